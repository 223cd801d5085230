/*
 * Models the ResultadoPeritacionInmediata type as four XML attributes: three BigDecimal quantities
 * and the unidadMedida string. Unlike the definitive variants it has no Integer fields, so no type
 * adapter is involved and JAXB's default decimal and string handling applies.
 */
package es.callato.tablet2020.model.tasacionhc.resultadosperitacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPeritacionInmediata")
public class ResultadoPeritacionInmediata {

    @XmlAttribute(name = "cantidadAsegurada")
    protected BigDecimal cantidadAsegurada;
    @XmlAttribute(name = "cantidadComplementaria")
    protected BigDecimal cantidadComplementaria;
    /**
     * Stored as free text; nothing here checks its value against the quantities beside it.
     */
    @XmlAttribute(name = "unidadMedida")
    protected String unidadMedida;
    /**
     * Like the other BigDecimal fields, it stays null when its attribute is absent from the input.
     */
    @XmlAttribute(name = "capacidadProductiva")
    protected BigDecimal capacidadProductiva;

    public BigDecimal getCantidadAsegurada() {
        return cantidadAsegurada;
    }

    public void setCantidadAsegurada(BigDecimal value) {
        this.cantidadAsegurada = value;
    }

    public BigDecimal getCantidadComplementaria() {
        return cantidadComplementaria;
    }

    public void setCantidadComplementaria(BigDecimal value) {
        this.cantidadComplementaria = value;
    }

    public String getUnidadMedida() {
        return unidadMedida;
    }

    public void setUnidadMedida(String value) {
        this.unidadMedida = value;
    }

    public BigDecimal getCapacidadProductiva() {
        return capacidadProductiva;
    }

    public void setCapacidadProductiva(BigDecimal value) {
        this.capacidadProductiva = value;
    }
}
