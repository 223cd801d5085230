package es.callato.tablet2020.comunicacion.responseenvio;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Detalles is the only child element. tipo and descriptivo are attributes, so propOrder lists just
 * detalles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aviso", propOrder = {
    "detalles"
})
public class Aviso {

    // Required in the schema only. A null Detalles is omitted on marshalling rather than rejected.
    @XmlElement(name = "Detalles", required = true)
    protected Detalles detalles;
    // Conversion between attribute text and Integer goes through IntegerAdapter, so that adapter,
    // not JAXB, decides how blank or non-numeric values come out.
    @XmlAttribute(name = "tipo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer tipo;
    @XmlAttribute(name = "descriptivo", required = true)
    protected String descriptivo;

    /**
     * Gets the value of the detalles property.
     * 
     * @return
     *     possible object is
     *     {@link Detalles }
     *     
     */
    public Detalles getDetalles() {
        return detalles;
    }

    /**
     * Sets the value of the detalles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detalles }
     *     
     */
    public void setDetalles(Detalles value) {
        this.detalles = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipo(Integer value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the descriptivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptivo() {
        return descriptivo;
    }

    /**
     * Sets the value of the descriptivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptivo(String value) {
        this.descriptivo = value;
    }

}
