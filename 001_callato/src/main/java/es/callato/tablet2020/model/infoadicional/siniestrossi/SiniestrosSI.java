package es.callato.tablet2020.model.infoadicional.siniestrossi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SiniestrosSI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiniestrosSI", propOrder = {
	"siniestro"
})
public class SiniestrosSI {
	// A single Siniestro field, not a list, so this wrapper carries exactly one Siniestro per
	// document when marshalled.
	@XmlElement(name = "Siniestro", required = true)
	protected Siniestro siniestro;
	// Optional id, separate from Siniestro's own id attribute; nothing here links the two.
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Obtiene el valor de la propiedad siniestro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Siniestro }
	 *     
	 */
	public Siniestro getSiniestro() {
		return siniestro;
	}

	/**
	 * Define el valor de la propiedad siniestro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Siniestro }
	 *     
	 */
	public void setSiniestro(Siniestro value) {
		this.siniestro = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

}
