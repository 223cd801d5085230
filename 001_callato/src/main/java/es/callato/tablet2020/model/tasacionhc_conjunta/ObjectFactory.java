package es.callato.tablet2020.model.tasacionhc_conjunta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.callato.tablet2020.model.tasacionhc_conjunta package.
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

	private final static QName _TasacionHCConjunta_QNAME = new QName(
			"http://www.callato.es/Tablet2020/Model/TasacionHC_Conjunta", "TasacionHC_Conjunta");

	public TasacionHCConjunta createTasacionHCConjunta() {
		return new TasacionHCConjunta();
	}

	public TasacionesIncluidasHC createTasacionesIncluidasHC() {
		return new TasacionesIncluidasHC();
	}

	public TasacionIncluidasHC createTasacionIncluidasHC() {
		return new TasacionIncluidasHC();
	}

	public TasacionesAnteriores createTasacionesAnteriores() {
		return new TasacionesAnteriores();
	}

	public TasacionAnterior createTasacionAnterior() {
		return new TasacionAnterior();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TasacionHCConjunta }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC_Conjunta", name = "TasacionHC_Conjunta")
	public JAXBElement<TasacionHCConjunta> createTasacionHCConjunta(TasacionHCConjunta value) {
		// TasacionHCConjunta carries no @XmlRootElement, so marshalling it as a document root
		// needs this wrapper. The null scope declares a global element.
		return new JAXBElement<TasacionHCConjunta>(_TasacionHCConjunta_QNAME, TasacionHCConjunta.class, null, value);
	}

}
