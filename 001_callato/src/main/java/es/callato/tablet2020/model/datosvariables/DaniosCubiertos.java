/*
 * Maps the DaniosCubiertos XML type to three required attributes: a whitespace-collapsed string
 * value, and the integers cPMod and codRCub, each converted by IntegerAdapter. JAXB binds the
 * fields directly, so the XML names come only from the annotations.
 */
package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaniosCubiertos")
public class DaniosCubiertos {
	
	/**
	 * Reading trims the ends and collapses inner whitespace, so " x  y " is stored as "x y".
	 */
	@XmlAttribute(name = "valor", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valor;
	
	/**
	 * The attribute is spelled "cPMod" in XML, while the field is cpMod and the getter is
	 * getCPMod; only the annotation fixes the XML name.
	 */
	@XmlAttribute(name = "cPMod", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cpMod;
	
	@XmlAttribute(name = "codRCub", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codRCub;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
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
