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
 * Datos de la cosechadora.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cosechadora", propOrder = {"muestras"})
public class Cosechadora {

    // Muestras is the only element, so propOrder lists just it; the attributes below are not
    // ordered by propOrder. Muestras is optional and may be null.
    @XmlElement(name = "Muestras")
    protected MuestrasCosechadora muestras;
    // Attribute names are matched case-sensitively. This one starts lowercase while the next two
    // start uppercase, and each must match the XML exactly.
    @XmlAttribute(name = "longitudCorteMedia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer longitudCorteMedia;
    // BigDecimal keeps the width exact, with no binary floating-point rounding.
    @XmlAttribute(name = "AnchuraCorteMedia", required = true)
    protected BigDecimal anchuraCorteMedia;
    // required only marks the attribute in a generated schema. Without schema validation, a
    // missing attribute unmarshals to null, so callers must handle null for every wrapper field
    // here.
    @XmlAttribute(name = "ProduccionObtenidaMedia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionObtenidaMedia;

    /**
     * Gets the value of the muestras property.
     *
     * @return possible object is
     * {@link MuestrasCosechadora }
     *
     */
    public MuestrasCosechadora getMuestras() {
        return muestras;
    }

    /**
     * Sets the value of the muestras property.
     *
     * @param value allowed object is
     * {@link MuestrasCosechadora }
     *
     */
    public void setMuestras(MuestrasCosechadora value) {
        this.muestras = value;
    }

    /**
     * Gets the value of the longitudCorteMedia property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getLongitudCorteMedia() {
        return longitudCorteMedia;
    }

    /**
     * Sets the value of the longitudCorteMedia property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setLongitudCorteMedia(Integer value) {
        this.longitudCorteMedia = value;
    }

    /**
     * Gets the value of the anchuraCorteMedia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAnchuraCorteMedia() {
        return anchuraCorteMedia;
    }

    /**
     * Sets the value of the anchuraCorteMedia property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAnchuraCorteMedia(BigDecimal value) {
        this.anchuraCorteMedia = value;
    }

    /**
     * Gets the value of the produccionObtenidaMedia property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionObtenidaMedia() {
        return produccionObtenidaMedia;
    }

    /**
     * Sets the value of the produccionObtenidaMedia property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionObtenidaMedia(Integer value) {
        this.produccionObtenidaMedia = value;
    }
}
