package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RiesgoResumenInmediata complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RiesgoResumenInmediata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="riesgo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brotesPerdidosPorCepa" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosPerdidosPorCepa" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosPerdidosParcialmentePorCepa" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeRespectoAlTotal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgoResumenInmediata")
public class RiesgoResumenInmediata{
    /**
     * Nothing here rejects two entries with the same riesgo in one ResumenInmediata list, and
     * riesgo is matched as an exact string, without trimming.
     */
    @XmlAttribute(name="riesgo", required=true) 
    protected String riesgo;    
    /**
     * The per-cepa values are BigDecimal and keep the scale written in the XML, so "0.50" and
     * "0.5" differ under equals but are equal under compareTo.
     */
    @XmlAttribute(name="brotesPerdidosPorCepa", required=true)
    protected BigDecimal brotesPerdidosPorCepa;
    @XmlAttribute(name="racimosPerdidosPorCepa", required=true)
    protected BigDecimal racimosPerdidosPorCepa;
    /**
     * This value is stored apart from racimosPerdidosPorCepa. No code here adds the two together
     * or checks one against the other.
     */
    @XmlAttribute(name="racimosPerdidosParcialmentePorCepa", required=true)
    protected BigDecimal racimosPerdidosParcialmentePorCepa;
    /**
     * The value is kept as given and is never recomputed from the per-cepa values or from the
     * totals in ResumenInmediata, so it does not follow later changes to those.
     */
    @XmlAttribute(name="porcentajeRespectoAlTotal", required=true)
    protected BigDecimal porcentajeRespectoAlTotal;    

    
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
     * Obtiene el valor de la propiedad brotesPerdidosPorCepa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBrotesPerdidosPorCepa() {
        return brotesPerdidosPorCepa;
    }

    /**
     * Define el valor de la propiedad brotesPerdidosPorCepa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBrotesPerdidosPorCepa(BigDecimal value) {
        this.brotesPerdidosPorCepa = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosPerdidosPorCepa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRacimosPerdidosPorCepa() {
        return racimosPerdidosPorCepa;
    }

    /**
     * Define el valor de la propiedad racimosPerdidosPorCepa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRacimosPerdidosPorCepa(BigDecimal value) {
        this.racimosPerdidosPorCepa = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosPerdidosParcialmentePorCepa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRacimosPerdidosParcialmentePorCepa() {
        return racimosPerdidosParcialmentePorCepa;
    }

    /**
     * Define el valor de la propiedad racimosPerdidosParcialmentePorCepa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRacimosPerdidosParcialmentePorCepa(BigDecimal value) {
        this.racimosPerdidosParcialmentePorCepa = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeRespectoAlTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeRespectoAlTotal() {
        return porcentajeRespectoAlTotal;
    }

    /**
     * Define el valor de la propiedad porcentajeRespectoAlTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeRespectoAlTotal(BigDecimal value) {
        this.porcentajeRespectoAlTotal = value;
    }

}
