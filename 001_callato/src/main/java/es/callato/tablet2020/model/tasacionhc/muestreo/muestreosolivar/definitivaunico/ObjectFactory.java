package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXBContext from this package name looks up this registry. Each type created below
 * becomes known to the context, so a new bound class needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResumenMuestreo4625 }
     */
    public ResumenMuestreo4625 createResumenMuestreo4625() {
        return new ResumenMuestreo4625();
    }

    /**
     * Create an instance of {@link Estrato4625 }
     */
    public Estrato4625 createEstrato4625() {
        return new Estrato4625();
    }

    /**
     * Create an instance of {@link MuestraAfeccion }
     */
    public MuestraAfeccion createMuestraAfeccion() {
        return new MuestraAfeccion();
    }

    /**
     * Create an instance of {@link DatosVisitasAnteriores }
     */
    public DatosVisitasAnteriores createDatosVisitasAnteriores() {
        // Every create method returns a new instance with all fields null and no lists allocated.
        return new DatosVisitasAnteriores();
    }

    /**
     * Create an instance of {@link MuestreoOlivarDefinitivaUnico }
     */
    public MuestreoOlivarDefinitivaUnico createMuestreoOlivarDefinitivaUnico() {
        return new MuestreoOlivarDefinitivaUnico();
    }

    /**
     * Create an instance of {@link MuestraProduccion }
     */
    public MuestraProduccion createMuestraProduccion() {
        return new MuestraProduccion();
    }

    /**
     * Create an instance of {@link TablaPorcentajesAfeccion }
     */
    public TablaPorcentajesAfeccion createTablaPorcentajesAfeccion() {
        return new TablaPorcentajesAfeccion();
    }

}
