/*
 * Registry JAXB uses to learn this package's types; each method returns a new empty instance.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that a JAXB context built from this package finds the factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ResumenMuestreo14X createResumenMuestreo14X() {
        return new ResumenMuestreo14X();
    }

    public Estrato14X createEstrato14X() {
        return new Estrato14X();
    }

    public MuestrasAfeccion createMuestrasAfeccion() {
        return new MuestrasAfeccion();
    }

    public MuestraAfeccion createMuestraAfeccion() {
        return new MuestraAfeccion();
    }

    public MuestreoFrutaInmediataHeladaHueso createMuestreoFrutaInmediataHeladaHueso() {
        return new MuestreoFrutaInmediataHeladaHueso();
    }

    public MuestraProduccion createMuestraProduccion() {
        return new MuestraProduccion();
    }

    public MuestrasProduccion createMuestrasProduccion() {
        return new MuestrasProduccion();
    }

}
