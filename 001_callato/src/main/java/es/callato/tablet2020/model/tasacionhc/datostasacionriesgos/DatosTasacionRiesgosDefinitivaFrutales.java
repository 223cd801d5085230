/*
 * Carries definitive appraisal data as optional XML attributes that JAXB binds to the fields, and
 * serves as the base type for the Olivar and Citricos variants. Besides the decimal amounts and
 * two strings, it has five Integer attributes converted by IntegerAdapter. The class stores every
 * value independently and computes or checks nothing between them. A JAXB context built from this
 * class also knows both subclasses, so a field typed as this class can hold either, marked by
 * xsi:type in the XML.
 */
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DatosTasacionRiesgosDefinitivaFrutales")
@XmlSeeAlso({
    // Listing the subclasses here lets a context created only from this class marshal and
    // unmarshal them. A new subclass needs adding here unless it is passed to the context some
    // other way.
    DatosTasacionRiesgosDefinitivaOlivar.class,
    DatosTasacionRiesgosDefinitivaCitricos.class
})
public class DatosTasacionRiesgosDefinitivaFrutales {
    // No attribute is marked required, so any of them may be absent from the XML and its field
    // then stays null. Callers must null-check before doing arithmetic.
    @XmlAttribute(name = "superficieAfectada")
	protected BigDecimal superficieAfectada;
	// Integer attributes go through IntegerAdapter when both reading and writing, while the
	// decimal ones keep the scale the XML gives them.
	@XmlAttribute(name = "produccionAfectada")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectada;
	@XmlAttribute(name = "afeccionCantidad")
	protected BigDecimal afeccionCantidad;
	@XmlAttribute(name = "afeccionCalidad")
	protected BigDecimal afeccionCalidad;
	@XmlAttribute(name = "danioCantidad")
	protected BigDecimal danioCantidad;
	@XmlAttribute(name = "danioCalidad")
	protected BigDecimal danioCalidad;
	@XmlAttribute(name = "incremento")
	protected BigDecimal incremento;
	@XmlAttribute(name = "importeCD")
	protected BigDecimal importeCD;
	@XmlAttribute(name = "codCompensacionDecuccion")
    protected String codCompensacionDecuccion;
	@XmlAttribute(name = "estadoTasacion")
	protected String estadoTasacion;
	@XmlAttribute(name = "coeficienteExtGarantias")
	protected BigDecimal coeficienteExtGarantias;
	@XmlAttribute(name = "ordenCalidad")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ordenCalidad;
	@XmlAttribute(name = "ordenCantidad")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ordenCantidad;
	@XmlAttribute(name = "ordenAfeccionCantidad")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ordenAfeccionCantidad;
	// The XML attribute name comes from the annotation, so incoming documents must use this exact
	// spelling whatever the field is called.
	@XmlAttribute(name = "ordenAfeccionCanlidad")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ordenAfeccionCanlidad;
	@XmlAttribute(name = "ordenIncremento")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ordenIncremento;

	
	
	// Accessors read and write the fields directly, with no copying. BigDecimal and Integer are
	// immutable, so a caller cannot change a stored value through the returned reference.
	public BigDecimal getSuperficieAfectada() {
		return superficieAfectada;
	}


	public void setSuperficieAfectada(BigDecimal superficieAfectada) {
		this.superficieAfectada = superficieAfectada;
	}


	public Integer getProduccionAfectada() {
		return produccionAfectada;
	}


	public void setProduccionAfectada(Integer produccionAfectada) {
		this.produccionAfectada = produccionAfectada;
	}


	public BigDecimal getAfeccionCantidad() {
		return afeccionCantidad;
	}


	public void setAfeccionCantidad(BigDecimal afeccionCantidad) {
		this.afeccionCantidad = afeccionCantidad;
	}


	public BigDecimal getAfeccionCalidad() {
		return afeccionCalidad;
	}


	public void setAfeccionCalidad(BigDecimal afeccionCalidad) {
		this.afeccionCalidad = afeccionCalidad;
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


	public BigDecimal getIncremento() {
		return incremento;
	}


	public void setIncremento(BigDecimal incremento) {
		this.incremento = incremento;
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


	public BigDecimal getCoeficienteExtGarantias() {
		return coeficienteExtGarantias;
	}


	public void setCoeficienteExtGarantias(BigDecimal coeficienteExtGarantias) {
		this.coeficienteExtGarantias = coeficienteExtGarantias;
	}


	// The five orden getters return null, not zero, when the attribute was absent, and unboxing
	// that null into an int throws NullPointerException.
	public Integer getOrdenCalidad() {
		return ordenCalidad;
	}


	public void setOrdenCalidad(Integer ordenCalidad) {
		this.ordenCalidad = ordenCalidad;
	}


	public Integer getOrdenCantidad() {
		return ordenCantidad;
	}


	public void setOrdenCantidad(Integer ordenCantidad) {
		this.ordenCantidad = ordenCantidad;
	}


	public Integer getOrdenAfeccionCantidad() {
		return ordenAfeccionCantidad;
	}


	public void setOrdenAfeccionCantidad(Integer ordenAfeccionCantidad) {
		this.ordenAfeccionCantidad = ordenAfeccionCantidad;
	}


	public Integer getOrdenAfeccionCanlidad() {
		return ordenAfeccionCanlidad;
	}


	public void setOrdenAfeccionCanlidad(Integer ordenAfeccionCanlidad) {
		this.ordenAfeccionCanlidad = ordenAfeccionCanlidad;
	}


	public Integer getOrdenIncremento() {
		return ordenIncremento;
	}


	public void setOrdenIncremento(Integer ordenIncremento) {
		this.ordenIncremento = ordenIncremento;
	}

}
