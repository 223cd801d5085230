package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivatabletanterior;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoOlivarDefinitivaTabletAnterior complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoOlivarDefinitivaTabletAnterior", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({
    // Registers the same-named subclass from muestreosolivar with the JAXB context, so that
    // subclass can be bound even when only this base class is given to the context.
    es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.MuestreoOlivarDefinitivaTabletAnterior.class
})
public class MuestreoOlivarDefinitivaTabletAnterior {

    // Without a schema set on the marshaller, a null value here is not rejected. The required
    // element is simply left out of the output.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo3625 resumenMuestreo;
    // There is no set method; callers change the list returned by getEstrato. Through propOrder,
    // ResumenMuestreo is always written before any Estrato element.
    @XmlElement(name = "Estrato")
    protected List<Estrato3625> estrato;

    /**
     * Obtiene el valor de la propiedad resumenMuestreo.
     * 
     * @return
     *     possible object is
     *     {@link ResumenMuestreo3625 }
     *     
     */
    public ResumenMuestreo3625 getResumenMuestreo() {
        return resumenMuestreo;
    }

    /**
     * Define el valor de la propiedad resumenMuestreo.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumenMuestreo3625 }
     *     
     */
    public void setResumenMuestreo(ResumenMuestreo3625 value) {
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
     * {@link Estrato3625 }
     * 
     * 
     * @return
     *     The value of the estrato property.
     */
    public List<Estrato3625> getEstrato() {
        // Because the list is created on first access, this never returns null. A missing list and
        // an empty list behave the same, and both write no Estrato elements.
        if (estrato == null) {
            estrato = new ArrayList<Estrato3625>();
        }
        return this.estrato;
    }

}
