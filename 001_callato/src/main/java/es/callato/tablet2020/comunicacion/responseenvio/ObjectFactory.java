package es.callato.tablet2020.comunicacion.responseenvio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.tablet2020.comunicacion.responseenvio package. 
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
     * Must equal the namespace in package-info. Only this root element is qualified; its children
     * are not.
     */
    private final static QName _ResponseEnvio_QNAME = new QName("http://www.callato.es/Tablet2020/comunicacion/responseEnvio", "ResponseEnvio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.comunicacion.responseenvio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseEnvio }
     * 
     */
    public ResponseEnvio createResponseEnvio() {
        // Returns an empty response. Both optional children and the required attributes are null
        // until set.
        return new ResponseEnvio();
    }

    /**
     * Create an instance of {@link DocumentosRP }
     * 
     */
    public DocumentosRP createDocumentosRP() {
        // Every create method calls the plain constructor, so nothing is prefilled. Lists inside
        // the new objects are created lazily by their getters.
        return new DocumentosRP();
    }

    /**
     * Create an instance of {@link Errores }
     * 
     */
    public Errores createErrores() {
        return new Errores();
    }

    /**
     * Create an instance of {@link Avisos }
     * 
     */
    public Avisos createAvisos() {
        return new Avisos();
    }

    /**
     * Create an instance of {@link IdDocumentoRP }
     * 
     */
    public IdDocumentoRP createIdDocumentoRP() {
        return new IdDocumentoRP();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Aviso }
     * 
     */
    public Aviso createAviso() {
        return new Aviso();
    }

    /**
     * Create an instance of {@link Detalles }
     * 
     */
    public Detalles createDetalles() {
        return new Detalles();
    }

    /**
     * Create an instance of {@link DetalleAviso }
     * 
     */
    public DetalleAviso createDetalleAviso() {
        return new DetalleAviso();
    }

    /**
     * Create an instance of {@link CondicionadoDesactualizado }
     * 
     */
    public CondicionadoDesactualizado createCondicionadoDesactualizado() {
        return new CondicionadoDesactualizado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseEnvio }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/comunicacion/responseEnvio", name = "ResponseEnvio")
    public JAXBElement<ResponseEnvio> createResponseEnvio(ResponseEnvio value) {
        // ResponseEnvio lacks XmlRootElement, so unmarshalling the root yields this JAXBElement
        // and getValue() gives the object. Marshalling needs the wrapper too.
        return new JAXBElement<ResponseEnvio>(_ResponseEnvio_QNAME, ResponseEnvio.class, null, value);
    }

}
