package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoViniaInmediataRacimos complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="MuestreoViniaInmediataRacimos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResumenMuestreo" type="ResumenMuestreo41_41"/>
 *         &lt;element name="Estrato" type="Estrato41_41" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoViniaInmediataRacimos", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({
    // Fully qualified because that class has the same simple name as this one. Listing it makes a
    // JAXBContext built from this class also know the other.
    es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.MuestreoViniaInmediataRacimos.class
})
public class MuestreoViniaInmediataRacimos {

    // required only marks the element as mandatory in schema terms. The setter still accepts null,
    // and then nothing is written for it.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo4141 resumenMuestreo;
    // Optional (minOccurs 0), so null is a normal state. Callers must check for it before reading
    // the stratum's samples.
    @XmlElement(name = "Estrato")
    protected Estrato4141 estrato;

    /**
     * Obtiene el valor de la propiedad resumenMuestreo.
     *
     * @return
     *     possible object is
     *     {@link ResumenMuestreo4141 }
     *
     */
    public ResumenMuestreo4141 getResumenMuestreo() {
        return resumenMuestreo;
    }

    /**
     * Define el valor de la propiedad resumenMuestreo.
     *
     * @param value
     *     allowed object is
     *     {@link ResumenMuestreo4141 }
     *
     */
    public void setResumenMuestreo(ResumenMuestreo4141 value) {
        this.resumenMuestreo = value;
    }

    /**
     * Obtiene el valor de la propiedad estrato.
     *
     * @return
     *     possible object is
     *     {@link Estrato4141 }
     *
     */
    public Estrato4141 getEstrato() {
        return estrato;
    }

    /**
     * Define el valor de la propiedad estrato.
     *
     * @param value
     *     allowed object is
     *     {@link Estrato4141 }
     *
     */
    public void setEstrato(Estrato4141 value) {
        this.estrato = value;
    }

}
