package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencia")
public class Incidencia {

	/**
	 * Converted by IntegerAdapter. It is null when absent, because required is not checked on
	 * unmarshal without a schema.
	 */
	@XmlAttribute(name = "codigo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer codigo;
	/**
	 * No adapter, so the text is kept exactly as read, whitespace included, unlike the collapsed
	 * strings elsewhere in this package.
	 */
	@XmlAttribute(name = "descriptivo", required = true)
	protected String descriptivo;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodigo(Integer value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the descriptivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptivo() {
		return descriptivo;
	}

	/**
	 * Sets the value of the descriptivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptivo(String value) {
		this.descriptivo = value;
	}

}
