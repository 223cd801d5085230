package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoViniaDefinitivaPosterior complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoViniaDefinitivaPosterior", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.MuestreoViniaDefinitivaPosterior.class})
public class MuestreoViniaDefinitivaPosterior {

	// @XmlSeeAlso adds the same-named subclass from the parent package to the JAXB context, so
	// that subclass can be bound wherever this type is. propOrder writes ResumenMuestreo before
	// Estrato.
	@XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo4343 resumenMuestreo;

	@XmlElement(name = "Estrato", required = true)
    protected Estrato4343 estrato;

	//Obtiene el valor de la propiedad resumenMuestreo.
	public ResumenMuestreo4343 getResumenMuestreo() {
		return resumenMuestreo;
	}
	//Define el valor de la propiedad resumenMuestreo.
	public void setResumenMuestreo(ResumenMuestreo4343 resumenMuestreo) {
		this.resumenMuestreo = resumenMuestreo;
	}

	//Obtiene el valor de la propiedad estrato.
	public Estrato4343 getEstrato() {
		return estrato;
	}
	//Define el valor de la propiedad estrato.
	public void setEstrato(Estrato4343 estrato) {
		this.estrato = estrato;
	}

	
}
