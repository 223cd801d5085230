/*
 * Holds a smaller definitive appraisal record: affected area, quantity and quality damage, an
 * amount, a compensation code and a status, each an optional XML attribute that JAXB binds to its
 * field. It extends no other type and shares no supertype besides Object with the other definitive
 * classes.
 */
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "DatosTasacionRiesgosDefinitivaVinia")
public class DatosTasacionRiesgosDefinitivaVinia  {

	// Only decimal and string attributes appear here, so IntegerAdapter is not involved, and an
	// absent attribute leaves its field null.
	@XmlAttribute(name = "superficieAfectada")
	protected BigDecimal superficieAfectada;
	@XmlAttribute(name = "danioCantidad")
	protected BigDecimal danioCantidad;
	@XmlAttribute(name = "danioCalidad")
	protected BigDecimal danioCalidad;
	@XmlAttribute(name = "importeCD")
	protected BigDecimal importeCD;
	@XmlAttribute(name = "codCompensacionDecuccion")
    protected String codCompensacionDecuccion;
	@XmlAttribute(name = "estadoTasacion")
	protected String estadoTasacion;
	
	// Plain accessors with no checks, so a negative or out-of-range value is stored exactly as
	// given.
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
