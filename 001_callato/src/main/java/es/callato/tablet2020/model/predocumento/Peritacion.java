package es.callato.tablet2020.model.predocumento;

import es.callato.tablet2020.model.datosperitacion.DatosPeritacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*
* <p>Java class for Peritacion complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
*
* <pre>
*
* &#64;XmlType(name = "Peritacion", propOrder = {
* "riesgosTasar",
* "datosVariablesPeritacion"
})
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peritacion", propOrder = { "riesgosTasar", "datosVariablesPeritacion" })
public class Peritacion {

	// Element order is RiesgosTasar first, then DatosVariablesPeritacion. Renaming a field
	// requires changing propOrder to match.
	@XmlElement(name = "RiesgosTasar", required = true)
	protected RiesgosTasar riesgosTasar;

	// This element is optional. When the field is null the element is omitted on output.
	@XmlElement(name = "DatosVariablesPeritacion")
	protected DatosPeritacion datosVariablesPeritacion;

	/**
	 * Gets the value of the riesgosTasar property.
	 * 
	 * possible object is {@link RiesgosTasar }
	 * 
	 */
	public RiesgosTasar getRiesgosTasar() {
		return riesgosTasar;
	}

	/**
	 * Sets the value of the riesgosTasar property.
	 * 
	 * allowed object is {@link RiesgosTasar }
	 */
	public void setRiesgosTasar(RiesgosTasar value) {
		this.riesgosTasar = value;
	}

	/**
	 * Gets the value of the datosVariablesPeritacion property.
	 * 
	 * possible object is {@link DatosPeritacion }
	 */
	public DatosPeritacion getDatosVariablesPeritacion() {
		return datosVariablesPeritacion;
	}

	/**
	 * Sets the value of the datosVariablesPeritacion property.
	 * 
	 * allowed object is {@link DatosPeritacion }
	 */
	public void setDatosVariablesPeritacion(DatosPeritacion value) {
		this.datosVariablesPeritacion = value;
	}
}
