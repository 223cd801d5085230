/*
 * Holds five decimal values as required XML attributes of one element, bound through JAXB field
 * access. Since the type has only attributes, it needs no propOrder. The accessors read and
 * replace each value without range checks, so any range or total rule must be enforced by callers.
 * A value left null is omitted when writing despite the required flag, which matters only for
 * schema output and validating reads.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablaPorcentajesAfeccion")
public class TablaPorcentajesAfeccion {

    /**
     * The five attributes are numbered 1 to 5 and kept as separate fields rather than a list.
     * Adding a sixth needs a new field, a new accessor pair and a new attribute name.
     */
    @XmlAttribute(name = "afeccionCalidad1", required = true)
    protected BigDecimal afeccionCalidad1;
    @XmlAttribute(name = "afeccionCalidad2", required = true)
    protected BigDecimal afeccionCalidad2;
    @XmlAttribute(name = "afeccionCalidad3", required = true)
    protected BigDecimal afeccionCalidad3;
    @XmlAttribute(name = "afeccionCalidad4", required = true)
    protected BigDecimal afeccionCalidad4;
    @XmlAttribute(name = "afeccionCalidad5", required = true)
    protected BigDecimal afeccionCalidad5;

    public BigDecimal getAfeccionCalidad1() {
        return afeccionCalidad1;
    }

    public void setAfeccionCalidad1(BigDecimal value) {
        this.afeccionCalidad1 = value;
    }

    public BigDecimal getAfeccionCalidad2() {
        return afeccionCalidad2;
    }

    public void setAfeccionCalidad2(BigDecimal value) {
        this.afeccionCalidad2 = value;
    }

    public BigDecimal getAfeccionCalidad3() {
        return afeccionCalidad3;
    }

    public void setAfeccionCalidad3(BigDecimal value) {
        this.afeccionCalidad3 = value;
    }

    public BigDecimal getAfeccionCalidad4() {
        return afeccionCalidad4;
    }

    public void setAfeccionCalidad4(BigDecimal value) {
        this.afeccionCalidad4 = value;
    }

    public BigDecimal getAfeccionCalidad5() {
        return afeccionCalidad5;
    }

    public void setAfeccionCalidad5(BigDecimal value) {
        this.afeccionCalidad5 = value;
    }

}
