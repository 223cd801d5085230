/*
 * Extends DatosTasacionRiesgosDefinitivaFrutales with one extra decimal attribute. JAXB writes it
 * on the same element as all the inherited attributes when it marshals an instance.
 */
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DatosTasacionRiesgosDefinitivaCitricos")
public class DatosTasacionRiesgosDefinitivaCitricos extends DatosTasacionRiesgosDefinitivaFrutales {
    /**
     * Null until it is set or read from XML, and a null value is left out on output.
     */
    @XmlAttribute(name = "coeficienteRecoleccion")
	protected BigDecimal coeficienteRecoleccion;

	public BigDecimal getCoeficienteRecoleccion() {
		return coeficienteRecoleccion;
	}

	public void setCoeficienteRecoleccion(BigDecimal coeficienteRecoleccion) {
		this.coeficienteRecoleccion = coeficienteRecoleccion;
	}
}
