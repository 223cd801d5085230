package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosIncrementos }
     *
     */
    public DatosIncrementos createDatosIncrementos() {
        // Each factory method only calls the no-argument constructor and sets no field. Every
        // property of the new object starts as null or as a lazily created list.
        return new DatosIncrementos();
    }

    /**
     * Create an instance of {@link MuestraAfeccion }
     *
     */
    public MuestraAfeccion createMuestraAfeccion() {
        return new MuestraAfeccion();
    }

    /**
     * Create an instance of {@link MuestreoFrutaDefinitivaDobleAfeccion }
     *
     */
    public MuestreoFrutaDefinitivaDobleAfeccion createMuestreoFrutaDefinitivaDobleAfeccion() {
        // The @XmlRegistry annotation lets a JAXBContext built from this package find these types
        // through the factory methods.
        return new MuestreoFrutaDefinitivaDobleAfeccion();
    }

    /**
     * Create an instance of {@link DatosVisitasAnteriores }
     *
     */
    public DatosVisitasAnteriores createDatosVisitasAnteriores() {
        return new DatosVisitasAnteriores();
    }

    /**
     * Create an instance of {@link MuestraProduccion }
     *
     */
    public MuestraProduccion createMuestraProduccion() {
        return new MuestraProduccion();
    }

    /**
     * Create an instance of {@link ResumenMuestreo19X }
     */
    public ResumenMuestreo19X createResumenMuestreo19X() {
        return new ResumenMuestreo19X();
    }

    /**
     * This follows the same pattern as the other factory methods, with no defaults applied.
     */
    public Estrato19X createEstrato19X() {
        return new Estrato19X();
    }

    /**
     * Create an instance of {@link TablaPorcentajesAfeccion }
     */
    public TablaPorcentajesAfeccion createTablaPorcentajesAfeccion() {
        // Removing a factory method can stop a package-based JAXBContext from binding that type.
        return new TablaPorcentajesAfeccion();
    }

}
