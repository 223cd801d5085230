/*
 * Gives JAXB a registry of factory methods, one for each of the five bound classes in this
 * package, each returning a new empty instance.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry mark lets JAXBContext.newInstance, given this package name, locate the package's
 * classes through this factory.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {

    }

    public ResumenMuestreo22X createResumenMuestreo22X() {
        return new ResumenMuestreo22X();
    }

    public Estrato22X createEstrato22X() {
        return new Estrato22X();
    }

    public MuestraInmediataCuentaFrutosSuelo createMuestraInmediataCuentaFrutosSuelo() {
        return new MuestraInmediataCuentaFrutosSuelo();
    }

    public DatosVisitasAnteriores createDatosVisitasAnteriores() {
        return new DatosVisitasAnteriores();
    }

    public MuestreoCitricosInmediataCuentaFrutosSuelo createMuestreoCitricosInmediataCuentaFrutosSuelo() {
        return new MuestreoCitricosInmediataCuentaFrutosSuelo();
    }

}
