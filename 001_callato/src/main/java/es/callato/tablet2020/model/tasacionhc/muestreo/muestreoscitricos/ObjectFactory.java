package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link MuestreoCitricosDefinitivaDobleAfeccion }
     *
     */
    public MuestreoCitricosDefinitivaDobleAfeccion createMuestreoCitricosDefinitivaDobleAfeccion() {
        // The simple name resolves to the empty subclass in this package, not to the same-named
        // base in the subpackage. Callers therefore get the type mapped under this package's
        // namespace, with every field inherited from the base.
        return new MuestreoCitricosDefinitivaDobleAfeccion();
    }

    /**
     * Create an instance of
     * {@link MuestreoCitricosInmediataSiniestrosTempranos }
     *
     */
    public MuestreoCitricosInmediataSiniestrosTempranos createMuestreoCitricosInmediataSiniestrosTempranos() {
        // As above, this returns the empty subclass in this package, not the subpackage base of
        // the same name.
        return new MuestreoCitricosInmediataSiniestrosTempranos();
    }

    /**
     * Create an instance of
     * {@link MuestreoCitricosInmediataCuentaFrutosSuelo }
     *
     */
    public MuestreoCitricosInmediataCuentaFrutosSuelo createMuestreoCitricosInmediataCuentaFrutosSuelo() {
        return new MuestreoCitricosInmediataCuentaFrutosSuelo();
    }

    /**
     * Create an instance of
     * {@link MuestreoCitricosDefinitivaUnaAfeccion }
     *
     */
    public MuestreoCitricosDefinitivaUnaAfeccion createMuestreoCitricosDefinitivaUnaAfeccion() {
        // As above, this returns the empty subclass in this package, not the subpackage base.
        return new MuestreoCitricosDefinitivaUnaAfeccion();
    }

}
