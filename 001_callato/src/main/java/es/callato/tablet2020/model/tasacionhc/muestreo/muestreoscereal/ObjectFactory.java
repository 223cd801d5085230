package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MuestrasEspigas }
     *
     */
    public MuestrasEspigas createMuestrasEspigas() {
        // A JAXBContext built from this package name finds the bound classes through this
        // @XmlRegistry, so a new bound class here also needs a create method.
        return new MuestrasEspigas();
    }

    /**
     * Create an instance of {@link ResumenMuestreo2037 }
     *
     */
    public ResumenMuestreo2037 createResumenMuestreo2037() {
        // The new summary has no Reducciones or ResumenRiesgos attached; both are required
        // elements and must be set before marshalling for schema-valid output.
        return new ResumenMuestreo2037();
    }

    /**
     * Create an instance of {@link MuestraPesos }
     *
     */
    public MuestraPesos createMuestraPesos() {
        // Every factory method returns a bare instance: no attribute is preset, and list fields
        // stay null until their getters are first called.
        return new MuestraPesos();
    }

    /**
     * Create an instance of {@link ResumenRiesgos }
     *
     */
    public ResumenRiesgos createResumenRiesgos() {
        return new ResumenRiesgos();
    }

    /**
     * Create an instance of {@link Aforo }
     *
     */
    public Aforo createAforo() {
        return new Aforo();
    }

    /**
     * Create an instance of {@link Reducciones }
     *
     */
    public Reducciones createReducciones() {
        return new Reducciones();
    }

    /**
     * Create an instance of {@link MuestraEspigas }
     *
     */
    public MuestraEspigas createMuestraEspigas() {
        return new MuestraEspigas();
    }

    /**
     * Create an instance of {@link MuestraDanio }
     *
     */
    public MuestraDanio createMuestraDanio() {
        return new MuestraDanio();
    }

    /**
     * Create an instance of {@link Danios }
     *
     */
    public Danios createDanios() {
        return new Danios();
    }

    /**
     * Create an instance of {@link ResumenRiesgo }
     *
     */
    public ResumenRiesgo createResumenRiesgo() {
        return new ResumenRiesgo();
    }

    /**
     * Create an instance of {@link MuestrasDanio }
     *
     */
    public MuestrasDanio createMuestrasDanio() {
        return new MuestrasDanio();
    }

    /**
     * Create an instance of {@link Estrato2037 }
     *
     */
    public Estrato2037 createEstrato2037() {
        return new Estrato2037();
    }

    /**
     * Create an instance of {@link Pesos }
     *
     */
    public Pesos createPesos() {
        return new Pesos();
    }

    /**
     * Create an instance of {@link Espigas }
     *
     */
    public Espigas createEspigas() {
        return new Espigas();
    }

    /**
     * Create an instance of {@link MuestreoCerealDefinitiva2037 }
     *
     */
    public MuestreoCerealDefinitiva2037 createMuestreoCerealDefinitiva2037() {
        // Building this does not create its ResumenMuestreo or Estrato; each must be created
        // through this factory and set on it separately.
        return new MuestreoCerealDefinitiva2037();
    }

    /**
     * Create an instance of {@link MuestrasPesos }
     *
     */
    public MuestrasPesos createMuestrasPesos() {
        return new MuestrasPesos();
    }

    /**
     * Create an instance of {@link Cosechadora }
     *
     */
    public Cosechadora createCosechadora() {
        return new Cosechadora();
    }

    /**
     * Create an instance of {@link MuestrasCosechadora }
     *
     */
    public MuestrasCosechadora createMuestrasCosechadora() {
        return new MuestrasCosechadora();
    }

    /**
     * Create an instance of {@link Danio }
     *
     */
    public Danio createDanio() {
        return new Danio();
    }

    /**
     * Create an instance of {@link MuestraCosechadora }
     *
     */
    public MuestraCosechadora createMuestraCosechadora() {
        return new MuestraCosechadora();
    }

    /**
     * Create an instance of {@link Reduccion }
     *
     */
    public Reduccion createReduccion() {
        return new Reduccion();
    }

}
