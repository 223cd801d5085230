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
 * Datos del estrato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato20_37", propOrder = {"aforo", "danios"})
public class Estrato2037 {

    // The XML type name Estrato20_37 is fixed by the annotation, so renaming the class does not
    // change it. Aforo is written before Danios, as propOrder sets.
    @XmlElement(name = "Aforo", required = true)
    protected Aforo aforo;
    // Both child elements are required, yet the fields start null and have no lazy creation. A
    // caller must set them before marshalling, or they are left out.
    @XmlElement(name = "Danios", required = true)
    protected Danios danios;
    // tipoAforo is a free string. Nothing here ties it to which of Pesos, Espigas or Cosechadora
    // is filled in Aforo.
    @XmlAttribute(name = "TipoAforo", required = true)
    protected String tipoAforo;
    // superficie and danioMuestreado are BigDecimal for exact decimal values, while kgHAMedia and
    // kgHAPerito are whole numbers passed through IntegerAdapter.
    @XmlAttribute(name = "superficie", required = true)
    protected BigDecimal superficie;
    @XmlAttribute(name = "danioMuestreado", required = true)
    protected BigDecimal danioMuestreado;
    @XmlAttribute(name = "kgHAMedia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgHAMedia;
    // The averaged and expert values are stored separately; this class does not derive one from
    // the other.
    @XmlAttribute(name = "kgHAPerito", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgHAPerito;

    /**
     * Gets the value of the aforo property.
     *
     * @return possible object is
     * {@link Aforo }
     *
     */
    public Aforo getAforo() {
        return aforo;
    }

    /**
     * Sets the value of the aforo property.
     *
     * @param value allowed object is
     * {@link Aforo }
     *
     */
    public void setAforo(Aforo value) {
        this.aforo = value;
    }

    /**
     * Gets the value of the danios property.
     *
     * @return possible object is
     * {@link Danios }
     *
     */
    public Danios getDanios() {
        return danios;
    }

    /**
     * Sets the value of the danios property.
     *
     * @param value allowed object is
     * {@link Danios }
     *
     */
    public void setDanios(Danios value) {
        this.danios = value;
    }

    /**
     * Gets the value of the tipoAforo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTipoAforo() {
        return tipoAforo;
    }

    /**
     * Sets the value of the tipoAforo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTipoAforo(String value) {
        this.tipoAforo = value;
    }

    /**
     * Gets the value of the superficie property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSuperficie() {
        return superficie;
    }

    /**
     * Sets the value of the superficie property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSuperficie(BigDecimal value) {
        this.superficie = value;
    }

    /**
     * Gets the value of the danioMuestreado property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioMuestreado() {
        return danioMuestreado;
    }

    /**
     * Sets the value of the danioMuestreado property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioMuestreado(BigDecimal value) {
        this.danioMuestreado = value;
    }

    /**
     * Gets the value of the kgHAMedia property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKgHAMedia() {
        return kgHAMedia;
    }

    /**
     * Sets the value of the kgHAMedia property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKgHAMedia(Integer value) {
        this.kgHAMedia = value;
    }

    /**
     * Gets the value of the kgHAPerito property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKgHAPerito() {
        return kgHAPerito;
    }

    /**
     * Sets the value of the kgHAPerito property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKgHAPerito(Integer value) {
        this.kgHAPerito = value;
    }
}
