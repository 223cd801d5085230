package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds one production sample. Every value is an XML attribute, and because fields are accessed
 * directly, setters are skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraProduccion")
public class MuestraProduccion {

    /**
     * Decimal attributes keep their textual scale, so "12.0" and "12" differ under equals() but
     * not under compareTo().
     */
    @XmlAttribute(name = "diametro1")
    protected BigDecimal diametro1;
    @XmlAttribute(name = "diametro2")
    protected BigDecimal diametro2;
    /**
     * The count passes through IntegerAdapter. This returns null when the attribute is missing.
     */
    @XmlAttribute(name = "pies")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pies;
    /**
     * This is a free String with no check here. Any text, including an empty string, is accepted
     * and written back unchanged.
     */
    @XmlAttribute(name = "poda")
    protected String poda;
    @XmlAttribute(name = "superficieBase")
    protected BigDecimal superficieBase;
    /**
     * This is stored beside superficieBase. Neither value is derived from the other or from the
     * diameters in this class.
     */
    @XmlAttribute(name = "superficieBaseCalculada")
    protected BigDecimal superficieBaseCalculada;
    /**
     * Like poda, this is an unconstrained String that is kept exactly as read.
     */
    @XmlAttribute(name = "estadoFruto")
    protected String estadoFruto;
    /**
     * required = true affects only the schema. Without schema validation, a missing attribute
     * still yields null, and null is omitted on output.
     */
    @XmlAttribute(name = "indiceProductivo", required = true)
    protected BigDecimal indiceProductivo;
    @XmlAttribute(name = "kilosOlivo", required = true)
    protected BigDecimal kilosOlivo;
    @XmlAttribute(name = "kilosOlivoCalculado", required = true)
    protected BigDecimal kilosOlivoCalculado;
    /**
     * This is an integer count converted by IntegerAdapter, while kilosSuelo next to it is a
     * BigDecimal. Mixing them in arithmetic needs an explicit conversion.
     */
    @XmlAttribute(name = "frutosSuelo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer frutosSuelo;
    @XmlAttribute(name = "kilosSuelo", required = true)
    protected BigDecimal kilosSuelo;

    /**
     * Gets the value of the diametro1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiametro1() {
        return diametro1;
    }

    /**
     * Sets the value of the diametro1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiametro1(BigDecimal value) {
        this.diametro1 = value;
    }

    /**
     * Gets the value of the diametro2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiametro2() {
        return diametro2;
    }

    /**
     * Sets the value of the diametro2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiametro2(BigDecimal value) {
        this.diametro2 = value;
    }

    /**
     * Gets the value of the pies property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPies() {
        return pies;
    }

    /**
     * Sets the value of the pies property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPies(Integer value) {
        this.pies = value;
    }

    /**
     * Gets the value of the poda property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoda() {
        return poda;
    }

    /**
     * Sets the value of the poda property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoda(String value) {
        this.poda = value;
    }

    /**
     * Gets the value of the superficieBase property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSuperficieBase() {
        return superficieBase;
    }

    /**
     * Sets the value of the superficieBase property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSuperficieBase(BigDecimal value) {
        this.superficieBase = value;
    }

    /**
     * Gets the value of the superficieBaseCalculada property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSuperficieBaseCalculada() {
        return superficieBaseCalculada;
    }

    /**
     * Sets the value of the superficieBaseCalculada property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSuperficieBaseCalculada(BigDecimal value) {
        this.superficieBaseCalculada = value;
    }

    /**
     * Gets the value of the estadoFruto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoFruto() {
        return estadoFruto;
    }

    /**
     * Sets the value of the estadoFruto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoFruto(String value) {
        this.estadoFruto = value;
    }

    /**
     * Gets the value of the indiceProductivo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIndiceProductivo() {
        return indiceProductivo;
    }

    /**
     * Sets the value of the indiceProductivo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIndiceProductivo(BigDecimal value) {
        this.indiceProductivo = value;
    }

    /**
     * Gets the value of the kilosOlivo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKilosOlivo() {
        return kilosOlivo;
    }

    /**
     * Sets the value of the kilosOlivo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKilosOlivo(BigDecimal value) {
        this.kilosOlivo = value;
    }

    /**
     * Gets the value of the kilosOlivoCalculado property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKilosOlivoCalculado() {
        return kilosOlivoCalculado;
    }

    /**
     * Sets the value of the kilosOlivoCalculado property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKilosOlivoCalculado(BigDecimal value) {
        this.kilosOlivoCalculado = value;
    }

    /**
     * Gets the value of the frutosSuelo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFrutosSuelo() {
        return frutosSuelo;
    }

    /**
     * Sets the value of the frutosSuelo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFrutosSuelo(Integer value) {
        this.frutosSuelo = value;
    }

    /**
     * Gets the value of the kilosSuelo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKilosSuelo() {
        return kilosSuelo;
    }

    /**
     * Sets the value of the kilosSuelo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKilosSuelo(BigDecimal value) {
        this.kilosSuelo = value;
    }
}
