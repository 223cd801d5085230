package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResumenInmediata complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenInmediata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiesgoResumenInmediata" type="RiesgoResumenInmediata" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="brotesTotalesPorCepa" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosTotalesPorCepa" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenInmediata", propOrder = {
    "riesgoResumenInmediata"
})
public class ResumenInmediata{

    // The list has no setter and is created lazily. It is the only entry in propOrder, so a new
    // element field must be added there too, or building the JAXB context fails.
    @XmlElement(name = "RiesgoResumenInmediata", required = true)
    protected List<RiesgoResumenInmediata> riesgoResumenInmediata;
    // Both totals are attributes, so they sit outside propOrder. Either may be null after
    // unmarshal when the attribute is absent and no schema is set.
    @XmlAttribute(name = "brotesTotalesPorCepa", required = true)
    protected BigDecimal brotesTotalesPorCepa;
    @XmlAttribute(name = "racimosTotalesPorCepa", required = true)
    protected BigDecimal racimosTotalesPorCepa;

    /**
     * Gets the value of the riesgoResumenInmediata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riesgoResumenInmediata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiesgoResumenInmediata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiesgoResumenInmediata }
     * 
     * 
     */
    public List<RiesgoResumenInmediata> getRiesgoResumenInmediata() {
        // This never returns null: the first call on an object without a list stores a new empty
        // ArrayList. An empty list marshals no RiesgoResumenInmediata elements, though the schema
        // wants at least one.
        if (riesgoResumenInmediata == null) {
            riesgoResumenInmediata = new ArrayList<RiesgoResumenInmediata>();
        }
        return this.riesgoResumenInmediata;
    }

    /**
     * Obtiene el valor de la propiedad brotesTotalesPorCepa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBrotesTotalesPorCepa() {
        return brotesTotalesPorCepa;
    }

    /**
     * Define el valor de la propiedad brotesTotalesPorCepa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBrotesTotalesPorCepa(BigDecimal value) {
        this.brotesTotalesPorCepa = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosTotalesPorCepa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRacimosTotalesPorCepa() {
        return racimosTotalesPorCepa;
    }

    /**
     * Define el valor de la propiedad racimosTotalesPorCepa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRacimosTotalesPorCepa(BigDecimal value) {
        this.racimosTotalesPorCepa = value;
    }

}
