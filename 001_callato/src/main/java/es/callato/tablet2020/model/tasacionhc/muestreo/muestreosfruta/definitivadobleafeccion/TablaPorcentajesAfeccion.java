/*
 * Holds four decimal affection percentages, one per quality grade, as XML attributes of the
 * TablaPorcentajesAfeccion type. JAXB fills these fields when unmarshalling and reads them when
 * marshalling.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly rather than the accessors. Each
 * attribute name is fixed in its annotation, so renaming a field leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablaPorcentajesAfeccion")
public class TablaPorcentajesAfeccion {

    /**
     * required = true marks the attribute as mandatory in a generated schema, but nothing here
     * rejects a null value.
     */
    @XmlAttribute(name = "afeccionCalidad1", required = true)
    protected BigDecimal afeccionCalidad1;
    @XmlAttribute(name = "afeccionCalidad2", required = true)
    protected BigDecimal afeccionCalidad2;
    @XmlAttribute(name = "afeccionCalidad3", required = true)
    protected BigDecimal afeccionCalidad3;
    @XmlAttribute(name = "afeccionCalidad4", required = true)
    protected BigDecimal afeccionCalidad4;

    public BigDecimal getAfeccionCalidad1() {
        return afeccionCalidad1;
    }

    /**
     * Accepts null, and JAXB leaves a null attribute out of the marshalled XML.
     */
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

}
