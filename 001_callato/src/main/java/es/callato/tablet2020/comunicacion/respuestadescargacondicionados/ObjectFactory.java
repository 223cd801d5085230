package es.callato.tablet2020.comunicacion.respuestadescargacondicionados;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * ResponseDescargaCondicionados has no XmlRootElement, so JAXBContext takes the root element name
 * from the declaration in this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace in package-info, or the root element will not match incoming
     * documents.
     */
    private static final QName _ResponseDescargaCondicionados_QNAME = new QName("http://www.callato.es/Tablet2020/comunicacion/respuestaDescargaCondicionados", "ResponseDescargaCondicionados");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.comunicacion.respuestadescargacondicionados
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseDescargaCondicionados }
     * 
     */
    public ResponseDescargaCondicionados createResponseDescargaCondicionados() {
        return new ResponseDescargaCondicionados();
    }

    /**
     * Create an instance of {@link Avisos }
     * 
     */
    public Avisos createAvisos() {
        return new Avisos();
    }

    /**
     * Create an instance of {@link CondicionadosActualizados }
     * 
     */
    public CondicionadosActualizados createCondicionadosActualizados() {
        return new CondicionadosActualizados();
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
     * Create an instance of {@link CondicionadoActualizado }
     * 
     */
    public CondicionadoActualizado createCondicionadoActualizado() {
        return new CondicionadoActualizado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDescargaCondicionados }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/comunicacion/respuestaDescargaCondicionados", name = "ResponseDescargaCondicionados")
    public JAXBElement<ResponseDescargaCondicionados> createResponseDescargaCondicionados(ResponseDescargaCondicionados value) {
        // A null scope makes this a global element. Marshal this wrapper rather than the bare
        // object, and unwrap the unmarshalled root with getValue.
        return new JAXBElement<ResponseDescargaCondicionados>(_ResponseDescargaCondicionados_QNAME, ResponseDescargaCondicionados.class, null, value);
    }

}
