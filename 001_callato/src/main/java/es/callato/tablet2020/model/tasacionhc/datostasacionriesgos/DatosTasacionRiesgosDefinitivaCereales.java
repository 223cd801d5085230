/*
 * Holds one definitive appraisal record as a flat set of optional XML attributes that JAXB binds
 * directly to the fields. Unmarshalling fills each field from the attribute of the same name and
 * leaves absent ones null. Marshalling writes each non-null field back as an attribute. The
 * getters and setters therefore serve only Java callers, and no call order matters.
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
@XmlType(name = "DatosTasacionRiesgosDefinitivaCereales")
public class DatosTasacionRiesgosDefinitivaCereales  {

	/**
	 * The two Integer attributes pass through IntegerAdapter in both directions. The BigDecimal
	 * ones use JAXB's standard decimal conversion, which keeps the scale given in the XML, so 1.50
	 * and 1.5 are not equal under equals.
	 */
	@XmlAttribute(name = "produccionAfectada")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionAfectada;
	@XmlAttribute(name = "superficieAfectada")
	protected BigDecimal superficieAfectada;
	@XmlAttribute(name = "danio")
	protected BigDecimal danio;
	@XmlAttribute(name = "datosControl")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer datosControl;
	@XmlAttribute(name = "importeCD")
	protected BigDecimal importeCD;
	/**
	 * The annotation's name fixes the XML spelling, so renaming the field leaves the XML
	 * unchanged.
	 */
	@XmlAttribute(name = "codCompensacionDecuccion")
	protected String codCompensacionDecuccion;
	@XmlAttribute(name = "estadoTasacion")
	protected String estadoTasacion;
	
	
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
	public BigDecimal getDanio() {
		return danio;
	}
	public void setDanio(BigDecimal danio) {
		this.danio = danio;
	}
	public Integer getDatosControl() {
		return datosControl;
	}
	public void setDatosControl(Integer datosControl) {
		this.datosControl = datosControl;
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
