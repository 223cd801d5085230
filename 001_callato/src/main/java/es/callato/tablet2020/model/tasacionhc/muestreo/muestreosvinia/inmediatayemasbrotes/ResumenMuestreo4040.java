package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para ResumenMuestreo40_40 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo40_40")
public class ResumenMuestreo4040 {

    /**
     * Decimal attributes use the default decimal conversion, while the Integer ones go through the
     * adapter. Moving a field between BigDecimal and Integer changes how its text is parsed and
     * written.
     */
    @XmlAttribute(name = "limiteMaximo")
    protected BigDecimal limiteMaximo;
    /**
     * Every attribute here is optional. One left null is omitted when marshalling, and one absent
     * from the input stays null. XML gives attributes no order, so reordering these fields does
     * not change what the document means.
     */
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    @XmlAttribute(name = "indiceFertilidad")
    protected BigDecimal indiceFertilidad;
    @XmlAttribute(name = "pesoGramos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pesoGramos;
    /**
     * These counts are Integer, so unboxing a missing attribute into an int throws
     * NullPointerException. Check for null before doing arithmetic with them.
     */
    @XmlAttribute(name = "cepasPorMuestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cepasPorMuestra;
    @XmlAttribute(name = "numeroMuestrasParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasParcela;
    /**
     * The same three totals and three averages also exist on Estrato4040. This class neither
     * copies nor recomputes them from it, so both sets must be filled separately and kept in step
     * by the caller.
     */
    @XmlAttribute(name = "yemasBrotesPodaTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer yemasBrotesPodaTotal;
    @XmlAttribute(name = "yemasBrotesTotalesTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer yemasBrotesTotalesTotal;
    @XmlAttribute(name = "yemasBrotesPerdidosTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer yemasBrotesPerdidosTotal;
    /**
     * Compare averages with compareTo; BigDecimal.equals treats 2.0 and 2.00 as different values
     * even though they are numerically equal.
     */
    @XmlAttribute(name = "yemasBrotesPodaMedia")
    protected BigDecimal yemasBrotesPodaMedia;
    @XmlAttribute(name = "yemasBrotesTotalesMedia")
    protected BigDecimal yemasBrotesTotalesMedia;
    @XmlAttribute(name = "yemasBrotesPerdidosMedia")
    protected BigDecimal yemasBrotesPerdidosMedia;

    /**
     * Obtiene el valor de la propiedad limiteMaximo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimiteMaximo() {
        return limiteMaximo;
    }

    /**
     * Define el valor de la propiedad limiteMaximo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimiteMaximo(BigDecimal value) {
        this.limiteMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadProductiva.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapacidadProductiva() {
        return capacidadProductiva;
    }

    /**
     * Define el valor de la propiedad capacidadProductiva.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapacidadProductiva(Integer value) {
        this.capacidadProductiva = value;
    }

    /**
     * Obtiene el valor de la propiedad indiceFertilidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndiceFertilidad() {
        return indiceFertilidad;
    }

    /**
     * Define el valor de la propiedad indiceFertilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndiceFertilidad(BigDecimal value) {
        this.indiceFertilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoGramos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPesoGramos() {
        return pesoGramos;
    }

    /**
     * Define el valor de la propiedad pesoGramos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPesoGramos(Integer value) {
        this.pesoGramos = value;
    }

    /**
     * Obtiene el valor de la propiedad cepasPorMuestra.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCepasPorMuestra() {
        return cepasPorMuestra;
    }

    /**
     * Define el valor de la propiedad cepasPorMuestra.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCepasPorMuestra(Integer value) {
        this.cepasPorMuestra = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasParcela.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroMuestrasParcela() {
        return numeroMuestrasParcela;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMuestrasParcela(Integer value) {
        this.numeroMuestrasParcela = value;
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

}
