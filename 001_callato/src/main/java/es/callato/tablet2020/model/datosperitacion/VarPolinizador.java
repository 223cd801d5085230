/*
 * Maps the VarPolinizador XML type to one required string attribute, valor, which JAXB fills and
 * reads through the field.
 */
package es.callato.tablet2020.model.datosperitacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarPolinizador")
public class VarPolinizador {
	
	/**
	 * When read, leading and trailing whitespace is dropped and inner runs shrink to one space: "
	 * V  1 " becomes "V 1".
	 */
	@XmlAttribute(name = "valor", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String valor;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
	
}
