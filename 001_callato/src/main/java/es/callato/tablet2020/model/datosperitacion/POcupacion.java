package es.callato.tablet2020.model.datosperitacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para POcupacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POcupacion")
public class POcupacion {

    /**
     * Kept at the scale read: "10.0" stays at scale 1. equals treats 10.0 and 10.00 as different,
     * while compareTo treats them as equal.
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
