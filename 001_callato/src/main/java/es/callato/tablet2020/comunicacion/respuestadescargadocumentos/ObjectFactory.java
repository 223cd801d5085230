/*
 * Lets JAXB and callers build each bound type of the descarga documentos reply, with one
 * no-argument method per class. One extra method wraps a ResponseDescargaDocumentos in a
 * JAXBElement that carries the reply's root element name. Marshalling needs that wrapper because
 * the class has no root element annotation of its own.
 */
package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element. Its namespace matches the one that package-info sets for
     * the whole package, so both must change together.
     */
    private final static QName _ResponseDescargaDocumentos_QNAME = new QName("http://www.callato.es/Tablet2020/comunicacion/respuestaDescargaDocumentos", "ResponseDescargaDocumentos");

    public ResponseDescargaDocumentos createResponseDescargaDocumentos()
    {
        return new ResponseDescargaDocumentos();
    }

    public DetalleParcela createDetalleParcela()
    {
        return new DetalleParcela();
    }

    public DocumentoDescargado createDocumentoDescargado()
    {
        return new DocumentoDescargado();
    }

    public Incidencias createIncidencias()
    {
        return new Incidencias();
    }

    public DocumentosDescargados createDocumentosDescargados()
    {
        return new DocumentosDescargados();
    }

    public Avisos createAvisos()
    {
        return new Avisos();
    }

    public Incidencia createIncidencia()
    {
        return new Incidencia();
    }

    public Aviso createAviso()
    {
        return new Aviso();
    }

    public Detalles createDetalles()
    {
        return new Detalles();
    }

    public DetalleAviso createDetalleAviso()
    {
        return new DetalleAviso();
    }

    public CondicionadoDesactualizado createCondicionadoDesactualizado()
    {
        return new CondicionadoDesactualizado();
    }

    /**
     * Wraps the caller's value as it is, under the root element name, without building a new
     * object. The null scope marks the element as global.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/comunicacion/respuestaDescargaDocumentos", name = "ResponseDescargaDocumentos")
    public JAXBElement<ResponseDescargaDocumentos> createResponseDescargaDocumentos(ResponseDescargaDocumentos value)
    {
        return new JAXBElement<ResponseDescargaDocumentos>(_ResponseDescargaDocumentos_QNAME, ResponseDescargaDocumentos.class, null, value);
    }

}
