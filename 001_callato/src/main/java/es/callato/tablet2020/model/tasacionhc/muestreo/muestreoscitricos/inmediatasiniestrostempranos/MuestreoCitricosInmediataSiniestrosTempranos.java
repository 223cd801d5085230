package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MuestreoCitricosInmediataSiniestrosTempranos complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoCitricosInmediataSiniestrosTempranos", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({
    // Fully qualified because the named class shares this class's simple name. A JAXBContext built
    // from this class also binds that one.
    es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.MuestreoCitricosInmediataSiniestrosTempranos.class
})
public class MuestreoCitricosInmediataSiniestrosTempranos {

    // required only shapes a generated schema and marshalling does not check it, so a null summary
    // simply writes no ResumenMuestreo element.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo21X resumenMuestreo;
    // Written after ResumenMuestreo as propOrder sets. An empty list writes no Estrato element
    // despite required.
    @XmlElement(name = "Estrato", required = true)
    protected List<Estrato21X> estrato;

    /**
     * Gets the value of the resumenMuestreo property.
     *
     * @return possible object is
     * {@link ResumenMuestreo21X }
     */
    public ResumenMuestreo21X getResumenMuestreo() {
        return resumenMuestreo;
    }

    /**
     * Sets the value of the resumenMuestreo property.
     *
     * @param value allowed object is
     * {@link ResumenMuestreo21X }
     */
    public void setResumenMuestreo(ResumenMuestreo21X value) {
        this.resumenMuestreo = value;
    }

    /**
     * Gets the value of the estrato property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the estrato property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEstrato().add(newItem);
     *</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Estrato21X }</p>
     */
    public List<Estrato21X> getEstrato() {
        if (estrato == null) {
            estrato = new ArrayList<>();
        }
        return this.estrato;
    }

}
