/*
 * Carries one riesgo label with its two decimal figures, danioCantidad and danioCalidad, as three
 * required XML attributes and no child elements; JAXB fills the fields directly and the accessors
 * only read or replace them.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgoDefinitivaAnterior")
public class RiesgoDefinitivaAnterior {

    /**
     * Kept as free text: no enum or check limits which riesgo values are accepted.
     */
    @XmlAttribute(name = "riesgo", required = true)
    protected String riesgo;

    @XmlAttribute(name = "danioCantidad", required = true)
    protected BigDecimal danioCantidad;

    @XmlAttribute(name = "danioCalidad", required = true)
    protected BigDecimal danioCalidad;

    public String getRiesgo() {
	return riesgo;
    }

    public void setRiesgo(String riesgo) {
	this.riesgo = riesgo;
    }

    public BigDecimal getDanioCantidad() {
	return danioCantidad;
    }

    public void setDanioCantidad(BigDecimal danioCantidad) {
	this.danioCantidad = danioCantidad;
    }

    public BigDecimal getDanioCalidad() {
	return danioCalidad;
    }

    public void setDanioCalidad(BigDecimal danioCalidad) {
	this.danioCalidad = danioCalidad;
    }
}
