package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Any JAXB context built from this class also loads the same-named class in the parent
 * muestreosvinia package. The two differ only by package, so the fully qualified name must stay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoViniaDefinitivaUnica", propOrder = { "resumenMuestreo", "estrato" })
@XmlSeeAlso({ es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.MuestreoViniaDefinitivaUnica.class })
public class MuestreoViniaDefinitivaUnica {

    // ResumenMuestreo4242 is a distinct type from ResumenMuestreo4343. ResumenMuestreo is written
    // before Estrato, and either is null if absent from the input.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo4242 resumenMuestreo;

    // Holds a single stratum, not a list.
    @XmlElement(name = "Estrato", required = true)
    protected Estrato4242 estrato;

    /**
     * Gets the value of the resumenMuestreo property.
     * 
     * @return possible object is {@link ResumenMuestreo4242 }
     * 
     */
    public ResumenMuestreo4242 getResumenMuestreo() {
	return resumenMuestreo;
    }

    /**
     * Sets the value of the resumenMuestreo property.
     * 
     * @param value
     *            allowed object is {@link ResumenMuestreo4242 }
     * 
     */
    public void setResumenMuestreo(ResumenMuestreo4242 value) {
	this.resumenMuestreo = value;
    }

    /**
     * Gets the value of the estrato property.
     * 
     * @return possible object is {@link Estrato4242 }
     * 
     */
    public Estrato4242 getEstrato() {
	return estrato;
    }

    /**
     * Sets the value of the estrato property.
     * 
     * @param value
     *            allowed object is {@link Estrato4242 }
     * 
     */
    public void setEstrato(Estrato4242 value) {
	this.estrato = value;
    }
}
