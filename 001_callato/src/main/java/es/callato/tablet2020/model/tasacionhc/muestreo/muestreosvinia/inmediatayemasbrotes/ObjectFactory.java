package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResumenMuestreo4040 }
     * 
     */
    public ResumenMuestreo4040 createResumenMuestreo4040() {
        // Each factory method returns a new instance with every field null and, for Estrato4040,
        // no list yet. A context created from the package name finds the bound classes through
        // this registry, so any new type in this package needs its own create method here.
        return new ResumenMuestreo4040();
    }

    /**
     * Create an instance of {@link Muestra }
     * 
     */
    public Muestra createMuestra() {
        return new Muestra();
    }

    /**
     * Create an instance of {@link MuestreoViniaInmediataYemasBrotes }
     * 
     */
    public MuestreoViniaInmediataYemasBrotes createMuestreoViniaInmediataYemasBrotes() {
        return new MuestreoViniaInmediataYemasBrotes();
    }

    /**
     * Create an instance of {@link  Estrato4040 }
     * 
     */
    public Estrato4040 createEstrato4040() {
        return new Estrato4040();
    }

}
