/*
 * Maps the ValorAsegurable XML type to its required valor attribute as a BigDecimal, bound through
 * field access.
 */
package es.callato.tablet2020.model.datosperitacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorAsegurable")
public class ValorAsegurable {
	
	/**
	 * Parsed as a decimal, so "1200.0" keeps its scale of 1.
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
