/*
 * Supplies JAXB with one no-argument factory method for each of eight model types in this package.
 * Each method returns a new, empty object with every field unset.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import javax.xml.bind.annotation.XmlRegistry;


@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    	
    }

    
    /**
     * The result leaves required values such as incrementoDanios null until a setter runs.
     */
    public ResumenMuestreo26X createResumenMuestreo26X() {
        return new ResumenMuestreo26X();
    }

    
    public DatosIncrementos createDatosIncrementos() {
        return new DatosIncrementos();
    }

    
    public Estrato26X createEstrato26X() {
        return new Estrato26X();
    }

    
    public MuestreoCitricosDefinitivaDobleAfeccion createMuestreoCitricosDefinitivaDobleAfeccion() {
        return new MuestreoCitricosDefinitivaDobleAfeccion();
    }

    
    public MuestraAfeccion createMuestraAfeccion() {
        return new MuestraAfeccion();
    }

    
    public DatosVisitasAnteriores createDatosVisitasAnteriores() {
        return new DatosVisitasAnteriores();
    }

    
    public MuestraProduccion createMuestraProduccion() {
        return new MuestraProduccion();
    }

    
    public TablaPorcentajesAfeccion createTablaPorcentajesAfeccion() {
        return new TablaPorcentajesAfeccion();
    }

}
