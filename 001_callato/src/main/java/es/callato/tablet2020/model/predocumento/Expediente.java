package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three attributes are required in the schema. JAXB still leaves a field null when its
 * attribute is missing, unless a schema validates the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expediente")
public class Expediente {

    /**
     * These are Integer wrappers filled through IntegerAdapter, so a missing value stays null
     * instead of 0. Unboxing one without a check throws NullPointerException.
     */
    @XmlAttribute(name = "zonaExpedienteArchivo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer zonaExpedienteArchivo;
    @XmlAttribute(name = "anioExpedienteArchivo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer anioExpedienteArchivo;
    @XmlAttribute(name = "numeroExpedienteArchivo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroExpedienteArchivo;

    /**
     * Gets the value of the zonaExpedienteArchivo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZonaExpedienteArchivo() {
        return zonaExpedienteArchivo;
    }

    /**
     * Sets the value of the zonaExpedienteArchivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZonaExpedienteArchivo(Integer value) {
        this.zonaExpedienteArchivo = value;
    }

    /**
     * Gets the value of the anioExpedienteArchivo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnioExpedienteArchivo() {
        return anioExpedienteArchivo;
    }

    /**
     * Sets the value of the anioExpedienteArchivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnioExpedienteArchivo(Integer value) {
        this.anioExpedienteArchivo = value;
    }

    /**
     * Gets the value of the numeroExpedienteArchivo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroExpedienteArchivo() {
        return numeroExpedienteArchivo;
    }

    /**
     * Sets the value of the numeroExpedienteArchivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroExpedienteArchivo(Integer value) {
        this.numeroExpedienteArchivo = value;
    }

}
