package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TablaPorcentajesAfeccion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablaPorcentajesAfeccion")
public class TablaPorcentajesAfeccion {

    /**
     * All four attributes are required only in the schema; without validation, any of them may be
     * null after unmarshalling. This type has no child elements, so it needs no propOrder. Like
     * the summary class, it relies on the implicit no-arg constructor for JAXB.
     */
    @XmlAttribute(name = "afeccionCalidad1", required = true)
    protected BigDecimal afeccionCalidad1;
    @XmlAttribute(name = "afeccionCalidad2", required = true)
    protected BigDecimal afeccionCalidad2;
    @XmlAttribute(name = "afeccionCalidad3", required = true)
    protected BigDecimal afeccionCalidad3;
    @XmlAttribute(name = "afeccionCalidad4", required = true)
    protected BigDecimal afeccionCalidad4;

    /**
     * Obtiene el valor de la propiedad afeccionCalidad1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidad1() {
        // BigDecimal is immutable, so returning the stored instance lets no caller change it.
        return afeccionCalidad1;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidad1(BigDecimal value) {
        // Stores the value unchecked; null, negative values or any scale are accepted.
        this.afeccionCalidad1 = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidad2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidad2() {
        return afeccionCalidad2;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidad2(BigDecimal value) {
        this.afeccionCalidad2 = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidad3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidad3() {
        return afeccionCalidad3;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidad3(BigDecimal value) {
        this.afeccionCalidad3 = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidad4.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidad4() {
        return afeccionCalidad4;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad4.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidad4(BigDecimal value) {
        this.afeccionCalidad4 = value;
    }

}
