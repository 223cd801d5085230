/*
 * Holds immediate appraisal figures as three optional XML attributes that JAXB binds to fields:
 * affected area, a maximum-loss limit and a status string. Unlike
 * DatosTasacionRiesgosInmediataGenerica, it carries no amount or compensation code.
 */
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DatosTasacionRiesgosInmediata")
public class DatosTasacionRiesgosInmediata {

	@XmlAttribute(name = "superficieAfectada")
	protected BigDecimal superficieAfectada;
	/**
	 * Stored as given, and nothing here checks it against the affected area.
	 */
	@XmlAttribute(name = "limiteMaxPerdidas")	
	protected BigDecimal limiteMaxPerdidas;
	@XmlAttribute(name = "estadoTasacion")
	protected String estadoTasacion;
	
	
	public BigDecimal getSuperficieAfectada() {
		return superficieAfectada;
	}
	public void setSuperficieAfectada(BigDecimal superficieAfectada) {
		this.superficieAfectada = superficieAfectada;
	}
	public BigDecimal getLimiteMaxPerdidas() {
		return limiteMaxPerdidas;
	}
	public void setLimiteMaxPerdidas(BigDecimal limiteMaxPerdidas) {
		this.limiteMaxPerdidas = limiteMaxPerdidas;
	}
	public String getEstadoTasacion() {
		return estadoTasacion;
	}
	public void setEstadoTasacion(String estadoTasacion) {
		this.estadoTasacion = estadoTasacion;
	}
	
	
}
