/*
 * Lets JAXB find, through @XmlRegistry, one factory method for each bound class of this package.
 * Each method returns a new instance from the no-argument constructor with every field unset, and
 * JAXB can use these methods when it builds a context for the package.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    
    public Estrato25X createEstrato25X() {
        return new Estrato25X();
    }

    
    public MuestraAfeccion createMuestraAfeccion() {
        return new MuestraAfeccion();
    }

    
    public ResumenMuestreo25X createResumenMuestreo25X() {
        return new ResumenMuestreo25X();
    }

    
    public DatosVisitasAnteriores createDatosVisitasAnteriores() {
        return new DatosVisitasAnteriores();
    }

    
    public MuestraProduccion createMuestraProduccion() {
        return new MuestraProduccion();
    }

    
    public MuestreoCitricosDefinitivaUnaAfeccion createMuestreoCitricosDefinitivaUnaAfeccion() {
        return new MuestreoCitricosDefinitivaUnaAfeccion();
    }

    
    public TablaPorcentajesAfeccion createTablaPorcentajesAfeccion() {
        return new TablaPorcentajesAfeccion();
    }

}
