package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoViniaInmediataYemasBrotes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoViniaInmediataYemasBrotes", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({
    // The name is fully qualified because a class with the same simple name lives in the parent
    // package. Listing it here makes a context built from this class also know that one.
    es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.MuestreoViniaInmediataYemasBrotes.class
})
public class MuestreoViniaInmediataYemasBrotes {

    // propOrder writes ResumenMuestreo before Estrato. The required flag only shapes the schema; a
    // null value here is simply left out when marshalling unless a schema is set for validation.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo4040 resumenMuestreo;
    // This element is optional and appears at most once. It is null when the input has no Estrato
    // element.
    @XmlElement(name = "Estrato")
    protected Estrato4040 estrato;

    /**
     * Obtiene el valor de la propiedad resumenMuestreo.
     * 
     * @return
     *     possible object is
     *     {@link ResumenMuestreo4040 }
     *     
     */
    public ResumenMuestreo4040 getResumenMuestreo() {
        return resumenMuestreo;
    }

    /**
     * Define el valor de la propiedad resumenMuestreo.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumenMuestreo4040 }
     *     
     */
    public void setResumenMuestreo(ResumenMuestreo4040 value) {
        this.resumenMuestreo = value;
    }

    /**
     * Obtiene el valor de la propiedad estrato.
     * 
     * @return
     *     possible object is
     *     {@link Estrato4040 }
     *     
     */
    public Estrato4040 getEstrato() {
        return estrato;
    }

    /**
     * Define el valor de la propiedad estrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Estrato4040 }
     *     
     */
    public void setEstrato(Estrato4040 value) {
        this.estrato = value;
    }

}
