/*
 * Binds the TablaPorcentajesAfeccion schema type as two required decimal attributes. JAXB reads
 * and writes these straight from the fields, and code reaches them through plain getters and
 * setters.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablaPorcentajesAfeccion")
public class TablaPorcentajesAfeccion {

    /**
     * Both attributes are required in the schema but start out null; setting either one to null
     * drops that attribute when marshalling.
     */
    @XmlAttribute(name = "afeccionCalidad1", required = true)
    protected BigDecimal afeccionCalidad1;
    @XmlAttribute(name = "afeccionCalidad2", required = true)
    protected BigDecimal afeccionCalidad2;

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
}
