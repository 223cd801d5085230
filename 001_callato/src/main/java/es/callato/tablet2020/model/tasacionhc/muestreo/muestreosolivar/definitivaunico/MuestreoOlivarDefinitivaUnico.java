package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is ResumenMuestreo first, then all Estrato elements. Field names in propOrder must
 * match the Java fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoOlivarDefinitivaUnico", propOrder = {
        "resumenMuestreo",
        "estrato"
})
@XmlSeeAlso({
        // This is fully qualified because a class with the same simple name exists in the parent
        // package. Listing it here adds that class to any context built from this one.
        es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.MuestreoOlivarDefinitivaUnico.class
})
public class MuestreoOlivarDefinitivaUnico {

    // required only affects the schema. A null summary is left out on marshalling, and a missing
    // element reads as null.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo4625 resumenMuestreo;
    @XmlElement(name = "Estrato")
    protected List<Estrato4625> estrato;

    /**
     * Gets the value of the resumenMuestreo property.
     *
     * @return possible object is
     * {@link ResumenMuestreo4625 }
     */
    public ResumenMuestreo4625 getResumenMuestreo() {
        return resumenMuestreo;
    }

    /**
     * Sets the value of the resumenMuestreo property.
     *
     * @param value allowed object is
     *              {@link ResumenMuestreo4625 }
     */
    public void setResumenMuestreo(ResumenMuestreo4625 value) {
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
     * {@link Estrato4625 }
     */
    public List<Estrato4625> getEstrato() {
        // This getter never returns null and returns the live list. Each item becomes a repeated
        // Estrato element with no wrapper.
        if (estrato == null) {
            estrato = new ArrayList<>();
        }
        return this.estrato;
    }
}
