package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivatabletanterior;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivatabletanterior package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivatabletanterior
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MuestreoOlivarDefinitivaTabletAnterior }
     * 
     */
    public MuestreoOlivarDefinitivaTabletAnterior createMuestreoOlivarDefinitivaTabletAnterior() {
        // Creates the base type from this package, not the same-named subclass in muestreosolivar.
        // Use the factory that matches the class you need.
        return new MuestreoOlivarDefinitivaTabletAnterior();
    }

    /**
     * Create an instance of {@link ResumenMuestreo3625 }
     * 
     */
    public ResumenMuestreo3625 createResumenMuestreo3625() {
        // Returns a new instance in which all six of its own attributes are null until they are
        // set.
        return new ResumenMuestreo3625();
    }

    /**
     * Create an instance of {@link Estrato3625 }
     * 
     */
    public Estrato3625 createEstrato3625() {
        // coeficienteMedioProduccion starts as null and is omitted on output until it is set.
        return new Estrato3625();
    }

}
