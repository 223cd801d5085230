/*
 * Holds one sampling summary as a JAXB-bound XML type with two required child elements,
 * DefinitivaAnterior then DaniosPorRiesgo, plus a flat set of required attributes. JAXB fills the
 * fields directly on unmarshalling and reads them on marshalling; the getters and setters only
 * expose the same fields to Java code and keep no other state. Whole-number attributes pass
 * through IntegerAdapter, while the danio*, porcentajeAfectado and rendimiento* attributes stay
 * BigDecimal so fractional values keep their exact digits.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write these protected fields directly, so any check or
 * conversion later added to a setter will not run when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo43_43", propOrder = { "definitivaAnterior", "daniosPorRiesgo" })
public class ResumenMuestreo4343 {
	
	// propOrder writes DefinitivaAnterior before DaniosPorRiesgo, and any new element field must
	// be added there or JAXB rejects the class when building its context. required=true marks the
	// element mandatory in a generated schema, but without schema validation a missing element
	// just leaves the field null.
	@XmlElement(name = "DefinitivaAnterior", required = true)
    protected DefinitivaAnterior definitivaAnterior;

    @XmlElement(name = "DaniosPorRiesgo", required = true)
    protected DaniosPorRiesgo daniosPorRiesgo;

    // Each Integer attribute is converted through IntegerAdapter on both read and write; the
    // fields are boxed, so an absent attribute stays null rather than 0.
    @XmlAttribute(name = "PRE", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;

    @XmlAttribute(name = "PREPerito", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prePerito;

    @XmlAttribute(name = "PRF", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;

    @XmlAttribute(name = "kilosPerdidos", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;

    // BigDecimal attributes use JAXB's default decimal mapping with no adapter, keeping the digits
    // and scale of the XML text, so "12.50" is read back at scale 2.
    @XmlAttribute(name = "danioCantidad", required = true)
    protected BigDecimal danioCantidad;

    @XmlAttribute(name = "danioCalidad", required = true)
    protected BigDecimal danioCalidad;

    @XmlAttribute(name = "danioTotal", required = true)
    protected BigDecimal danioTotal;

    @XmlAttribute(name = "porcentajeCompensacion", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer porcentajeCompensacion;

    @XmlAttribute(name = "unidadMedida", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadMedida;

    @XmlAttribute(name = "unidadesAfectadas", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadesAfectadas;

    @XmlAttribute(name = "totalUnidades", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer totalUnidades;

    @XmlAttribute(name = "porcentajeAfectado", required = true)
    protected BigDecimal porcentajeAfectado;

    @XmlAttribute(name = "produccionAfectada", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectada;

    @XmlAttribute(name = "rendimientoPrincipal", required = true)
    protected BigDecimal rendimientoPrincipal;

    @XmlAttribute(name = "rendimientoPrincipalComplementario", required = true)
    protected BigDecimal rendimientoPrincipalComplementario;

    @XmlAttribute(name = "cepasPorMuestra", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cepasPorMuestra;

    @XmlAttribute(name = "kilosPorCepa", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPorCepa;

    // Each getter returns the field as JAXB or a setter left it, which may be null, and each
    // setter stores the given value with no checks.
    public DefinitivaAnterior getDefinitivaAnterior() {
	return definitivaAnterior;
    }

    // Stores the caller's object itself, not a copy, so changes the caller makes to it afterwards
    // appear in the next marshalled output.
    public void setDefinitivaAnterior(DefinitivaAnterior definitivaAnterior) {
	this.definitivaAnterior = definitivaAnterior;
    }

    public DaniosPorRiesgo getDaniosPorRiesgo() {
	return daniosPorRiesgo;
    }

    public void setDaniosPorRiesgo(DaniosPorRiesgo daniosPorRiesgo) {
	this.daniosPorRiesgo = daniosPorRiesgo;
    }

    // Returns a boxed Integer; assigning it to an int when the PRE attribute was absent throws
    // NullPointerException through auto-unboxing.
    public Integer getPRE() {
	return pre;
    }

    public void setPRE(Integer pre) {
	this.pre = pre;
    }

    public Integer getPREPerito() {
	return prePerito;
    }

    public void setPREPerito(Integer prePerito) {
	this.prePerito = prePerito;
    }

    public Integer getPRF() {
	return prf;
    }

    public void setPRF(Integer prf) {
	this.prf = prf;
    }

    public Integer getKilosPerdidos() {
	return kilosPerdidos;
    }

    public void setKilosPerdidos(Integer kilosPerdidos) {
	this.kilosPerdidos = kilosPerdidos;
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

    public BigDecimal getDanioTotal() {
	return danioTotal;
    }

    // Nothing here derives danioTotal from danioCantidad and danioCalidad; all three are set
    // independently and may disagree.
    public void setDanioTotal(BigDecimal danioTotal) {
	this.danioTotal = danioTotal;
    }

    public Integer getPorcentajeCompensacion() {
	return porcentajeCompensacion;
    }

    public void setPorcentajeCompensacion(Integer porcentajeCompensacion) {
	this.porcentajeCompensacion = porcentajeCompensacion;
    }

    public Integer getUnidadMedida() {
	return unidadMedida;
    }

    public void setUnidadMedida(Integer unidadMedida) {
	this.unidadMedida = unidadMedida;
    }

    public Integer getUnidadesAfectadas() {
	return unidadesAfectadas;
    }

    public void setUnidadesAfectadas(Integer unidadesAfectadas) {
	this.unidadesAfectadas = unidadesAfectadas;
    }

    public Integer getTotalUnidades() {
	return totalUnidades;
    }

    public void setTotalUnidades(Integer totalUnidades) {
	this.totalUnidades = totalUnidades;
    }

    public BigDecimal getPorcentajeAfectado() {
	return porcentajeAfectado;
    }

    public void setPorcentajeAfectado(BigDecimal porcentajeAfectado) {
	this.porcentajeAfectado = porcentajeAfectado;
    }

    public Integer getProduccionAfectada() {
	return produccionAfectada;
    }

    public void setProduccionAfectada(Integer produccionAfectada) {
	this.produccionAfectada = produccionAfectada;
    }

    public BigDecimal getRendimientoPrincipal() {
	return rendimientoPrincipal;
    }

    public void setRendimientoPrincipal(BigDecimal rendimientoPrincipal) {
	this.rendimientoPrincipal = rendimientoPrincipal;
    }

    public BigDecimal getRendimientoPrincipalComplementario() {
	return rendimientoPrincipalComplementario;
    }

    public void setRendimientoPrincipalComplementario(BigDecimal rendimientoPrincipalComplementario) {
	this.rendimientoPrincipalComplementario = rendimientoPrincipalComplementario;
    }

    public Integer getCepasPorMuestra() {
	return cepasPorMuestra;
    }

    public void setCepasPorMuestra(Integer cepasPorMuestra) {
	this.cepasPorMuestra = cepasPorMuestra;
    }

    // Like the other Integer accessors, this passes null through unchanged, so arithmetic on
    // cepasPorMuestra or kilosPorCepa must handle a missing value first.
    public Integer getKilosPorCepa() {
	return kilosPorCepa;
    }

    public void setKilosPorCepa(Integer kilosPorCepa) {
	this.kilosPorCepa = kilosPorCepa;
    }
}
