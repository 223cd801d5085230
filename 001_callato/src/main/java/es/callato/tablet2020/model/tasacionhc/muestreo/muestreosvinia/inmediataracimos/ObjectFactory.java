package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResumenMuestreo4141 }
     *
     */
    public ResumenMuestreo4141 createResumenMuestreo4141() {
        // Each factory method returns a new object with every attribute null and no sample list
        // allocated. The XmlRegistry annotation lets a JAXBContext find these types when given
        // only the package name.
        return new ResumenMuestreo4141();
    }

    /**
     * Create an instance of {@link Muestra }
     *
     */
    public Muestra createMuestra() {
        return new Muestra();
    }

    /**
     * Create an instance of {@link MuestreoViniaInmediataRacimos }
     *
     */
    public MuestreoViniaInmediataRacimos createMuestreoViniaInmediataRacimos() {
        return new MuestreoViniaInmediataRacimos();
    }

    /**
     * Create an instance of {@link Estrato4141 }
     *
     */
    public Estrato4141 createEstrato4141() {
        return new Estrato4141();
    }

}
