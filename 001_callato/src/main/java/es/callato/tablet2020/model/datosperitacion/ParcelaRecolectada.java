/*
 * Maps the ParcelaRecolectada XML type to one required string attribute, valor; JAXB reads and
 * writes the field directly, not through the accessors.
 */
package es.callato.tablet2020.model.datosperitacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelaRecolectada")
public class ParcelaRecolectada {
	
	/**
	 * On unmarshal the adapter trims the ends and collapses inner whitespace, so "  12   A " is
	 * stored as "12 A".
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
