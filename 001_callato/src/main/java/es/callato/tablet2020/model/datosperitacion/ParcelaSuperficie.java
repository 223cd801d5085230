/*
 * Maps the Parcela_Superficie XML type to its required valor attribute, held as a BigDecimal that
 * JAXB binds through the field.
 */
package es.callato.tablet2020.model.datosperitacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parcela_Superficie")
public class ParcelaSuperficie {
	
	/**
	 * Parsed as a decimal, so "3.50" keeps its scale of 2 rather than becoming 3.5.
	 */
	@XmlAttribute(name = "valor", required = true)
    protected BigDecimal valor;

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	
}
