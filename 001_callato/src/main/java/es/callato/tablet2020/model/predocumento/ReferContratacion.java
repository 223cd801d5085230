package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
*
* Java class for ReferContratacion complex type.
* The following schema fragment specifies the expected content contained within this class.
* 
*
*
* &#64;XmlType(name = "ReferContratacion")
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferContratacion")

public class ReferContratacion {

	/**
	 * The class holds attributes only, so it has no propOrder, and attribute order carries no
	 * meaning in XML. Values are boxed, so a missing attribute reads as null and unboxing it to
	 * int throws NullPointerException.
	 */
	@XmlAttribute(name = "digitoControlReferencia", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer digitoControlReferencia;

	/**
	 * modulo, moduloExtension and cooperativa have no CollapsedStringAdapter. Their surrounding
	 * whitespace is kept as read, unlike the referencia fields.
	 */
	@XmlAttribute(name = "modulo", required = true)
	protected String modulo;

	@XmlAttribute(name = "moduloExtension")
	protected String moduloExtension;

	@XmlAttribute(name = "referenciaExtension")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenciaExtension;

	/**
	 * The extension digit and reference are optional as a pair. Either may be null independently,
	 * since no code ties them together.
	 */
	@XmlAttribute(name = "digitoControlExtension")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer digitoControlExtension;

	/**
	 * The value is whitespace-collapsed on unmarshal, so " 12  AB " is stored as "12 AB".
	 */
	@XmlAttribute(name = "referenciaColectivo", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenciaColectivo;

	@XmlAttribute(name = "digitoControlColectivo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer digitoControlColectivo;

	@XmlAttribute(name = "referenciaColectivoExtension")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenciaColectivoExtension;

	@XmlAttribute(name = "digitoControlColectivoExtension")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer digitoControlColectivoExtension;

	@XmlAttribute(name = "fechaPago", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaPago;

	@XmlAttribute(name = "cooperativa")
	protected String cooperativa;

	/**
	 * Only the P date is required. The C and E dates are optional and may be null.
	 */
	@XmlAttribute(name = "fechaEntradaVigorP", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaEntradaVigorP;

	@XmlAttribute(name = "fechaEntradaVigorC")
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaEntradaVigorC;

	@XmlAttribute(name = "fechaEntradaVigorE")
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaEntradaVigorE;

	/**
	 * Gets the value of the digitoControlReferencia property.
	 * 
	 */
	public Integer getDigitoControlReferencia() {
		return digitoControlReferencia;
	}

	/**
	 * Sets the value of the digitoControlReferencia property.
	 * 
	 * allowed object is {@link Integer }
	 */
	public void setDigitoControlReferencia(Integer value) {
		this.digitoControlReferencia = value;
	}

	/**
	 * Gets the value of the modulo property.
	 * 
	 * possible object is {@link String }
	 */
	public String getModulo() {
		return modulo;
	}

	/**
	 * Sets the value of the modulo property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setModulo(String value) {
		this.modulo = value;
	}

	/**
	 * Gets the value of the moduloExtension property.
	 * 
	 * possible object is {@link String }
	 */
	public String getModuloExtension() {
		return moduloExtension;
	}

	/**
	 * Sets the value of the moduloExtension property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setModuloExtension(String value) {
		this.moduloExtension = value;
	}

	/**
	 * Gets the value of the referenciaExtension property.
	 * 
	 * possible object is {@link String }
	 */
	public String getReferenciaExtension() {
		return referenciaExtension;
	}

	/**
	 * Sets the value of the referenciaExtension property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setReferenciaExtension(String value) {
		this.referenciaExtension = value;
	}

	/**
	 * Gets the value of the digitoControlExtension property.
	 * 
	 */
	public Integer getDigitoControlExtension() {
		return digitoControlExtension;
	}

	/**
	 * Sets the value of the digitoControlExtension property.
	 * 
	 * allowed object is {@link Integer }
	 */
	public void setDigitoControlExtension(Integer value) {
		this.digitoControlExtension = value;
	}

	/**
	 * Gets the value of the referenciaColectivo property.
	 * 
	 * possible object is {@link String }
	 */
	public String getReferenciaColectivo() {
		return referenciaColectivo;
	}

	/**
	 * Sets the value of the referenciaColectivo property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setReferenciaColectivo(String value) {
		this.referenciaColectivo = value;
	}

	/**
	 * Gets the value of the digitoControlColectivo property.
	 * 
	 */
	public Integer getDigitoControlColectivo() {
		return digitoControlColectivo;
	}

	/**
	 * Sets the value of the digitoControlColectivo property.
	 * 
	 * allowed object is {@link Integer }
	 */
	public void setDigitoControlColectivo(Integer value) {
		this.digitoControlColectivo = value;
	}

	/**
	 * Gets the value of the referenciaColectivoExtension property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getReferenciaColectivoExtension() {
		return referenciaColectivoExtension;
	}

	/**
	 * Sets the value of the referenciaColectivoExtension property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setReferenciaColectivoExtension(String value) {
		this.referenciaColectivoExtension = value;
	}

	/**
	 * Gets the value of the digitoControlColectivoExtension property.
	 * 
	 */
	public Integer getDigitoControlColectivoExtension() {
		return digitoControlColectivoExtension;
	}

	/**
	 * Sets the value of the digitoControlColectivoExtension property.
	 * 
	 * allowed object is {@link Integer }
	 */
	public void setDigitoControlColectivoExtension(Integer value) {
		this.digitoControlColectivoExtension = value;
	}

	/**
	 * Gets the value of the fechaPago property.
	 * 
	 * possible object is {@link Date }
	 * 
	 */
	public Date getFechaPago() {
		return fechaPago;
	}

	/**
	 * Sets the value of the fechaPago property.
	 * 
	 * allowed object is {@link Date }
	 */
	public void setFechaPago(Date value) {
		this.fechaPago = value;
	}

	/**
	 * Gets the value of the cooperativa property.
	 * 
	 * possible object is {@link String }
	 */
	public String getCooperativa() {
		return cooperativa;
	}

	/**
	 * Sets the value of the cooperativa property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setCooperativa(String value) {
		this.cooperativa = value;
	}

	/**
	 * Gets the value of the fechaEntradaVigorP property.
	 * 
	 * possible object is {@link Date }
	 */
	public Date getFechaEntradaVigorP() {
		return fechaEntradaVigorP;
	}

	/**
	 * Sets the value of the fechaEntradaVigorP property.
	 * 
	 * allowed object is {@link Date }
	 */
	public void setFechaEntradaVigorP(Date value) {
		this.fechaEntradaVigorP = value;
	}

	/**
	 * Gets the value of the fechaEntradaVigorC property.
	 * 
	 */
	public Date getFechaEntradaVigorC() {
		return fechaEntradaVigorC;
	}

	/**
	 * Sets the value of the fechaEntradaVigorC property.
	 * 
	 * allowed object is {@link Date }
	 */
	public void setFechaEntradaVigorC(Date value) {
		this.fechaEntradaVigorC = value;
	}

	/**
	 * Gets the value of the fechaEntradaVigorE property.
	 * 
	 */
	public Date getFechaEntradaVigorE() {
		return fechaEntradaVigorE;
	}

	/**
	 * Sets the value of the fechaEntradaVigorE property.
	 * 
	 * allowed object is {@link Date }
	 */
	public void setFechaEntradaVigorE(Date value) {
		this.fechaEntradaVigorE = value;
	}
}
