package es.callato.tablet2020.comunicacion.responseenvio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documentos precedes Avisos in the output. Either may be missing, so both getters can return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseEnvio", propOrder = {
    "documentos",
    "avisos"
})
public class ResponseEnvio {

    // Unlike the list getters, these return null when the element is absent; nothing is created
    // lazily here.
    @XmlElement(name = "Documentos")
    protected DocumentosRP documentos;
    // Not required, so a response without Avisos is valid under the schema.
    @XmlElement(name = "Avisos")
    protected Avisos avisos;
    // Same attribute names as RequestEnvio. Both are required in the schema, but a null value is
    // simply omitted when marshalling.
    @XmlAttribute(name = "usuario", required = true)
    protected String usuario;
    @XmlAttribute(name = "idEnvio", required = true)
    protected String idEnvio;

    /**
     * Gets the value of the documentos property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentosRP }
     *     
     */
    public DocumentosRP getDocumentos() {
        return documentos;
    }

    /**
     * Sets the value of the documentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentosRP }
     *     
     */
    public void setDocumentos(DocumentosRP value) {
        this.documentos = value;
    }

    /**
     * Gets the value of the avisos property.
     * 
     * @return
     *     possible object is
     *     {@link Avisos }
     *     
     */
    public Avisos getAvisos() {
        return avisos;
    }

    /**
     * Sets the value of the avisos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Avisos }
     *     
     */
    public void setAvisos(Avisos value) {
        this.avisos = value;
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
