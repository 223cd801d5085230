/*
 * Holds four optional whole-number values for an immediate peritación result and binds each of
 * them to an XML attribute of the ResultadoPeritacionInmediataPlatano type. The getters and
 * setters do nothing beyond reading and writing the fields.
 */
package es.callato.tablet2020.model.tasacionhc.resultadosperitacion;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPeritacionInmediataPlatano")
public class ResultadoPeritacionInmediataPlatano {
	/**
	 * Each field is an Integer rather than an int, so a missing attribute stays null. When
	 * marshalling, JAXB leaves out the attribute for any field that is null. Attribute text passes
	 * through IntegerAdapter in both directions.
	 */
	@XmlAttribute(name = "codReduccionPRE")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer codReduccionPRE;
	@XmlAttribute(name = "produccionPotencial")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionPotencial;
	@XmlAttribute(name = "produccionExtension")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionExtension;
	@XmlAttribute(name = "kilosPerdidos")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer kilosPerdidos;

	public Integer getCodReduccionPRE() {
		return codReduccionPRE;
	}

	public void setCodReduccionPRE(Integer value) {
		this.codReduccionPRE = value;
	}

	public Integer getProduccionPotencial() {
		return produccionPotencial;
	}

	public void setProduccionPotencial(Integer value) {
		this.produccionPotencial = value;
	}

	public Integer getProduccionExtension() {
		return produccionExtension;
	}

	public void setProduccionExtension(Integer value) {
		this.produccionExtension = value;
	}

	public Integer getKilosPerdidos() {
		return kilosPerdidos;
	}

	public void setKilosPerdidos(Integer value) {
		this.kilosPerdidos = value;
	}

}
