package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RacimosPerdidosRiesgo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RacimosPerdidosRiesgo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="riesgo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="racimosPerdidos" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RacimosPerdidosRiesgo")
public class RacimosPerdidosRiesgo {
    /**
     * FIELD access means JAXB reads and writes these fields directly, so any logic added to the
     * setters is skipped during unmarshal and marshal.
     */
    @XmlAttribute(name="riesgo", required=true)
    protected String riesgo;
    /**
     * required=true is not checked on unmarshal unless a schema is set on the unmarshaller. A
     * missing attribute leaves the field null, and a null field is left out on marshal.
     */
    @XmlAttribute(name="racimosPerdidos", required=true)
    protected BigDecimal racimosPerdidos;

    
    /* SETTERS y GETTERS*/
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
     * Obtiene el valor de la propiedad racimosPerdidos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRacimosPerdidos() {
        return racimosPerdidos;
    }

    /**
     * Define el valor de la propiedad racimosPerdidos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRacimosPerdidos(BigDecimal value) {
        this.racimosPerdidos = value;
    }

}
