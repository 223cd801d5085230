/*
 * Carries the reduced ResultadoPeritacionInmediataGenerica attribute set, cantidadAsegurada,
 * unidadMedida and capacidadProductiva, each bound by JAXB directly through its field.
 */
package es.callato.tablet2020.model.tasacionhc.resultadosperitacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Since access is by field, the setters below serve only application code; JAXB does not call
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPeritacionInmediataGenerica")
public class ResultadoPeritacionInmediataGenerica {

    @XmlAttribute(name = "cantidadAsegurada")
    protected BigDecimal cantidadAsegurada;
    @XmlAttribute(name = "unidadMedida")
    protected String unidadMedida;
    /**
     * A null value here is marshalled as no attribute at all, not as an empty one.
     */
    @XmlAttribute(name = "capacidadProductiva")
    protected BigDecimal capacidadProductiva;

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

    public BigDecimal getCapacidadProductiva() {
        return capacidadProductiva;
    }

    public void setCapacidadProductiva(BigDecimal value) {
        this.capacidadProductiva = value;
    }
}
