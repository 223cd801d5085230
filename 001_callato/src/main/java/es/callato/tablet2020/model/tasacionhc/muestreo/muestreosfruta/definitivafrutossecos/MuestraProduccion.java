package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Clase Java para MuestraProduccion complex type.</p>
 *
 <pre>
 <complexType name="MuestraProduccion">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="frutosKgArbol" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="frutosSuelo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraProduccion")
public class MuestraProduccion {

    /**
     * Both measurements are optional. A sample with neither set is written as a MuestraProduccion
     * element with no attributes.
     */
    @XmlAttribute(name = "frutosKgArbol")
    protected BigDecimal frutosKgArbol;
    @XmlAttribute(name = "frutosSuelo")
    protected BigDecimal frutosSuelo;

    /**
     * Obtiene el valor de la propiedad frutosKgArbol.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFrutosKgArbol() {
        // Null means the attribute was absent, not zero, so any sum or average over samples must
        // handle null first.
        return frutosKgArbol;
    }

    /**
     * Define el valor de la propiedad frutosKgArbol.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFrutosKgArbol(BigDecimal value) {
        this.frutosKgArbol = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosSuelo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFrutosSuelo() {
        return frutosSuelo;
    }

    /**
     * Define el valor de la propiedad frutosSuelo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFrutosSuelo(BigDecimal value) {
        this.frutosSuelo = value;
    }

}
