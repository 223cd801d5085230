package es.callato.tablet2020.model.datosperitacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Marco complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marco")
public class Marco {

    /**
     * Parsed as xs:decimal with its scale kept, so "2.50" and "2.5" give values that differ under
     * equals. Compare them with compareTo.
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
