package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoCitricosDefinitivaDobleAfeccion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MuestreoCitricosDefinitivaDobleAfeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResumenMuestreo"/>
 *         &lt;element ref="{}Estrato" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoCitricosDefinitivaDobleAfeccion", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({
    // The fully qualified name is required because the simple name would resolve to this class
    // itself. @XmlSeeAlso makes any JAXBContext built from this class also bind that same-named
    // class in the parent package.
    es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.MuestreoCitricosDefinitivaDobleAfeccion.class
})
public class MuestreoCitricosDefinitivaDobleAfeccion {

    // The schema requires exactly one ResumenMuestreo, and propOrder writes it before every
    // Estrato. The field is still null until it is parsed or set, so callers cannot assume it is
    // present.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo26X resumenMuestreo;
    @XmlElement(name = "Estrato")
    protected List<Estrato26X> estrato;

    /**
     * Obtiene el valor de la propiedad resumenMuestreo.
     * 
     * @return
     *     possible object is
     *     {@link ResumenMuestreo26X }
     *     
     */
    public ResumenMuestreo26X getResumenMuestreo() {
        return resumenMuestreo;
    }

    /**
     * Define el valor de la propiedad resumenMuestreo.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumenMuestreo26X }
     *     
     */
    public void setResumenMuestreo(ResumenMuestreo26X value) {
        this.resumenMuestreo = value;
    }

    /**
     * Gets the value of the estrato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estrato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstrato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Estrato26X }
     * 
     * 
     */
    public List<Estrato26X> getEstrato() {
        // This is lazy creation as in Estrato26X. Zero Estrato elements are valid, and the getter
        // returns an empty live list instead of null.
        if (estrato == null) {
            estrato = new ArrayList<Estrato26X>();
        }
        return this.estrato;
    }

}
