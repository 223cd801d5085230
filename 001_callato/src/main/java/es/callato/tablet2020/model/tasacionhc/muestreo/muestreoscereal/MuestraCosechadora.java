package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datos de la muestra de la cosechadora.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraCosechadora")
public class MuestraCosechadora {

    /**
     * No propOrder is declared because the type has only attributes, and propOrder governs
     * elements only.
     */
    @XmlAttribute(name = "longitudCorte", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer longitudCorte;
    /**
     * AnchuraCorte and ProduccionObtenida start uppercase while longitudCorte and
     * kgHAUltimaMuestra start lowercase. Attribute names are case-sensitive and must match the XML
     * as written.
     */
    @XmlAttribute(name = "AnchuraCorte", required = true)
    protected BigDecimal anchuraCorte;
    @XmlAttribute(name = "ProduccionObtenida", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionObtenida;
    /**
     * kgHAUltimaMuestra is stored, not computed from the other three attributes. Keeping it
     * consistent with them is up to the caller.
     */
    @XmlAttribute(name = "kgHAUltimaMuestra", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgHAUltimaMuestra;

    /**
     * Gets the value of the longitudCorte property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getLongitudCorte() {
        return longitudCorte;
    }

    /**
     * Sets the value of the longitudCorte property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setLongitudCorte(Integer value) {
        this.longitudCorte = value;
    }

    /**
     * Gets the value of the anchuraCorte property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAnchuraCorte() {
        return anchuraCorte;
    }

    /**
     * Sets the value of the anchuraCorte property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAnchuraCorte(BigDecimal value) {
        this.anchuraCorte = value;
    }

    /**
     * Gets the value of the produccionObtenida property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionObtenida() {
        return produccionObtenida;
    }

    /**
     * Sets the value of the produccionObtenida property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionObtenida(Integer value) {
        this.produccionObtenida = value;
    }

    /**
     * Gets the value of the kgHAUltimaMuestra property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKgHAUltimaMuestra() {
        return kgHAUltimaMuestra;
    }

    /**
     * Sets the value of the kgHAUltimaMuestra property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKgHAUltimaMuestra(Integer value) {
        this.kgHAUltimaMuestra = value;
    }
}
