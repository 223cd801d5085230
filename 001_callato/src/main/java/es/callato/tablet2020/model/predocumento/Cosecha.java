package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access: JAXB reads and writes the fields directly, so the getters and setters below take
 * no part in marshalling. propOrder entries are field names, so renaming a field means editing
 * propOrder too, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cosecha", propOrder = {
    "capitalesAsegurados"
})
public class Cosecha {

    @XmlElement(name = "CapitalesAsegurados", required = true)
    protected CapitalesAsegurados capitalesAsegurados;
    // required only marks the attribute in the generated schema. Unmarshal does not check it
    // unless a schema is set, so cultivo can still be null after reading.
    @XmlAttribute(name = "cultivo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cultivo;
    @XmlAttribute(name = "variedad", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer variedad;
    // Optional. CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one
    // space on read, so " a   b " becomes "a b".
    @XmlAttribute(name = "variedadDescriptivo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variedadDescriptivo;
    // Optional. Null means the attribute was absent, and a null value is left out on marshal.
    @XmlAttribute(name = "grupoVarietal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer grupoVarietal;

    /**
     * Gets the value of the capitalesAsegurados property.
     * 
     * @return
     *     possible object is
     *     {@link CapitalesAsegurados }
     *     
     */
    public CapitalesAsegurados getCapitalesAsegurados() {
        return capitalesAsegurados;
    }

    /**
     * Sets the value of the capitalesAsegurados property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapitalesAsegurados }
     *     
     */
    public void setCapitalesAsegurados(CapitalesAsegurados value) {
        this.capitalesAsegurados = value;
    }

    /**
     * Gets the value of the cultivo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCultivo() {
        return cultivo;
    }

    /**
     * Sets the value of the cultivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCultivo(Integer value) {
        this.cultivo = value;
    }

    /**
     * Gets the value of the variedad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVariedad() {
        return variedad;
    }

    /**
     * Sets the value of the variedad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVariedad(Integer value) {
        this.variedad = value;
    }

    /**
     * Gets the value of the variedadDescriptivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariedadDescriptivo() {
        return variedadDescriptivo;
    }

    /**
     * Sets the value of the variedadDescriptivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariedadDescriptivo(String value) {
        this.variedadDescriptivo = value;
    }

    /**
     * Gets the value of the grupoVarietal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrupoVarietal() {
        return grupoVarietal;
    }

    /**
     * Sets the value of the grupoVarietal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrupoVarietal(Integer value) {
        this.grupoVarietal = value;
    }

}
