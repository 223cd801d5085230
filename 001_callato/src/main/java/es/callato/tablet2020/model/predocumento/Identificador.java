package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Registers the tasacionhc Identificador with any JAXBContext built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identificador")
@XmlSeeAlso({ es.callato.tablet2020.model.tasacionhc.Identificador.class })
public class Identificador {

	// plan and hojaCampo come through IntegerAdapter as wrappers. They are null when absent,
	// because required is not checked on unmarshal without a schema.
	@XmlAttribute(name = "plan", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plan;
	// Collapsed on read: outer whitespace is dropped and inner runs shrink to one space, so " ab
	// 12 " is stored as "ab 12".
	@XmlAttribute(name = "referencia", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referencia;
	@XmlAttribute(name = "hojaCampo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer hojaCampo;

	/**
	 * Gets the value of the plan property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlan() {
		return plan;
	}

	/**
	 * Sets the value of the plan property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlan(Integer value) {
		this.plan = value;
	}

	/**
	 * Gets the value of the referencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * Sets the value of the referencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencia(String value) {
		this.referencia = value;
	}

	/**
	 * Gets the value of the hojaCampo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHojaCampo() {
		return hojaCampo;
	}

	/**
	 * Sets the value of the hojaCampo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHojaCampo(Integer value) {
		this.hojaCampo = value;
	}

}
