package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Reduccion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reduccion")
public class Reduccion {

    /**
     * No propOrder is given because this type has only attributes and no child elements.
     */
    @XmlAttribute(name = "superficie", required = true)
    protected BigDecimal superficie;
    /**
     * A null here is omitted when marshalling rather than rejected; required is enforced only when
     * a schema is set for validation.
     */
    @XmlAttribute(name = "danioAReducir", required = true)
    protected BigDecimal danioAReducir;

    /**
     * Obtiene el valor de la propiedad superficie.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSuperficie() {
        return superficie;
    }

    /**
     * Define el valor de la propiedad superficie.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSuperficie(BigDecimal value) {
        this.superficie = value;
    }

    /**
     * Obtiene el valor de la propiedad danioAReducir.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioAReducir() {
        return danioAReducir;
    }

    /**
     * Define el valor de la propiedad danioAReducir.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioAReducir(BigDecimal value) {
        this.danioAReducir = value;
    }

}
