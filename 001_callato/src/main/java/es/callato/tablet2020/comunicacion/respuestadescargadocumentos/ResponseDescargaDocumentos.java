/*
 * Root content of the descarga documentos reply: the downloaded documents, the incidencias and the
 * avisos, written in that element order as propOrder fixes. JAXB fills the fields directly, and
 * ObjectFactory wraps an instance to give it the root element name.
 */
package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDescargaDocumentos", propOrder = {
    "documentosDescargados",
    "incidencias",
    "avisos"
})
public class ResponseDescargaDocumentos {

    // The three child fields stay null until they are set or read from XML. Unlike the list
    // holders, these getters create nothing, so callers must check for null.
    @XmlElement(name = "DocumentosDescargados", required = true)
    protected DocumentosDescargados documentosDescargados;

    @XmlElement(name = "Incidencias", required = true)
    protected Incidencias incidencias;

    @XmlElement(name = "Avisos", required = true)
    protected Avisos avisos;

    public DocumentosDescargados getDocumentosDescargados()
    {
        return documentosDescargados;
    }

    public void setDocumentosDescargados(DocumentosDescargados value)
    {
        this.documentosDescargados = value;
    }

    public Incidencias getIncidencias()
    {
        return incidencias;
    }

    public void setIncidencias(Incidencias value)
    {
        this.incidencias = value;
    }

    public Avisos getAvisos()
    {
        return avisos;
    }

    public void setAvisos(Avisos value)
    {
        this.avisos = value;
    }

}
