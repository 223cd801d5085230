package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RacimosPerdidosRiesgoTotal complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RacimosPerdidosRiesgoTotal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="riesgo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="racimosPerdidosMedia" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosPerdidosTotal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RacimosPerdidosRiesgoTotal")
public class RacimosPerdidosRiesgoTotal {
    /**
     * The attribute names are written out, so renaming a field leaves the XML unchanged, but
     * editing a name string changes it.
     */
    @XmlAttribute(name="riesgo", required=true)
    protected String riesgo;    
    /**
     * BigDecimal keeps the scale written in the XML: "2.50" and "2.5" give values where equals is
     * false and compareTo is 0, so compare them with compareTo.
     */
    @XmlAttribute(name="racimosPerdidosMedia", required=true)
    protected BigDecimal racimosPerdidosMedia;
    /**
     * Nothing here links the total to the mean. Both are read and written as given, and either may
     * be null after unmarshal because required is not enforced without a schema.
     */
    @XmlAttribute(name="racimosPerdidosTotal", required=true)
    protected BigDecimal racimosPerdidosTotal;

    
    /* SETTERS y GETTERS */
    /**
     * Obtiene el valor de la propiedad riesgo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiesgo() {
        return riesgo;
    }

    /**
     * Define el valor de la propiedad riesgo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiesgo(String value) {
        this.riesgo = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosPerdidosMedia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRacimosPerdidosMedia() {
        return racimosPerdidosMedia;
    }

    /**
     * Define el valor de la propiedad racimosPerdidosMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRacimosPerdidosMedia(BigDecimal value) {
        this.racimosPerdidosMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosPerdidosTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRacimosPerdidosTotal() {
        return racimosPerdidosTotal;
    }

    /**
     * Define el valor de la propiedad racimosPerdidosTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRacimosPerdidosTotal(BigDecimal value) {
        this.racimosPerdidosTotal = value;
    }

}
