package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * PORCENTAJES DE AFECCION Y PORCENTAJE DE DAÑOS SEGUN EL NIVEL DE AFECCION OBTENIDO
 * 
 * 
 * <p>Clase Java para TablaPorcentajesAfeccion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TablaPorcentajesAfeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="afeccionCalidad1" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="afeccionCalidad2" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="afeccionCalidad3" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="afeccionCalidad4" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="afeccionCalidad5" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablaPorcentajesAfeccion")


public class TablaPorcentajesAfeccion {

    /**
     * All five attributes are required, yet a new instance holds null in each. JAXB does not check
     * this unless a schema is set. A null one is dropped from the output, and an absent one stays
     * null after reading. The order of attributes in XML carries no meaning. The link between the
     * five values exists only through their names.
     */
    @XmlAttribute(name = "afeccionCalidad1", required = true)
    protected BigDecimal afeccionCalidad1;
    
    @XmlAttribute(name = "afeccionCalidad2", required = true)
    protected BigDecimal afeccionCalidad2;
    
    @XmlAttribute(name = "afeccionCalidad3", required = true)
    protected BigDecimal afeccionCalidad3;
    
    @XmlAttribute(name = "afeccionCalidad4", required = true)
    protected BigDecimal afeccionCalidad4;
    
    @XmlAttribute(name = "afeccionCalidad5", required = true)
    protected BigDecimal afeccionCalidad5;

    /**
     * Obtiene el valor de la propiedad afeccionCalidad1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidad1() {
        // This returns the stored BigDecimal, or null. Compare values with compareTo, because
        // equals also compares scale, so 2.0 and 2.00 differ.
        return afeccionCalidad1;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidad1(BigDecimal value) {
        // Null is accepted and drops this required attribute from the output. The other four
        // setters behave the same way.
        this.afeccionCalidad1 = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidad2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidad2() {
        return afeccionCalidad2;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidad2(BigDecimal value) {
        this.afeccionCalidad2 = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidad3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidad3() {
        return afeccionCalidad3;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidad3(BigDecimal value) {
        this.afeccionCalidad3 = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidad4.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidad4() {
        return afeccionCalidad4;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad4.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidad4(BigDecimal value) {
        this.afeccionCalidad4 = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidad5.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidad5() {
        return afeccionCalidad5;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad5.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidad5(BigDecimal value) {
        this.afeccionCalidad5 = value;
    }

}
