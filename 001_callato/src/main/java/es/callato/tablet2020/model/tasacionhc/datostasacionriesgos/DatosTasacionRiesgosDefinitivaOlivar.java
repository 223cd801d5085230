/*
 * Extends DatosTasacionRiesgosDefinitivaFrutales with one decimal attribute. JAXB writes it
 * together with every inherited attribute on one element, and xsi:type names the subtype.
 */
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "DatosTasacionRiesgosDefinitivaOlivar")
public class DatosTasacionRiesgosDefinitivaOlivar extends DatosTasacionRiesgosDefinitivaFrutales {
    // Stays null until it is set or read from XML.
    @XmlAttribute(name = "coeficienteMedioProduccion")
	protected BigDecimal coeficienteMedioProduccion;

	public BigDecimal getCoeficienteMedioProduccion() {
		return coeficienteMedioProduccion;
	}

	public void setCoeficienteMedioProduccion(BigDecimal coeficienteMedioProduccion) {
		this.coeficienteMedioProduccion = coeficienteMedioProduccion;
	}
	
	

}
