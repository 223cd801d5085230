package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datos de las danios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Danio", propOrder = {"muestras"})
public class Danio {

    // Muestras is the only child element; everything else is an attribute. Unlike the fields
    // below, it is optional and may be null.
    @XmlElement(name = "Muestras")
    protected MuestrasDanio muestras;
    // riesgo is kept as a raw string; no set of allowed values is checked here.
    @XmlAttribute(name = "riesgo", required = true)
    protected String riesgo;
    // The totals are BigDecimal while the per-sample counts in MuestraDanio are Integer, so a
    // total can carry a fractional part. Nothing here sums the samples or keeps the totals in step
    // with them.
    @XmlAttribute(name = "sumaAfeccionesTotal", required = true)
    protected BigDecimal sumaAfeccionesTotal;
    @XmlAttribute(name = "numeroEspigasTotal", required = true)
    protected BigDecimal numeroEspigasTotal;
    // The expert's value and the calculated value are stored side by side. This class neither
    // derives one from the other nor compares them.
    @XmlAttribute(name = "danioPerito", required = true)
    protected BigDecimal danioPerito;
    // IntegerAdapter is applied in both directions, on marshalling and on unmarshalling, for every
    // Integer attribute in this class.
    @XmlAttribute(name = "praPerito", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer praPerito;
    @XmlAttribute(name = "danioCalculado", required = true)
    protected BigDecimal danioCalculado;
    @XmlAttribute(name = "praCalculada", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer praCalculada;

    /**
     * Gets the value of the muestras property.
     *
     * @return possible object is
     * {@link MuestrasDanio }
     *
     */
    public MuestrasDanio getMuestras() {
        return muestras;
    }

    /**
     * Sets the value of the muestras property.
     *
     * @param value allowed object is
     * {@link MuestrasDanio }
     *
     */
    public void setMuestras(MuestrasDanio value) {
        this.muestras = value;
    }

    /**
     * Gets the value of the riesgo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRiesgo() {
        return riesgo;
    }

    /**
     * Sets the value of the riesgo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRiesgo(String value) {
        // Setters do no checks. Passing null removes the attribute from the marshalled output even
        // though it is declared required.
        this.riesgo = value;
    }

    /**
     * Gets the value of the sumaAfeccionesTotal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSumaAfeccionesTotal() {
        return sumaAfeccionesTotal;
    }

    /**
     * Sets the value of the sumaAfeccionesTotal property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSumaAfeccionesTotal(BigDecimal value) {
        this.sumaAfeccionesTotal = value;
    }

    /**
     * Gets the value of the numeroEspigasTotal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getNumeroEspigasTotal() {
        return numeroEspigasTotal;
    }

    /**
     * Sets the value of the numeroEspigasTotal property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setNumeroEspigasTotal(BigDecimal value) {
        this.numeroEspigasTotal = value;
    }

    /**
     * Gets the value of the danioPerito property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioPerito() {
        return danioPerito;
    }

    /**
     * Sets the value of the danioPerito property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioPerito(BigDecimal value) {
        this.danioPerito = value;
    }

    /**
     * Gets the value of the praPerito property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPraPerito() {
        return praPerito;
    }

    /**
     * Sets the value of the praPerito property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPraPerito(Integer value) {
        this.praPerito = value;
    }

    /**
     * Gets the value of the danioCalculado property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCalculado() {
        return danioCalculado;
    }

    /**
     * Sets the value of the danioCalculado property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCalculado(BigDecimal value) {
        this.danioCalculado = value;
    }

    /**
     * Gets the value of the praCalculada property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPraCalculada() {
        return praCalculada;
    }

    /**
     * Sets the value of the praCalculada property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPraCalculada(Integer value) {
        this.praCalculada = value;
    }
}
