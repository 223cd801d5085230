/*
 * Holds one definitive appraisal record as optional XML attributes that JAXB binds to the fields:
 * affected production and area, quantity and quality damage, kilos lost for each, an amount, a
 * compensation code and a status. Unlike DatosTasacionRiesgosDefinitivaFrutales, it has no
 * subclasses and no orden attributes. None of its values are derived from another, since every
 * setter only stores what it is given.
 */
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DatosTasacionRiesgosDefinitivaGenerica")
public class DatosTasacionRiesgosDefinitivaGenerica  {

	
	@XmlAttribute(name = "produccionAfectada")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionAfectada;
	@XmlAttribute(name = "superficieAfectada")
	protected BigDecimal superficieAfectada;
	@XmlAttribute(name = "danioCantidad")
	protected BigDecimal danioCantidad;
	@XmlAttribute(name = "danioCalidad")
	protected BigDecimal danioCalidad;
	/**
	 * The kilos pair sits beside the damage pair, one for quality and one for quantity. The class
	 * keeps them independent, so setting a damage value does not update the kilos.
	 */
	@XmlAttribute(name = "kilosPerdidosCalidad")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer kilosPerdidosCalidad;
	@XmlAttribute(name = "kilosPerdidosCantidad")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer kilosPerdidosCantidad;
	@XmlAttribute(name = "importeCD")
	protected BigDecimal importeCD;
	/**
	 * A free string, with no format or length enforced here.
	 */
	@XmlAttribute(name = "codCompensacionDecuccion")
	protected String codCompensacionDecuccion;
	@XmlAttribute(name = "estadoTasacion")
	protected String estadoTasacion;
	/**
	 * Getters return the stored reference, or null when the attribute was absent. Setters accept
	 * null, which drops the attribute from marshalled output.
	 */
	public Integer getProduccionAfectada() {
		return produccionAfectada;
	}
	public void setProduccionAfectada(Integer produccionAfectada) {
		this.produccionAfectada = produccionAfectada;
	}
	public BigDecimal getSuperficieAfectada() {
		return superficieAfectada;
	}
	public void setSuperficieAfectada(BigDecimal superficieAfectada) {
		this.superficieAfectada = superficieAfectada;
	}
	public BigDecimal getDanioCantidad() {
		return danioCantidad;
	}
	public void setDanioCantidad(BigDecimal danioCantidad) {
		this.danioCantidad = danioCantidad;
	}
	public BigDecimal getDanioCalidad() {
		return danioCalidad;
	}
	public void setDanioCalidad(BigDecimal danioCalidad) {
		this.danioCalidad = danioCalidad;
	}
	public Integer getKilosPerdidosCalidad() {
		return kilosPerdidosCalidad;
	}
	public void setKilosPerdidosCalidad(Integer kilosPerdidosCalidad) {
		this.kilosPerdidosCalidad = kilosPerdidosCalidad;
	}
	public Integer getKilosPerdidosCantidad() {
		return kilosPerdidosCantidad;
	}
	public void setKilosPerdidosCantidad(Integer kilosPerdidosCantidad) {
		this.kilosPerdidosCantidad = kilosPerdidosCantidad;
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
