/*
 * Maps the CaracteristicasExplotacion XML type to one required valor attribute held as an Integer,
 * bound by field.
 */
package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracteristicasExplotacion")
public class CaracteristicasExplotacion {
	
	/**
	 * IntegerAdapter converts the attribute text, so its rules govern parsing.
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
