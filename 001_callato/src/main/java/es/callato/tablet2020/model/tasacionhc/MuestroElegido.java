/*
 * Holds one sampling choice as three attributes of an element that has no child content: two
 * integers read and written through IntegerAdapter, and one whitespace-collapsed string. Field
 * access means JAXB fills the fields directly, and the accessors only pass the values through.
 */
package es.callato.tablet2020.model.tasacionhc;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestroElegido")
public class MuestroElegido {

	@XmlAttribute(name = "muestreo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer muestreo;
	
	@XmlAttribute(name = "calculo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer calculo;
	
	/**
	 * On reading, CollapsedStringAdapter trims the value and folds each run of whitespace into one
	 * space, so "  S  " arrives as "S".
	 */
	@XmlAttribute(name = "conMuestreo", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String conMuestreo;

	public Integer getMuestreo() {
		return muestreo;
	}

	public void setMuestreo(Integer muestreo) {
		this.muestreo = muestreo;
	}

	public Integer getCalculo() {
		return calculo;
	}

	public void setCalculo(Integer calculo) {
		this.calculo = calculo;
	}

	public String getConMuestreo() {
		return conMuestreo;
	}

	public void setConMuestreo(String conMuestreo) {
		this.conMuestreo = conMuestreo;
	}

	
}
