package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestraProduccion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MuestraProduccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="frutosKgArbol" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="frutosSuelo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraProduccion")
public class MuestraProduccion {

    /**
     * Both attributes are optional xs:decimal values held as BigDecimal, and null means absent. A
     * sample with both fields null is still written as an empty MuestrasProduccion element.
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
