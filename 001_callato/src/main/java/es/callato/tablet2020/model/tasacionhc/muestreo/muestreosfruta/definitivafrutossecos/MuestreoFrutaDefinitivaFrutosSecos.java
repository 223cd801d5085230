package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoFrutaDefinitivaFrutosSecos complex type.</p>
 *
 * <pre>
 *     <complexType name="MuestreoFrutaDefinitivaFrutosSecos">
 *       <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           <sequence>
 *             <element name="ResumenMuestreo" type="ResumenMuestreo3725"/>
 *             <element name="Estrato" type="Estrato3725" maxOccurs="unbounded" minOccurs="0"/>
 *           </sequence>
 *         </restriction>
 *       </complexContent>
 *     </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaDefinitivaFrutosSecos", propOrder = {"resumenMuestreo", "estrato"})
@XmlSeeAlso({es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaDefinitivaFrutosSecos.class})
public class MuestreoFrutaDefinitivaFrutosSecos {

    // propOrder writes ResumenMuestreo before any Estrato. The element is required yet stays null
    // until setResumenMuestreo is called. @XmlSeeAlso makes a context built from this class also
    // load the same-named class in the parent package.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo3725 resumenMuestreo;
    // Zero or more strata. An empty or never-touched list writes no Estrato elements.
    @XmlElement(name = "Estrato")
    protected List<Estrato3725> estrato;

    /**
     * Obtiene el valor de la propiedad resumenMuestreo.
     *
     * @return possible object is
     * {@link ResumenMuestreo3725 }
     */
    public ResumenMuestreo3725 getResumenMuestreo() {
        return resumenMuestreo;
    }

    /**
     * Define el valor de la propiedad resumenMuestreo.
     *
     * @param value allowed object is
     *              {@link ResumenMuestreo3725 }
     */
    public void setResumenMuestreo(ResumenMuestreo3725 value) {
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
     * {@link Estrato3725 }
     *
     */
    public List<Estrato3725> getEstrato() {
        // Never returns null. This live list is the only way to add or remove strata, since there
        // is no setter.
        if (estrato == null) {
            estrato = new ArrayList<Estrato3725>();
        }
        return this.estrato;
    }

}
