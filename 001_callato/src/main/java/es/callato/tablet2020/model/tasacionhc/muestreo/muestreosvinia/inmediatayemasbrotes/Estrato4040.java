package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Estrato40_40 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato40_40", propOrder = {
    "muestras"
})
public class Estrato4040 {

    // Each list item is written as its own repeated Muestras element, with no wrapper element
    // around them. An empty or null list writes no Muestras element at all. Fields are bound
    // directly, so unmarshalling fills this field without calling any setter.
    @XmlElement(name = "Muestras")
    protected List<Muestra> muestras;
    // The averages are plain decimals and do not use the adapter applied to the Integer
    // attributes. Compare them with compareTo, because BigDecimal.equals also compares scale, so
    // 1.5 is not equal to 1.50.
    @XmlAttribute(name = "yemasBrotesPodaMedia")
    protected BigDecimal yemasBrotesPodaMedia;
    @XmlAttribute(name = "yemasBrotesTotalesMedia")
    protected BigDecimal yemasBrotesTotalesMedia;
    @XmlAttribute(name = "yemasBrotesPerdidosMedia")
    protected BigDecimal yemasBrotesPerdidosMedia;
    // Totals and the sample count are stored exactly as set. Nothing in this class recomputes them
    // from the Muestras list or from the averages, so the caller must keep them consistent. A null
    // value leaves the attribute out when marshalling.
    @XmlAttribute(name = "yemasBrotesPodaTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer yemasBrotesPodaTotal;
    @XmlAttribute(name = "yemasBrotesTotalesTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer yemasBrotesTotalesTotal;
    @XmlAttribute(name = "yemasBrotesPerdidosTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer yemasBrotesPerdidosTotal;
    // An Integer, so it stays null when the attribute is absent from the input. Unboxing it into
    // an int would then throw NullPointerException.
    @XmlAttribute(name = "numeroMuestrasEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasEstrato;

    /**
     * Gets the value of the muestras property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muestras property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuestras().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Muestra }
     * 
     * 
     */
    public List<Muestra> getMuestras() {
        // The list is created on first access so callers can always add to what is returned. After
        // this call the field is never null, but an empty list still writes no Muestras element.
        if (muestras == null) {
            muestras = new ArrayList<Muestra>();
        }
        return this.muestras;
    }

    /**
     * Obtiene el valor de la propiedad yemasBrotesPodaMedia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYemasBrotesPodaMedia() {
        return yemasBrotesPodaMedia;
    }

    /**
     * Define el valor de la propiedad yemasBrotesPodaMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYemasBrotesPodaMedia(BigDecimal value) {
        this.yemasBrotesPodaMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad yemasBrotesTotalesMedia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYemasBrotesTotalesMedia() {
        return yemasBrotesTotalesMedia;
    }

    /**
     * Define el valor de la propiedad yemasBrotesTotalesMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYemasBrotesTotalesMedia(BigDecimal value) {
        this.yemasBrotesTotalesMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad yemasBrotesPerdidosMedia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYemasBrotesPerdidosMedia() {
        return yemasBrotesPerdidosMedia;
    }

    /**
     * Define el valor de la propiedad yemasBrotesPerdidosMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYemasBrotesPerdidosMedia(BigDecimal value) {
        this.yemasBrotesPerdidosMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad yemasBrotesPodaTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYemasBrotesPodaTotal() {
        return yemasBrotesPodaTotal;
    }

    /**
     * Define el valor de la propiedad yemasBrotesPodaTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYemasBrotesPodaTotal(Integer value) {
        this.yemasBrotesPodaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad yemasBrotesTotalesTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYemasBrotesTotalesTotal() {
        return yemasBrotesTotalesTotal;
    }

    /**
     * Define el valor de la propiedad yemasBrotesTotalesTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYemasBrotesTotalesTotal(Integer value) {
        this.yemasBrotesTotalesTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad yemasBrotesPerdidosTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYemasBrotesPerdidosTotal() {
        return yemasBrotesPerdidosTotal;
    }

    /**
     * Define el valor de la propiedad yemasBrotesPerdidosTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYemasBrotesPerdidosTotal(Integer value) {
        this.yemasBrotesPerdidosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasEstrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroMuestrasEstrato() {
        return numeroMuestrasEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasEstrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMuestrasEstrato(Integer value) {
        this.numeroMuestrasEstrato = value;
    }

}
