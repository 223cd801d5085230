/*
 * Maps the CicloCultivo XML type to a required integer valor attribute that JAXB reads and writes
 * through the field.
 */
package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CicloCultivo")
public class CicloCultivo {
	
	/**
	 * Parsing of the attribute text is done by IntegerAdapter.
	 */
	@XmlAttribute(name = "valor", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;

	public Integer getValor() {
		return valor;
	}

	public void setValor(Integer valor) {
		this.valor = valor;
	}
	
}
