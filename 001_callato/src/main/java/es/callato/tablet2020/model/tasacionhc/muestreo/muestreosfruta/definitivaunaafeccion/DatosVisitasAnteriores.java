package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para DatosVisitasAnteriores complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisitasAnteriores")
public class DatosVisitasAnteriores {

    /**
     * This class binds only attributes and no elements, so it is written as an empty element with
     * attributes. Optional attributes read back as null when absent. Integers are converted by
     * IntegerAdapter.
     */
    @XmlAttribute(name = "capacidadProductivaAnterior")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductivaAnterior;
    @XmlAttribute(name = "limiteMaximoPerdidasAnterior")
    protected BigDecimal limiteMaximoPerdidasAnterior;
    @XmlAttribute(name = "danioCalidadAnterior")
    protected BigDecimal danioCalidadAnterior;
    @XmlAttribute(name = "danioCalidadAnteriorPerito")
    protected BigDecimal danioCalidadAnteriorPerito;
    @XmlAttribute(name = "danioCantidadAnterior")
    protected BigDecimal danioCantidadAnterior;
    /**
     * incrementoDaniosAnterior, incrementoDaniosPREAnterior and produccionRealEsperadaAnterior are
     * required only in the schema. Without schema validation they can be null after unmarshalling,
     * so check them before arithmetic or unboxing.
     */
    @XmlAttribute(name = "incrementoDaniosAnterior", required = true)
    protected BigDecimal incrementoDaniosAnterior;
    @XmlAttribute(name = "incrementoDaniosPREAnterior", required = true)
    protected BigDecimal incrementoDaniosPREAnterior;
    @XmlAttribute(name = "produccionRealEsperadaAnterior", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionRealEsperadaAnterior;

    /**
     * Obtiene el valor de la propiedad capacidadProductivaAnterior.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCapacidadProductivaAnterior() {
        // XmlAccessType.FIELD binds the fields themselves, so these accessors are not used during
        // XML binding, and checks placed in them do not apply to unmarshalled data.
        return capacidadProductivaAnterior;
    }

    /**
     * Define el valor de la propiedad capacidadProductivaAnterior.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCapacidadProductivaAnterior(Integer value) {
        this.capacidadProductivaAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad limiteMaximoPerdidasAnterior.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getLimiteMaximoPerdidasAnterior() {
        return limiteMaximoPerdidasAnterior;
    }

    /**
     * Define el valor de la propiedad limiteMaximoPerdidasAnterior.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLimiteMaximoPerdidasAnterior(BigDecimal value) {
        this.limiteMaximoPerdidasAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidadAnterior.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDanioCalidadAnterior() {
        return danioCalidadAnterior;
    }

    /**
     * Define el valor de la propiedad danioCalidadAnterior.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDanioCalidadAnterior(BigDecimal value) {
        this.danioCalidadAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidadAnteriorPerito.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDanioCalidadAnteriorPerito() {
        return danioCalidadAnteriorPerito;
    }

    /**
     * Define el valor de la propiedad danioCalidadAnteriorPerito.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDanioCalidadAnteriorPerito(BigDecimal value) {
        this.danioCalidadAnteriorPerito = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidadAnterior.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDanioCantidadAnterior() {
        return danioCantidadAnterior;
    }

    /**
     * Define el valor de la propiedad danioCantidadAnterior.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDanioCantidadAnterior(BigDecimal value) {
        this.danioCantidadAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosAnterior.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getIncrementoDaniosAnterior() {
        return incrementoDaniosAnterior;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosAnterior.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIncrementoDaniosAnterior(BigDecimal value) {
        this.incrementoDaniosAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosPREAnterior.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getIncrementoDaniosPREAnterior() {
        return incrementoDaniosPREAnterior;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosPREAnterior.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIncrementoDaniosPREAnterior(BigDecimal value) {
        this.incrementoDaniosPREAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionRealEsperadaAnterior.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getProduccionRealEsperadaAnterior() {
        return produccionRealEsperadaAnterior;
    }

    /**
     * Define el valor de la propiedad produccionRealEsperadaAnterior.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionRealEsperadaAnterior(Integer value) {
        this.produccionRealEsperadaAnterior = value;
    }

}
