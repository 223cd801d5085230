package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.Ambito;
import es.callato.tipostablet2020.SIGPAC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
*
* <p>Java class for Parcela complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
*
* <pre>
*
* &#64;XmlType(name = "Parcela", propOrder = {
* "ubicacion",
* "cosecha",
* "sigpac"
})
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parcela", propOrder = { "ubicacion", "cosecha", "sigpac" })
@XmlSeeAlso({ es.callato.tablet2020.model.tasacionhc.Parcela.class })
public class Parcela {

	// The field names must match the propOrder strings exactly, or creating the JAXBContext fails.
	// Elements are written in the order Ubicacion, Cosecha, SIGPAC. The @XmlSeeAlso on the class
	// registers the tasacionhc subclass, so a context built from this class also knows it.
	@XmlElement(name = "Ubicacion", required = true)
	protected Ambito ubicacion;

	@XmlElement(name = "Cosecha", required = true)
	protected Cosecha cosecha;

	@XmlElement(name = "SIGPAC")
	protected SIGPAC sigpac;

	// required only shapes schema metadata and is not checked at runtime without schema
	// validation. A null Integer simply leaves the attribute out when marshalling.
	@XmlAttribute(name = "hoja", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer hoja;

	@XmlAttribute(name = "parcela", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer parcela;

	// CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space on
	// unmarshal, so "  Finca   Norte " becomes "Finca Norte". The same applies to penalizar.
	@XmlAttribute(name = "nombreParcela")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nombreParcela;

	@XmlAttribute(name = "penalizar", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String penalizar;

	// There is no adapter here, so JAXB's standard decimal conversion applies. BigDecimal keeps
	// the scale as read, so "5.0" and "5" compare unequal with equals.
	@XmlAttribute(name = "porcentajeReduccionFauna", required = true)
	protected BigDecimal porcentajeReduccionFauna;

	/**
	 * Gets the value of the ubicacion property.
	 * 
	 * possible object is {@link Ambito }
	 */
	public Ambito getUbicacion() {
		return ubicacion;
	}

	/**
	 * Sets the value of the ubicacion property.
	 * 
	 * allowed object is {@link Ambito }
	 */
	public void setUbicacion(Ambito value) {
		this.ubicacion = value;
	}

	/**
	 * Gets the value of the cosecha property.
	 * 
	 * possible object is {@link Cosecha }
	 */
	public Cosecha getCosecha() {
		return cosecha;
	}

	/**
	 * Sets the value of the cosecha property.
	 * 
	 * allowed object is {@link Cosecha }
	 */
	public void setCosecha(Cosecha value) {
		this.cosecha = value;
	}

	/**
	 * Gets the value of the sigpac property.
	 * 
	 * possible object is {@link SIGPAC }
	 */
	public SIGPAC getSIGPAC() {
		return sigpac;
	}

	/**
	 * Sets the value of the sigpac property.
	 * 
	 * allowed object is {@link SIGPAC }
	 */
	public void setSIGPAC(SIGPAC value) {
		this.sigpac = value;
	}

	/**
	 * Gets the value of the hoja property.
	 * 
	 * possible object is {@link Integer }
	 */
	public Integer getHoja() {
		return hoja;
	}

	/**
	 * Sets the value of the hoja property.
	 * 
	 * allowed object is {@link Integer }
	 */
	public void setHoja(Integer value) {
		this.hoja = value;
	}

	/**
	 * Gets the value of the parcela property.
	 * 
	 * possible object is {@link Integer }
	 */
	public Integer getParcela() {
		return parcela;
	}

	/**
	 * Sets the value of the parcela property.
	 * 
	 * allowed object is {@link Integer }
	 */
	public void setParcela(Integer value) {
		this.parcela = value;
	}

	/**
	 * Gets the value of the nombreParcela property.
	 * 
	 * possible object is {@link String }
	 */
	public String getNombreParcela() {
		return nombreParcela;
	}

	/**
	 * Sets the value of the nombreParcela property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setNombreParcela(String value) {
		this.nombreParcela = value;
	}

	/**
	 * Gets the value of the penalizar property.
	 * 
	 * possible object is {@link String }
	 */
	public String getPenalizar() {
		return penalizar;
	}

	/**
	 * Sets the value of the penalizar property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setPenalizar(String value) {
		this.penalizar = value;
	}

	/**
	 * Gets the value of the porcentajeReduccionFauna property.
	 * 
	 * possible object is {@link BigDecimal }
	 */
	public BigDecimal getPorcentajeReduccionFauna() {
		return porcentajeReduccionFauna;
	}

	/**
	 * Sets the value of the porcentajeReduccionFauna property.
	 * 
	 * allowed object is {@link BigDecimal }
	 */
	public void setPorcentajeReduccionFauna(BigDecimal value) {
		this.porcentajeReduccionFauna = value;
	}
}
