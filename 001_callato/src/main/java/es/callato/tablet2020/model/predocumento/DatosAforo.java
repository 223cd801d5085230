package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.IntegerAdapter;
import agro.jaxb.adapters.LongAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The elements have no name, so JAXB uses the field names as element names. Renaming a field
 * changes the XML itself and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAforo", propOrder = {
    "superficie",
    "edad",
    "numArboles",
    "prf"
})
@XmlSeeAlso({
    es.callato.tablet2020.model.tasacionhc.DatosAforo.class
})
public class DatosAforo {

    // Bound directly as xs:decimal. BigDecimal holds the value exactly, so 1.25 stays 1.25 instead
    // of becoming a binary fraction.
    @XmlElement(required = true)
    protected BigDecimal superficie;
    // type = String.class makes the element a string in the schema. IntegerAdapter converts that
    // text to and from Integer, and a missing element leaves null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer edad;
    // Long rather than Integer, converted the same way through LongAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    protected Long numArboles;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;

    /**
     * Gets the value of the superficie property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSuperficie() {
        return superficie;
    }

    /**
     * Sets the value of the superficie property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSuperficie(BigDecimal value) {
        this.superficie = value;
    }

    /**
     * Gets the value of the edad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEdad() {
        return edad;
    }

    /**
     * Sets the value of the edad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEdad(Integer value) {
        this.edad = value;
    }

    /**
     * Gets the value of the numArboles property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumArboles() {
        return numArboles;
    }

    /**
     * Sets the value of the numArboles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumArboles(Long value) {
        this.numArboles = value;
    }

    /**
     * Gets the value of the prf property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrf() {
        return prf;
    }

    /**
     * Sets the value of the prf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrf(Integer value) {
        this.prf = value;
    }

}
