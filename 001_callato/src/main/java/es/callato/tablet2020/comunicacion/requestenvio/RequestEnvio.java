package es.callato.tablet2020.comunicacion.requestenvio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes Documentos before Condicionados in the output; reordering it changes the XML
 * that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEnvio", propOrder = {
    "documentos",
    "condicionados"
})
public class RequestEnvio {

    // Optional element. A null value is left out, and an input without Documentos leaves this
    // null, so callers must check it.
    @XmlElement(name = "Documentos")
    protected DocumentosRQ documentos;
    // Marked required in the schema, but JAXB only checks that when a schema is set for
    // validation. Otherwise a null value is written as no element.
    @XmlElement(name = "Condicionados", required = true)
    protected CondicionadosRQ condicionados;
    // Attributes are unqualified, so usuario and idEnvio carry no namespace even though the root
    // element does.
    @XmlAttribute(name = "usuario", required = true)
    protected String usuario;
    @XmlAttribute(name = "idEnvio", required = true)
    protected String idEnvio;

    /**
     * Gets the value of the documentos property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentosRQ }
     *     
     */
    public DocumentosRQ getDocumentos() {
        return documentos;
    }

    /**
     * Sets the value of the documentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentosRQ }
     *     
     */
    public void setDocumentos(DocumentosRQ value) {
        this.documentos = value;
    }

    /**
     * Gets the value of the condicionados property.
     * 
     * @return
     *     possible object is
     *     {@link CondicionadosRQ }
     *     
     */
    public CondicionadosRQ getCondicionados() {
        return condicionados;
    }

    /**
     * Sets the value of the condicionados property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondicionadosRQ }
     *     
     */
    public void setCondicionados(CondicionadosRQ value) {
        this.condicionados = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the idEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEnvio() {
        return idEnvio;
    }

    /**
     * Sets the value of the idEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEnvio(String value) {
        this.idEnvio = value;
    }

}
