package es.callato.tablet2020.comunicacion.requestenvio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.tablet2020.comunicacion.requestenvio package. 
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
     * Must match the namespace in package-info. Only the root element is qualified by it.
     */
    private final static QName _RequestEnvio_QNAME = new QName("http://www.callato.es/Tablet2020/comunicacion/requestEnvio", "RequestEnvio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.comunicacion.requestenvio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestEnvio }
     * 
     */
    public RequestEnvio createRequestEnvio() {
        // Builds an empty request. condicionados and both attributes stay null until set, even
        // though the schema marks them required.
        return new RequestEnvio();
    }

    /**
     * Create an instance of {@link DocumentosRQ }
     * 
     */
    public DocumentosRQ createDocumentosRQ() {
        return new DocumentosRQ();
    }

    /**
     * Create an instance of {@link IdDocumentoRQ }
     * 
     */
    public IdDocumentoRQ createIdDocumentoRQ() {
        return new IdDocumentoRQ();
    }

    /**
     * Create an instance of {@link CondicionadosRQ }
     * 
     */
    public CondicionadosRQ createCondicionadosRQ() {
        return new CondicionadosRQ();
    }

    /**
     * Create an instance of {@link IdCondicionadoRQ }
     * 
     */
    public IdCondicionadoRQ createIdCondicionadoRQ() {
        return new IdCondicionadoRQ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEnvio }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/comunicacion/requestEnvio", name = "RequestEnvio")
    public JAXBElement<RequestEnvio> createRequestEnvio(RequestEnvio value) {
        // RequestEnvio has no XmlRootElement, so it must be wrapped here to be marshalled as a
        // document root. The null scope declares it as a global element.
        return new JAXBElement<RequestEnvio>(_RequestEnvio_QNAME, RequestEnvio.class, null, value);
    }

}
