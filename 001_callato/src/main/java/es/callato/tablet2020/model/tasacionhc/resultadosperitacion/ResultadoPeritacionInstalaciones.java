/*
 * Binds the ResultadoPeritacionInstalaciones type: two BigDecimal attributes, cantidadAsegurada
 * and valorAsegurable, plus the unidadMedida string, read and written by JAXB through the fields.
 */
package es.callato.tablet2020.model.tasacionhc.resultadosperitacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPeritacionInstalaciones")
public class ResultadoPeritacionInstalaciones {

    /**
     * BigDecimal keeps the scale read from the XML, so equals on values such as 1.0 and 1.00
     * returns false; compareTo treats them as equal.
     */
    @XmlAttribute(name = "cantidadAsegurada")
    protected BigDecimal cantidadAsegurada;
    @XmlAttribute(name = "unidadMedida")
    protected String unidadMedida;
    /**
     * An attribute absent from the input leaves this null, so callers must check it before doing
     * arithmetic.
     */
    @XmlAttribute(name = "valorAsegurable")
    protected BigDecimal valorAsegurable;

    public BigDecimal getCantidadAsegurada() {
        return cantidadAsegurada;
    }

    public void setCantidadAsegurada(BigDecimal value) {
        this.cantidadAsegurada = value;
    }

    public String getUnidadMedida() {
        return unidadMedida;
    }

    public void setUnidadMedida(String value) {
        this.unidadMedida = value;
    }

    public BigDecimal getValorAsegurable() {
        return valorAsegurable;
    }

    public void setValorAsegurable(BigDecimal value) {
        this.valorAsegurable = value;
    }
}
