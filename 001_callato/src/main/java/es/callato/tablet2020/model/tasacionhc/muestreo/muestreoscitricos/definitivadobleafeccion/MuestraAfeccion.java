package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para MuestraAfeccion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MuestraAfeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="afectados1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados5" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="porcentajeAfeccionMuestra" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraAfeccion")
public class MuestraAfeccion {

    /**
     * One affection sample. The five afectadosN counts are xs:string in the schema but Integer
     * here, converted through IntegerAdapter. Each count is optional, and null means the attribute
     * is absent.
     */
    @XmlAttribute(name = "afectados1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados1;
    @XmlAttribute(name = "afectados2")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados2;
    @XmlAttribute(name = "afectados3")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados3;
    @XmlAttribute(name = "afectados4")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados4;
    @XmlAttribute(name = "afectados5")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados5;
    /**
     * This per-sample percentage is stored, not computed from afectados1 to afectados5. As a
     * BigDecimal it keeps the XML scale, so compare it with compareTo().
     */
    @XmlAttribute(name = "porcentajeAfeccionMuestra")
    protected BigDecimal porcentajeAfeccionMuestra;

    /**
     * Obtiene el valor de la propiedad afectados1.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados1() {
        // This returns null when the attribute is missing, and unboxing it to int then throws
        // NullPointerException. The same applies to the other afectadosN getters.
        return afectados1;
    }

    /**
     * Define el valor de la propiedad afectados1.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados1(Integer value) {
        this.afectados1 = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados2.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados2() {
        return afectados2;
    }

    /**
     * Define el valor de la propiedad afectados2.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados2(Integer value) {
        this.afectados2 = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados3.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados3() {
        return afectados3;
    }

    /**
     * Define el valor de la propiedad afectados3.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados3(Integer value) {
        this.afectados3 = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados4.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados4() {
        return afectados4;
    }

    /**
     * Define el valor de la propiedad afectados4.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados4(Integer value) {
        this.afectados4 = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados5.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados5() {
        return afectados5;
    }

    /**
     * Define el valor de la propiedad afectados5.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados5(Integer value) {
        this.afectados5 = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeAfeccionMuestra.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeAfeccionMuestra() {
        return porcentajeAfeccionMuestra;
    }

    /**
     * Define el valor de la propiedad porcentajeAfeccionMuestra.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeAfeccionMuestra(BigDecimal value) {
        this.porcentajeAfeccionMuestra = value;
    }

}
