/*
 * Maps the CalculoIndemnizacion XML type to three required integer attributes: a value, cPMod and
 * codRCub. Each one is converted by IntegerAdapter and bound through its field, so the accessors
 * play no part in XML binding.
 */
package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoIndemnizacion")
public class CalculoIndemnizacion {
	
	@XmlAttribute(name = "valor", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;
	
	/**
	 * The XML name "cPMod" comes from this annotation, not from the field or getter name, so
	 * renaming getCPMod or the field leaves the XML unchanged.
	 */
	@XmlAttribute(name = "cPMod", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cpMod;
	
	@XmlAttribute(name = "codRCub", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codRCub;

	public Integer getValor() {
		return valor;
	}

	public void setValor(Integer valor) {
		this.valor = valor;
	}

	/**
	 * Returns the value read from the cPMod attribute.
	 */
	public Integer getCPMod() {
		return cpMod;
	}

	public void setCPMod(Integer cpMod) {
		this.cpMod = cpMod;
	}

	public Integer getCodRCub() {
		return codRCub;
	}

	public void setCodRCub(Integer codRCub) {
		this.codRCub = codRCub;
	}
	
}
