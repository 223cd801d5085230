/*
 * Maps the PorcentajeMinIndem XML type to one required valor attribute held as a BigDecimal, bound
 * through the field.
 */
package es.callato.tablet2020.model.datosperitacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorcentajeMinIndem")
public class PorcentajeMinIndem {
	
	/**
	 * Read as a decimal, so a value such as "15.00" keeps two decimal places.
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
