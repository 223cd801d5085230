/*
 * Holds the same attributes as DatosTasacionRiesgosInmediata plus an amount and a compensation
 * code. It repeats those fields instead of inheriting them, so a change to the shared attributes
 * has to be made in both classes.
 */
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DatosTasacionRiesgosInmediataGenerica")
public class DatosTasacionRiesgosInmediataGenerica  {

	@XmlAttribute(name = "superficieAfectada")
	protected BigDecimal superficieAfectada;
	@XmlAttribute(name = "limiteMaxPerdidas")	
	protected BigDecimal limiteMaxPerdidas;
	/**
	 * These two attributes are the only additions over DatosTasacionRiesgosInmediata. Both are
	 * optional and stay null when absent.
	 */
	@XmlAttribute(name = "importeCD")
	protected BigDecimal importeCD;
	@XmlAttribute(name = "codCompensacionDecuccion")
	protected String codCompensacionDecuccion;
	@XmlAttribute(name = "estadoTasacion")
	protected String estadoTasacion;
	
	
	/**
	 * Setters store references directly, and because BigDecimal is immutable, callers cannot alter
	 * a stored value afterwards.
	 */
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
	public BigDecimal getImporteCD() {
		return importeCD;
	}
	public void setImporteCD(BigDecimal importeCD) {
		this.importeCD = importeCD;
	}
	public String getCodCompensacionDecuccion() {
		return codCompensacionDecuccion;
	}
	public void setCodCompensacionDecuccion(String codCompensacionDecuccion) {
		this.codCompensacionDecuccion = codCompensacionDecuccion;
	}
	public String getEstadoTasacion() {
		return estadoTasacion;
	}
	public void setEstadoTasacion(String estadoTasacion) {
		this.estadoTasacion = estadoTasacion;
	}
	

}
