package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * RiesgoDefinitivaAnterior splits damage into danioCantidad and danioCalidad. This type instead
 * carries one danio value plus kilosPerdidos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanioPorRiesgo")
public class DanioPorRiesgo {

	@XmlAttribute(name = "riesgo", required = true)
	protected String riesgo;

	@XmlAttribute(name = "danio", required = true)
	protected BigDecimal danio;

	/**
	 * kilosPerdidos goes through IntegerAdapter, while danio uses default decimal conversion.
	 * Either is omitted from the output when null.
	 */
	@XmlAttribute(name = "kilosPerdidos", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer kilosPerdidos;

	/**
	 * Gets the value of the riesgo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRiesgo() {
		return riesgo;
	}

	/**
	 * Sets the value of the riesgo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRiesgo(String value) {
		this.riesgo = value;
	}

	/**
	 * Gets the value of the danio property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDanio() {
		return danio;
	}

	/**
	 * Sets the value of the danio property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDanio(BigDecimal value) {
		this.danio = value;
	}

	/**
	 * Gets the value of the kilosPerdidos property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKilosPerdidos() {
		return kilosPerdidos;
	}

	/**
	 * Sets the value of the kilosPerdidos property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKilosPerdidos(Integer value) {
		this.kilosPerdidos = value;
	}
}
