package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivatabletanterior;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.ResumenMuestreo25X;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para ResumenMuestreo36_25 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo36_25")
public class ResumenMuestreo3625
    extends ResumenMuestreo25X
{

    /**
     * IntegerAdapter converts between the attribute text and Integer. A missing attribute leaves
     * this null, which means absent, not zero, so check for null before unboxing.
     */
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    /**
     * Both danio values are BigDecimal, so decimal places survive without rounding. Compare them
     * with compareTo, because equals also compares scale (2.0 and 2.00 are not equal).
     */
    @XmlAttribute(name = "danioCalidadDefinitivas")
    protected BigDecimal danioCalidadDefinitivas;
    @XmlAttribute(name = "danioCantidadDefinitivas")
    protected BigDecimal danioCantidadDefinitivas;
    /**
     * Uses the same adapter as capacidadProductiva. The Integer type limits the value to the int
     * range.
     */
    @XmlAttribute(name = "kilosPerdidosAptitud")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosAptitud;
    /**
     * On input, CollapsedStringAdapter trims the ends and reduces inner runs of whitespace to one
     * space, so "  A   B " is read as "A B".
     */
    @XmlAttribute(name = "opcionPerdidaAptitud")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcionPerdidaAptitud;
    /**
     * This value is also collapsed on input. It is kept as a plain String, and nothing here checks
     * what it holds.
     */
    @XmlAttribute(name = "incDanioSN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String incDanioSN;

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
     * Obtiene el valor de la propiedad danioCalidadDefinitivas.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanioCalidadDefinitivas() {
        return danioCalidadDefinitivas;
    }

    /**
     * Define el valor de la propiedad danioCalidadDefinitivas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCalidadDefinitivas(BigDecimal value) {
        this.danioCalidadDefinitivas = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidadDefinitivas.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanioCantidadDefinitivas() {
        return danioCantidadDefinitivas;
    }

    /**
     * Define el valor de la propiedad danioCantidadDefinitivas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCantidadDefinitivas(BigDecimal value) {
        this.danioCantidadDefinitivas = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidosAptitud.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKilosPerdidosAptitud() {
        return kilosPerdidosAptitud;
    }

    /**
     * Define el valor de la propiedad kilosPerdidosAptitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKilosPerdidosAptitud(Integer value) {
        this.kilosPerdidosAptitud = value;
    }

    /**
     * Obtiene el valor de la propiedad opcionPerdidaAptitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpcionPerdidaAptitud() {
        return opcionPerdidaAptitud;
    }

    /**
     * Define el valor de la propiedad opcionPerdidaAptitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpcionPerdidaAptitud(String value) {
        this.opcionPerdidaAptitud = value;
    }

    /**
     * Obtiene el valor de la propiedad incDanioSN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncDanioSN() {
        return incDanioSN;
    }

    /**
     * Define el valor de la propiedad incDanioSN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncDanioSN(String value) {
        this.incDanioSN = value;
    }

}
