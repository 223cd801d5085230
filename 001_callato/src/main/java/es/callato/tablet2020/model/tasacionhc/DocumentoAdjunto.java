package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are marked required, which only shapes schema generation. Unmarshalling without
 * a schema still leaves a missing attribute as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoAdjunto")
public class DocumentoAdjunto {

    @XmlAttribute(name = "nombreFile", required = true)
    protected String nombreFile;

    /**
     * JAXB writes a byte array as base64 text, so the whole file content sits inline in this
     * attribute.
     */
    @XmlAttribute(name = "file", required = true)
    protected byte[] file;

    /**
     * Gets the value of the nombreFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFile() {
        return nombreFile;
    }

    /**
     * Sets the value of the nombreFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFile(String value) {
        this.nombreFile = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // Returns the stored array, not a copy. Writing into it changes this object.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        this.file = value;
    }

}
