package es.callato.tablet2020.model.datosperitacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CapacidadProductiva complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacidadProductiva")
public class CapacidadProductiva {

    /**
     * This field is read and written directly, not through the accessors. required only marks the
     * schema: without validation, a missing attribute is not rejected and the field stays null.
     */
    @XmlAttribute(name = "valor", required = true)
    protected BigDecimal valor;

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
