/*
 * Registry that JAXB uses to create the frutos secos sampling types. Each factory method returns a
 * new, empty instance, and no state is kept between calls.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResultadoCalculos createResultadoCalculos() {
        return new ResultadoCalculos();
    }

    public ResumenEstrato createResumenEstrato() {
        return new ResumenEstrato();
    }

    public MuestreoFrutaDefinitivaFrutosSecos createMuestreoFrutaDefinitivaFrutosSecos() {
        return new MuestreoFrutaDefinitivaFrutosSecos();
    }

    public DatosVisitasAnteriores createDatosVisitasAnteriores() {
        return new DatosVisitasAnteriores();
    }

    public Estrato3725 createEstrato3725() {
        return new Estrato3725();
    }

    public MuestraProduccion createMuestraProduccion() {
        return new MuestraProduccion();
    }

    public ResumenMuestreo3725 createResumenMuestreo3725() {
        return new ResumenMuestreo3725();
    }

}
