package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para DanioPorRiesgo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanioPorRiesgo")
public class DanioPorRiesgo {

	/**
	 * required = true only affects a generated schema. JAXB does not check it when unmarshalling,
	 * so this attribute and the others can stay null.
	 */
	@XmlAttribute(name = "riesgo", required = true)
    protected String riesgo;

	@XmlAttribute(name = "danio", required = true)
    protected BigDecimal danio;

	/**
	 * This value is read and written through IntegerAdapter rather than JAXB's default integer
	 * handling. The getter returns null when the attribute is absent.
	 */
	@XmlAttribute(name = "kilosPerdidos", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer kilosPerdidos;

	//Obtiene el valor de la propiedad riesgo.
	public String getRiesgo() {
		return riesgo;
	}
	//Define el valor de la propiedad riesgo.
	public void setRiesgo(String riesgo) {
		this.riesgo = riesgo;
	}

	//Obtiene el valor de la propiedad danio.
	public BigDecimal getDanio() {
		return danio;
	}
	//Define el valor de la propiedad danio.
	public void setDanio(BigDecimal danio) {
		this.danio = danio;
	}

	//Obtiene el valor de la propiedad kilosPerdidos.
	public Integer getKilosPerdidos() {
		return kilosPerdidos;
	}
	//Define el valor de la propiedad kilosPerdidos.
	public void setKilosPerdidos(Integer kilosPerdidos) {
		this.kilosPerdidos = kilosPerdidos;
	}

	
	
}
