package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico
 * package.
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
	 * es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.
	 * inmediataunico
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CoeficientesXiTumbadasTotal }
	 * 
	 */
	public CoeficientesXiTumbadasTotal createCoeficientesXiTumbadasTotal() {
		// Each create method returns a new instance with every field unset. A JAXBContext built
		// from this package name finds the package's types through this registry, so every class
		// bound here needs a create method.
		return new CoeficientesXiTumbadasTotal();
	}

	/**
	 * Create an instance of {@link ResumenMuestreo2424 }
	 * 
	 */
	public ResumenMuestreo2424 createResumenMuestreo2424() {
		return new ResumenMuestreo2424();
	}

	/**
	 * Create an instance of {@link Detalle }
	 * 
	 */
	public Detalle createDetalle() {
		return new Detalle();
	}

	/**
	 * Create an instance of {@link DefCantidad }
	 * 
	 */
	public DefCantidad createDefCantidad() {
		return new DefCantidad();
	}

	/**
	 * Create an instance of {@link CoeficientesXiTotal }
	 * 
	 */
	public CoeficientesXiTotal createCoeficientesXiTotal() {
		return new CoeficientesXiTotal();
	}

	/**
	 * Create an instance of {@link Anterior }
	 * 
	 */
	public Anterior createAnterior() {
		return new Anterior();
	}

	/**
	 * Create an instance of {@link Estrato2424 }
	 * 
	 */
	public Estrato2424 createEstrato2424() {
		return new Estrato2424();
	}

	/**
	 * Create an instance of {@link MuestreoPlatanoInmediataUnico }
	 * 
	 */
	public MuestreoPlatanoInmediataUnico createMuestreoPlatanoInmediataUnico() {
		// Neither this class nor MuestreoPlatanoInmediataUnico declares a root element, so there
		// is no JAXBElement factory method. To marshal a MuestreoPlatanoInmediataUnico on its own,
		// the caller must wrap it in a JAXBElement.
		return new MuestreoPlatanoInmediataUnico();
	}

	/**
	 * Create an instance of {@link DefTumbadas }
	 * 
	 */
	public DefTumbadas createDefTumbadas() {
		return new DefTumbadas();
	}

	/**
	 * Create an instance of {@link DetalleDef }
	 * 
	 */
	public DetalleDef createDetalleDef() {
		return new DetalleDef();
	}

	/**
	 * Create an instance of {@link DetallePorcentajes }
	 * 
	 */
	public DetallePorcentajes createDetallePorcentajes() {
		return new DetallePorcentajes();
	}

}
