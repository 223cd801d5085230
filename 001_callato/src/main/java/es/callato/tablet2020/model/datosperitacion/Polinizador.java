/*
 * Maps the Polinizador XML type to a single required valor attribute stored as an Integer and
 * bound by field access.
 */
package es.callato.tablet2020.model.datosperitacion;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polinizador")
public class Polinizador {
	
	/**
	 * Conversion between the attribute text and the Integer goes through IntegerAdapter, so its
	 * parsing and formatting rules apply here instead of JAXB's built-in ones.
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
