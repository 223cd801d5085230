package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
*
* <p>Java class for Siniestro complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
*
* <pre>
*
* &#64;XmlType(name = "Siniestro", propOrder = {
* "incidencias"
})
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Siniestro", propOrder = { "incidencias" })
public class Siniestro {

	// Incidencias is the only child element and is optional. Everything else in a Siniestro is an
	// attribute.
	@XmlElement(name = "Incidencias")
	protected Incidencias incidencias;

	// Year and number are boxed. They are null when absent, so check before unboxing.
	@XmlAttribute(name = "anioSiniestro", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer anioSiniestro;

	@XmlAttribute(name = "numeroSiniestro", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer numeroSiniestro;

	// riesgoDeclarado has no whitespace adapter, so its value is stored exactly as read. renuncia,
	// by contrast, is collapsed.
	@XmlAttribute(name = "riesgoDeclarado", required = true)
	protected String riesgoDeclarado;

	// DateAdapter performs the text conversion. The schema type only records date.
	@XmlAttribute(name = "fechaDeclarada", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaDeclarada;

	@XmlAttribute(name = "renuncia")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String renuncia;

	/**
	 * Gets the value of the incidencias property.
	 * 
	 * possible object is {@link Incidencias }
	 */
	public Incidencias getIncidencias() {
		return incidencias;
	}

	/**
	 * Sets the value of the incidencias property.
	 * 
	 * allowed object is {@link Incidencias }
	 */
	public void setIncidencias(Incidencias value) {
		this.incidencias = value;
	}

	/**
	 * Gets the value of the anioSiniestro property.
	 * 
	 */
	public Integer getAnioSiniestro() {
		return anioSiniestro;
	}

	/**
	 * Sets the value of the anioSiniestro property.
	 * 
	 * allowed object is {@link Integer }
	 */
	public void setAnioSiniestro(Integer value) {
		this.anioSiniestro = value;
	}

	/**
	 * Gets the value of the numeroSiniestro property.
	 * 
	 */
	public Integer getNumeroSiniestro() {
		return numeroSiniestro;
	}

	/**
	 * Sets the value of the numeroSiniestro property.
	 * 
	 * allowed object is {@link Integer }
	 */
	public void setNumeroSiniestro(Integer value) {
		this.numeroSiniestro = value;
	}

	/**
	 * Gets the value of the riesgoDeclarado property.
	 * 
	 * possible object is {@link String }
	 */
	public String getRiesgoDeclarado() {
		return riesgoDeclarado;
	}

	/**
	 * Sets the value of the riesgoDeclarado property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setRiesgoDeclarado(String value) {
		this.riesgoDeclarado = value;
	}

	/**
	 * Gets the value of the fechaDeclarada property.
	 * 
	 * possible object is {@link Date }
	 */
	public Date getFechaDeclarada() {
		// This returns the stored Date object itself, not a copy.
		return this.fechaDeclarada;
	}

	/**
	 * Sets the value of the fechaDeclarada property.
	 * 
	 * allowed object is {@link Date }
	 */
	public void setFechaDeclarada(Date value) {
		this.fechaDeclarada = value;
	}

	/**
	 * Gets the value of the renuncia property.
	 * 
	 * possible object is {@link String }
	 */
	public String getRenuncia() {
		return renuncia;
	}

	/**
	 * Sets the value of the renuncia property.
	 * 
	 * allowed object is {@link String }
	 */
	public void setRenuncia(String value) {
		this.renuncia = value;
	}
}
