package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Muestra complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestra")
public class Muestra {

    /**
     * Each counter is a nullable Integer mapped through the adapter. A null value leaves its
     * attribute out of the written XML. An attribute missing from the input stays null rather than
     * becoming 0.
     */
    @XmlAttribute(name = "yemasBrotesPoda")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer yemasBrotesPoda;
    /**
     * Unboxing any of these counters into an int throws NullPointerException when its attribute
     * was absent, so check for null first.
     */
    @XmlAttribute(name = "yemasBrotesTotales")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer yemasBrotesTotales;
    @XmlAttribute(name = "yemasBrotesPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer yemasBrotesPerdidos;

    /**
     * Obtiene el valor de la propiedad yemasBrotesPoda.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYemasBrotesPoda() {
        return yemasBrotesPoda;
    }

    /**
     * Define el valor de la propiedad yemasBrotesPoda.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYemasBrotesPoda(Integer value) {
        this.yemasBrotesPoda = value;
    }

    /**
     * Obtiene el valor de la propiedad yemasBrotesTotales.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYemasBrotesTotales() {
        return yemasBrotesTotales;
    }

    /**
     * Define el valor de la propiedad yemasBrotesTotales.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYemasBrotesTotales(Integer value) {
        this.yemasBrotesTotales = value;
    }

    /**
     * Obtiene el valor de la propiedad yemasBrotesPerdidos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYemasBrotesPerdidos() {
        return yemasBrotesPerdidos;
    }

    /**
     * Define el valor de la propiedad yemasBrotesPerdidos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYemasBrotesPerdidos(Integer value) {
        this.yemasBrotesPerdidos = value;
    }

}
