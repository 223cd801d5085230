package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same shape as the Aviso in respuestadescargacondicionados but a separate class; its Detalles
 * lists CondicionadoDesactualizado instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aviso", propOrder = {
    "detalles"
})
public class Aviso {

    // The only child element; tipo and descriptivo are attributes and so stay out of propOrder.
    @XmlElement(name = "Detalles", required = true)
    protected Detalles detalles;
    // Boxed and read through IntegerAdapter; a missing attribute leaves null, and unboxing it
    // throws NullPointerException.
    @XmlAttribute(name = "tipo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer tipo;
    // required only shapes the schema; without a schema set on the unmarshaller, an absent value
    // stays null.
    @XmlAttribute(name = "descriptivo", required = true)
    protected String descriptivo;

    /**
     * Obtiene el valor de la propiedad detalles.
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
     * Define el valor de la propiedad detalles.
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
     * Obtiene el valor de la propiedad tipo.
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
     * Define el valor de la propiedad tipo.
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
     * Obtiene el valor de la propiedad descriptivo.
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
     * Define el valor de la propiedad descriptivo.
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
