package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds one damage sample, with all its values as XML attributes and no child elements. Field
 * access applies, so the setters are not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraAfeccion")
public class MuestraAfeccion {

    /**
     * The attribute text passes through IntegerAdapter. This returns null when the attribute is
     * absent, and unboxing that null throws.
     */
    @XmlAttribute(name = "afectados1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados1;
    @XmlAttribute(name = "afectados2")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados2;
    /**
     * This value is stored as given. Nothing here derives it from afectados1 and afectados2.
     */
    @XmlAttribute(name = "porcentajeAfeccionMuestra")
    protected BigDecimal porcentajeAfeccionMuestra;

    /**
     * Gets the value of the afectados1 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAfectados1() {
        return afectados1;
    }

    /**
     * Sets the value of the afectados1 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAfectados1(Integer value) {
        this.afectados1 = value;
    }

    /**
     * Gets the value of the afectados2 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAfectados2() {
        return afectados2;
    }

    /**
     * Sets the value of the afectados2 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAfectados2(Integer value) {
        this.afectados2 = value;
    }

    /**
     * Gets the value of the porcentajeAfeccionMuestra property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPorcentajeAfeccionMuestra() {
        return porcentajeAfeccionMuestra;
    }

    /**
     * Sets the value of the porcentajeAfeccionMuestra property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPorcentajeAfeccionMuestra(BigDecimal value) {
        this.porcentajeAfeccionMuestra = value;
    }
}
