/*
 * Maps the CodigoIGP XML type to a required string attribute, valor, which JAXB binds by field.
 */
package es.callato.tablet2020.model.datosvariables;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodigoIGP")
public class CodigoIGP {
	
	/**
	 * On reading, the text is trimmed and inner whitespace collapses, so "  A   B" becomes "A B".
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
