/*
 * Registers this package's JAXB bound types: each create method returns a fresh, empty instance,
 * and a JAXBContext built on the package finds this factory through its registry annotation.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {}
    
    public DanioPorRiesgo createDanioPorRiesgo(){return new DanioPorRiesgo();}
    /**
     * The returned class is bound to schema type ResumenMuestreo42_42, not to its Java name.
     */
    public ResumenMuestreo4242 createResumenMuestreo4242(){return new ResumenMuestreo4242();}        
    public Muestra createMuestra(){return new Muestra();}
    public RacimosPerdidosRiesgo createRacimosPerdidosRiesgo(){return new RacimosPerdidosRiesgo();}
    public RacimosPerdidosRiesgoTotal createRacimosPerdidosRiesgoTotal(){return new RacimosPerdidosRiesgoTotal();}
    public MuestreoViniaDefinitivaUnica createMuestreoViniaDefinitivaUnica(){return new MuestreoViniaDefinitivaUnica();}    
    public DaniosPorRiesgo createDaniosPorRiesgo(){return new DaniosPorRiesgo();}
    public ResumenInmediata createResumenInmediata(){return new ResumenInmediata();}
    public RiesgoResumenInmediata createRiesgoResumenInmediata(){return new RiesgoResumenInmediata();}
    public Estrato4242 createEstrato4242(){return new Estrato4242();}
    public Muestras createMuestras(){return new Muestras();}    
}
