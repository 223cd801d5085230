package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos package. An ObjectFactory
 * allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default constructor.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MuestreoCitricosInmediataSiniestrosTempranos instance.
     *
     */
    public MuestreoCitricosInmediataSiniestrosTempranos createMuestreoCitricosInmediataSiniestrosTempranos() {
        // Builds this package's class, not the class with the same name in the parent package that
        // XmlSeeAlso references.
        return new MuestreoCitricosInmediataSiniestrosTempranos();
    }

    /**
     * Create a new Estrato21X instance.
     *
     */
    public Estrato21X createEstrato21X() {
        // A JAXBContext created from the package name finds its types through these factory
        // methods, so a new type added to the package needs one here to be bound.
        return new Estrato21X();
    }

    /**
     * Create a new MuestraInmediataSiniestrosTempranos instance.
     *
     */
    public MuestraInmediataSiniestrosTempranos createMuestraInmediataSiniestrosTempranos() {
        return new MuestraInmediataSiniestrosTempranos();
    }

    /**
     * Create a new DatosVisitasAnteriores instance.
     *
     */
    public DatosVisitasAnteriores createDatosVisitasAnteriores() {
        // New instances start with every field null, so nothing is written until values are set.
        return new DatosVisitasAnteriores();
    }

    /**
     * Create a new ResumenMuestreo21X instance.
     *
     */
    public ResumenMuestreo21X createResumenMuestreo21X() {
        return new ResumenMuestreo21X();
    }

}
