/*
 * Gives JAXB one no-argument factory method per type in this package, each returning a new
 * instance whose fields are all null.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext find the package's types through this class.
 */
@XmlRegistry
public class ObjectFactory {

    public ResumenMuestreo97 createResumenMuestreo97() {
        return new ResumenMuestreo97();
    }

    public MuestraAfeccion createMuestraAfeccion() {
        return new MuestraAfeccion();
    }

    public Estrato97 createEstrato97() {
        return new Estrato97();
    }

    public MuestreoFrutaInmediataEstimacionDirectaPepita createMuestreoFrutaInmediataEstimacionDirectaPepita() {
        return new MuestreoFrutaInmediataEstimacionDirectaPepita();
    }

    public MuestraProduccion createMuestraProduccion() {
        return new MuestraProduccion();
    }

    public TablaPorcentajesAfeccion createTablaPorcentajesAfeccion() {
        return new TablaPorcentajesAfeccion();
    }
}
