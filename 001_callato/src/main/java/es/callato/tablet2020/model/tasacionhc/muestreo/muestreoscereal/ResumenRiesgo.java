package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ResumenRiesgo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenRiesgo")
public class ResumenRiesgo {

    /**
     * riesgo and sistemaCalculo are plain strings; no enumeration restricts their values in this
     * class.
     */
    @XmlAttribute(name = "riesgo", required = true)
    protected String riesgo;
    /**
     * Converted through the adapter; a missing attribute leaves null, so sorting or comparing by
     * numeroOrdenRiesgo must handle null.
     */
    @XmlAttribute(name = "numeroOrdenRiesgo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroOrdenRiesgo;
    @XmlAttribute(name = "sistemaCalculo", required = true)
    protected String sistemaCalculo;
    @XmlAttribute(name = "produccionAfectada", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectada;
    @XmlAttribute(name = "kilosPerdidos", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;
    /**
     * danio and superficie are BigDecimal while the kilo fields are Integer; mixing them needs
     * BigDecimal.valueOf, e.g. 1200 times 0.25 gives 300.00 with scale 2.
     */
    @XmlAttribute(name = "danio", required = true)
    protected BigDecimal danio;
    @XmlAttribute(name = "superficie", required = true)
    protected BigDecimal superficie;
    @XmlAttribute(name = "kilosNoAmparados", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosNoAmparados;
    /**
     * Lower-case pre and prf here are different XML names from PRE and PRF on
     * ResumenMuestreo20_37; both spellings must be kept.
     */
    @XmlAttribute(name = "pre", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    @XmlAttribute(name = "prf", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;

    /**
     * Gets the value of the riesgo property.
     *
     *
     */
    public String getRiesgo() {
        return riesgo;
    }

    /**
     * Sets the value of the riesgo property.
     *
     *
     */
    public void setRiesgo(String value) {
        this.riesgo = value;
    }

    /**
     * Gets the value of the numeroOrdenRiesgo property.
     *
     *
     */
    public Integer getNumeroOrdenRiesgo() {
        return numeroOrdenRiesgo;
    }

    /**
     * Sets the value of the numeroOrdenRiesgo property.
     *
     *
     */
    public void setNumeroOrdenRiesgo(Integer value) {
        this.numeroOrdenRiesgo = value;
    }

    /**
     * Gets the value of the sistemaCalculo property.
     *
     *
     */
    public String getSistemaCalculo() {
        return sistemaCalculo;
    }

    /**
     * Sets the value of the sistemaCalculo property.
     *
     *
     */
    public void setSistemaCalculo(String value) {
        this.sistemaCalculo = value;
    }

    /**
     * Gets the value of the produccionAfectada property.
     *
     *
     */
    public Integer getProduccionAfectada() {
        return produccionAfectada;
    }

    /**
     * Sets the value of the produccionAfectada property.
     *
     *
     */
    public void setProduccionAfectada(Integer value) {
        this.produccionAfectada = value;
    }

    /**
     * Gets the value of the kilosPerdidos property.
     *
     *
     */
    public Integer getKilosPerdidos() {
        return kilosPerdidos;
    }

    /**
     * Sets the value of the kilosPerdidos property.
     *
     *
     */
    public void setKilosPerdidos(Integer value) {
        this.kilosPerdidos = value;
    }

    /**
     * Gets the value of the danio property.
     *
     *
     */
    public BigDecimal getDanio() {
        return danio;
    }

    /**
     * Sets the value of the danio property.
     *
     *
     */
    public void setDanio(BigDecimal value) {
        this.danio = value;
    }

    /**
     * Gets the value of the superficie property.
     *
     *
     */
    public BigDecimal getSuperficie() {
        return superficie;
    }

    /**
     * Sets the value of the superficie property.
     *
     *
     */
    public void setSuperficie(BigDecimal value) {
        this.superficie = value;
    }

    /**
     * Gets the value of the kilosNoAmparados property.
     *
     *
     */
    public Integer getKilosNoAmparados() {
        return kilosNoAmparados;
    }

    /**
     * Sets the value of the kilosNoAmparados property.
     *
     *
     */
    public void setKilosNoAmparados(Integer value) {
        this.kilosNoAmparados = value;
    }

    /**
     * Gets the value of the pre property.
     *
     *
     */
    public Integer getPre() {
        return pre;
    }

    /**
     * Sets the value of the pre property.
     *
     *
     */
    public void setPre(Integer value) {
        this.pre = value;
    }

    /**
     * Gets the value of the prf property.
     *
     *
     */
    public Integer getPrf() {
        return prf;
    }

    /**
     * Sets the value of the prf property.
     *
     *
     */
    public void setPrf(Integer value) {
        this.prf = value;
    }

}
