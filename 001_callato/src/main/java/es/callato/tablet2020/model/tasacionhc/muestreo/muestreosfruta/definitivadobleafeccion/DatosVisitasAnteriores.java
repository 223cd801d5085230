/*
 * Carries two optional XML attributes, an integer capacidadProductiva and a decimal
 * limiteMaximoPerdidas, through plain getters and setters; either field stays null when its
 * attribute is absent.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisitasAnteriores")
public class DatosVisitasAnteriores {

	/**
	 * Converted through IntegerAdapter rather than JAXB's default Integer handling, so any parsing
	 * or formatting rules for this attribute live in that adapter.
	 */
	@XmlAttribute(name = "capacidadProductiva")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer capacidadProductiva;

	@XmlAttribute(name = "limiteMaximoPerdidas")
	protected BigDecimal limiteMaximoPerdidas;

	public DatosVisitasAnteriores() {}

	public Integer getCapacidadProductiva() {
		return capacidadProductiva;
	}

	public void setCapacidadProductiva(Integer value) {
		this.capacidadProductiva = value;
	}

	public BigDecimal getLimiteMaximoPerdidas() {
		return limiteMaximoPerdidas;
	}

	public void setLimiteMaximoPerdidas(BigDecimal value) {
		this.limiteMaximoPerdidas = value;
	}
}
