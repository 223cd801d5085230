package es.callato.tablet2020.model.predocumento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*
* Java class for Predocumento complex type.
* The following schema fragment specifies the expected content contained within this class.
* 
*
*
* &#64;XmlType(name = "Predocumento", propOrder = {
* "identificador",
* "cabecera",
* "parcelaContratacion",
* "encargos",
* "siniestros",
* "tasacionesanteriores",
* "peritacion",
* "datosAdicionalesExcel",
* "datosAdicionales",
* "condicionadoRiesgos",
* "datosAforo"
})
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Predocumento", propOrder = { "identificador", "cabecera", "parcelaContratacion", "encargos",
		"siniestros", "tasacionesanteriores", "peritacion", "datosAdicionalesExcel", "datosAdicionales",
		"condicionadoRiesgos", "datosAforo" })

public class Predocumento {

	// This type has no @XmlRootElement, so marshal it through
	// ObjectFactory.createPredocumento(value). propOrder fixes the order of the eleven elements,
	// and every field name must appear there exactly as written.
	@XmlElement(name = "Identificador", required = true)
	protected Identificador identificador;

	@XmlElement(name = "Cabecera", required = true)
	protected Cabecera cabecera;

	// The XML name differs from the type name, so this element is ParcelaContratacion carrying
	// Parcela content. An instance of the registered tasacionhc subclass is written with an
	// xsi:type attribute.
	@XmlElement(name = "ParcelaContratacion", required = true)
	protected Parcela parcelaContratacion;

	@XmlElement(name = "Encargos", required = true)
	protected Encargos encargos;

	// Siniestros is marked required, but a null field still just omits the element. Nothing here
	// enforces it.
	@XmlElement(name = "Siniestros", required = true)
	protected Siniestros siniestros;

	// Element names are case-sensitive. This one is spelled Tasacionesanteriores, unlike the
	// TasacionesAnteriores type, and input must use that exact spelling or the field stays null.
	@XmlElement(name = "Tasacionesanteriores")
	protected TasacionesAnteriores tasacionesanteriores;

	@XmlElement(name = "Peritacion")
	protected Peritacion peritacion;

	// The element name uses underscores (Datos_Adicionales_Excel), not the camel case of the
	// field.
	@XmlElement(name = "Datos_Adicionales_Excel", required = true)
	protected DatosAdicionalesExcel datosAdicionalesExcel;

	@XmlElement(name = "DatosAdicionales", required = true)
	protected DatosAdicionales datosAdicionales;

	@XmlElement(name = "CondicionadoRiesgos", required = true)
	protected CondicionadoRiesgos condicionadoRiesgos;

	// Optional, like Tasacionesanteriores and Peritacion. Callers must expect null after
	// unmarshalling.
	@XmlElement(name = "DatosAforo")
	protected DatosAforo datosAforo;

	/**
	 * Gets the value of the identificador property.
	 * 
	 * possible object is {@link Identificador }
	 * 
	 */
	public Identificador getIdentificador() {
		return identificador;
	}

	/**
	 * Sets the value of the identificador property.
	 * 
	 * allowed object is {@link Identificador }
	 */
	public void setIdentificador(Identificador value) {
		this.identificador = value;
	}

	/**
	 * Gets the value of the cabecera property.
	 * 
	 * possible object is {@link Cabecera }
	 * 
	 */
	public Cabecera getCabecera() {
		return cabecera;
	}

	/**
	 * Sets the value of the cabecera property.
	 * 
	 * allowed object is {@link Cabecera }
	 */
	public void setCabecera(Cabecera value) {
		this.cabecera = value;
	}

	/**
	 * Gets the value of the parcelaContratacion property.
	 * 
	 * possible object is {@link Parcela }
	 * 
	 */
	public Parcela getParcelaContratacion() {
		return parcelaContratacion;
	}

	/**
	 * Sets the value of the parcelaContratacion property.
	 * 
	 * allowed object is {@link Parcela }
	 */
	public void setParcelaContratacion(Parcela value) {
		this.parcelaContratacion = value;
	}

	/**
	 * Gets the value of the encargos property.
	 * 
	 * possible object is {@link Encargos }
	 * 
	 */
	public Encargos getEncargos() {
		return encargos;
	}

	/**
	 * Sets the value of the encargos property.
	 * 
	 * allowed object is {@link Encargos }
	 */
	public void setEncargos(Encargos value) {
		this.encargos = value;
	}

	/**
	 * Gets the value of the siniestros property.
	 * 
	 * possible object is {@link Siniestros }
	 * 
	 */
	public Siniestros getSiniestros() {
		return siniestros;
	}

	/**
	 * Sets the value of the siniestros property.
	 * 
	 * allowed object is {@link Siniestros }
	 */
	public void setSiniestros(Siniestros value) {
		this.siniestros = value;
	}

	/**
	 * Gets the value of the tasacionesanteriores property.
	 * 
	 * possible object is {@link TasacionesAnteriores }
	 * 
	 */
	public TasacionesAnteriores getTasacionesanteriores() {
		return tasacionesanteriores;
	}

	/**
	 * Sets the value of the tasacionesanteriores property.
	 * 
	 * allowed object is {@link TasacionesAnteriores }
	 */
	public void setTasacionesanteriores(TasacionesAnteriores value) {
		this.tasacionesanteriores = value;
	}

	/**
	 * Gets the value of the peritacion property.
	 * 
	 * possible object is {@link Peritacion }
	 * 
	 */
	public Peritacion getPeritacion() {
		return peritacion;
	}

	/**
	 * Sets the value of the peritacion property.
	 * 
	 * allowed object is {@link Peritacion }
	 * 
	 */
	public void setPeritacion(Peritacion value) {
		this.peritacion = value;
	}

	/**
	 * Gets the value of the datosAdicionalesExcel property.
	 * 
	 * possible object is {@link DatosAdicionalesExcel }
	 * 
	 */
	public DatosAdicionalesExcel getDatosAdicionalesExcel() {
		return datosAdicionalesExcel;
	}

	/**
	 * Sets the value of the datosAdicionalesExcel property.
	 * 
	 * allowed object is {@link DatosAdicionalesExcel }
	 * 
	 */
	public void setDatosAdicionalesExcel(DatosAdicionalesExcel value) {
		this.datosAdicionalesExcel = value;
	}

	/**
	 * Gets the value of the datosAdicionales property.
	 * 
	 * possible object is {@link DatosAdicionales }
	 * 
	 */
	public DatosAdicionales getDatosAdicionales() {
		return datosAdicionales;
	}

	/**
	 * Sets the value of the datosAdicionales property.
	 * 
	 * allowed object is {@link DatosAdicionales }
	 * 
	 */
	public void setDatosAdicionales(DatosAdicionales value) {
		this.datosAdicionales = value;
	}

	/**
	 * Gets the value of the condicionadoRiesgos property.
	 * 
	 * possible object is {@link CondicionadoRiesgos }
	 * 
	 */
	public CondicionadoRiesgos getCondicionadoRiesgos() {
		return condicionadoRiesgos;
	}

	/**
	 * Sets the value of the condicionadoRiesgos property.
	 * 
	 * allowed object is {@link CondicionadoRiesgos }
	 * 
	 */
	public void setCondicionadoRiesgos(CondicionadoRiesgos value) {
		this.condicionadoRiesgos = value;
	}

	/**
	 * Gets the value of the datosAforo property.
	 * 
	 * possible object is {@link DatosAforo }
	 * 
	 */
	public DatosAforo getDatosAforo() {
		return datosAforo;
	}

	/**
	 * Sets the value of the datosAforo property.
	 * 
	 * allowed object is {@link DatosAforo }
	 * 
	 */
	public void setDatosAforo(DatosAforo value) {
		this.datosAforo = value;
	}

}
