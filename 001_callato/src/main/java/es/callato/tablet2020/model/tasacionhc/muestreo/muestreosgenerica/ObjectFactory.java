package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MuestreoGenericaInmediata3132 }
     * 
     */
    public MuestreoGenericaInmediata3132 createMuestreoGenericaInmediata3132() {
	// JAXBContext.newInstance on this package finds this @XmlRegistry class and learns the bound
	// types from these create methods. A type without a method here is unknown to a context built
	// that way. Each method returns a new instance with every field null and no lists created.
	// Required attributes and elements must therefore be set before marshalling.
	return new MuestreoGenericaInmediata3132();
    }

    /**
     * Create an instance of {@link RiesgosMuestreo3332 }
     * 
     */
    public RiesgosMuestreo3332 createRiesgosMuestreo3332() {
	return new RiesgosMuestreo3332();
    }

    /**
     * Create an instance of {@link Muestra3232 }
     * 
     */
    public Muestra3232 createMuestra3232() {
	return new Muestra3232();
    }

    /**
     * Create an instance of {@link MuestreoGenericaInmediata3332 }
     * 
     */
    public MuestreoGenericaInmediata3332 createMuestreoGenericaInmediata3332() {
	return new MuestreoGenericaInmediata3332();
    }

    /**
     * Create an instance of {@link MuestreoGenericaDefinitiva3433 }
     * 
     */
    public MuestreoGenericaDefinitiva3433 createMuestreoGenericaDefinitiva3433() {
	return new MuestreoGenericaDefinitiva3433();
    }

    /**
     * Create an instance of {@link MuestreoGenerico999999 }
     * 
     */
    public MuestreoGenerico999999 createMuestreoGenerico999999() {
	return new MuestreoGenerico999999();
    }

    /**
     * Create an instance of {@link MuestreoGenericaInmediata3232 }
     * 
     */
    public MuestreoGenericaInmediata3232 createMuestreoGenericaInmediata3232() {
	return new MuestreoGenericaInmediata3232();
    }

    /**
     * Create an instance of {@link Mes3332 }
     * 
     */
    public Mes3332 createMes3332() {
	return new Mes3332();
    }

    /**
     * Create an instance of {@link Muestras3232 }
     * 
     */
    public Muestras3232 createMuestras3232() {
	return new Muestras3232();
    }

    /**
     * Create an instance of {@link RiesgoMuestreo3332 }
     * 
     */
    public RiesgoMuestreo3332 createRiesgoMuestreo3332() {
	return new RiesgoMuestreo3332();
    }

    /**
     * Create an instance of {@link Medias }
     * 
     */
    public Medias createMedias() {
	return new Medias();
    }

    /**
     * Create an instance of {@link Concepto }
     * 
     */
    public Concepto createConcepto() {
	return new Concepto();
    }

}
