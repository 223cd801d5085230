package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Attributes only, so there is no propOrder. zonaEncargo and anioEncargo are required in the
 * schema, while numeroEncargo is optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encargo")
public class Encargo {

    /**
     * required is not enforced on unmarshal without schema validation, so readers must still
     * handle null here.
     */
    @XmlAttribute(name = "zonaEncargo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer zonaEncargo;
    @XmlAttribute(name = "anioEncargo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer anioEncargo;
    /**
     * Optional: a null value leaves the attribute out of the output.
     */
    @XmlAttribute(name = "numeroEncargo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroEncargo;

    /**
     * Gets the value of the zonaEncargo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZonaEncargo() {
        return zonaEncargo;
    }

    /**
     * Sets the value of the zonaEncargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZonaEncargo(Integer value) {
        this.zonaEncargo = value;
    }

    /**
     * Gets the value of the anioEncargo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnioEncargo() {
        return anioEncargo;
    }

    /**
     * Sets the value of the anioEncargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnioEncargo(Integer value) {
        this.anioEncargo = value;
    }

    /**
     * Gets the value of the numeroEncargo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroEncargo() {
        return numeroEncargo;
    }

    /**
     * Sets the value of the numeroEncargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroEncargo(Integer value) {
        this.numeroEncargo = value;
    }

}
