package es.callato.tablet2020.model.infoadicional.siniestrossi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the es.callato.tablet2020.model.infoadicional.siniestrossi package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SiniestrosSI_QNAME = new QName("http://www.callato.es/Tablet2020/Model/InfoAdicional/SiniestrosSI", "SiniestrosSI");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.infoadicional.siniestrossi
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SiniestrosSI }
	 * 
	 */
	public SiniestrosSI createSiniestrosSI() {
		return new SiniestrosSI();
	}

	/**
	 * Create an instance of {@link ParcelaSI }
	 * 
	 */
	public ParcelaSI createParcelaSI() {
		return new ParcelaSI();
	}

	/**
	 * Create an instance of {@link ParcelasSI }
	 * 
	 */
	public ParcelasSI createParcelasSI() {
		return new ParcelasSI();
	}

	/**
	 * Create an instance of {@link Siniestro }
	 * 
	 */
	public Siniestro createSiniestro() {
		return new Siniestro();
	}

	/**
	 * Create an instance of {@link CabeceraSI }
	 * 
	 */
	public CabeceraSI createCabeceraSI() {
		return new CabeceraSI();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SiniestrosSI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/InfoAdicional/SiniestrosSI", name = "SiniestrosSI")
	public JAXBElement<SiniestrosSI> createSiniestrosSI(SiniestrosSI value) {
		// SiniestrosSI has no @XmlRootElement, so marshalling it bare fails. Wrapping it here
		// supplies the root element name. The null scope makes this a global element declaration.
		return new JAXBElement<SiniestrosSI>(_SiniestrosSI_QNAME, SiniestrosSI.class, null, value);
	}

}
