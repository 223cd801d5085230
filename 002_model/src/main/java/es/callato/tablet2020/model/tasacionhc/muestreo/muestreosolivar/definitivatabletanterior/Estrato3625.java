package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivatabletanterior;

import es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.Estrato25X;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Estrato36_25 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato36_25")
public class Estrato3625
    extends Estrato25X
{

    /**
     * Bound to an XML attribute, not an element. A missing attribute leaves this null, and a null
     * value is left out on output. BigDecimal keeps the scale as read, so 1.5 and 1.50 differ
     * under equals(); use compareTo.
     */
    @XmlAttribute(name = "coeficienteMedioProduccion")
    protected BigDecimal coeficienteMedioProduccion;

    /**
     * Obtiene el valor de la propiedad coeficienteMedioProduccion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoeficienteMedioProduccion() {
        return coeficienteMedioProduccion;
    }

    /**
     * Define el valor de la propiedad coeficienteMedioProduccion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoeficienteMedioProduccion(BigDecimal value) {
        this.coeficienteMedioProduccion = value;
    }

}
