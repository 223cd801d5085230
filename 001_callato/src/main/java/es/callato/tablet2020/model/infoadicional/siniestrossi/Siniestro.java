package es.callato.tablet2020.model.infoadicional.siniestrossi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Siniestro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Siniestro", propOrder = {
	"cabeceraSI",
	"parcelasSI"
})
public class Siniestro {
	// propOrder writes CabeceraSI before ParcelasSI on marshal. Its entries are field names, so
	// renaming a field without updating propOrder makes JAXBContext creation fail. The element
	// names come from name= and stay capitalized.
	@XmlElement(name = "CabeceraSI", required = true)
	protected CabeceraSI cabeceraSI;
	@XmlElement(name = "ParcelasSI", required = true)
	protected ParcelasSI parcelasSI;
	// Optional attribute; null means no id is written.
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Obtiene el valor de la propiedad cabeceraSI.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CabeceraSI }
	 *     
	 */
	public CabeceraSI getCabeceraSI() {
		return cabeceraSI;
	}

	/**
	 * Define el valor de la propiedad cabeceraSI.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CabeceraSI }
	 *     
	 */
	public void setCabeceraSI(CabeceraSI value) {
		this.cabeceraSI = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelasSI.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParcelasSI }
	 *     
	 */
	public ParcelasSI getParcelasSI() {
		return parcelasSI;
	}

	/**
	 * Define el valor de la propiedad parcelasSI.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParcelasSI }
	 *     
	 */
	public void setParcelasSI(ParcelasSI value) {
		this.parcelasSI = value;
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
