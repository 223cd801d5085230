/*
 * Maps one Estrato18_X XML element to a JAXB-bound object. Two repeated child elements carry
 * per-sample readings (MuestraProduccion and MuestraAfeccion), and a flat set of XML attributes
 * carries the stratum's basic data, production figures, affection figures and totals. With FIELD
 * access JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers. No method here computes anything: totals, averages and counts keep whatever a setter or
 * unmarshalling stored, so they can disagree with the sample lists unless the caller keeps them in
 * step.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato18_X", propOrder = {
		"muestrasProduccion", "muestrasAfeccion" })
public class Estrato18X {
	// ---------------------------------------------------------------
	// DATOS MUESTRAS
	// ---------------------------------------------------------------
	@XmlElement(name = "MuestrasProduccion")
	protected List<MuestraProduccion> muestrasProduccion;
	// There is no @XmlElementWrapper, so each list item is written as its own sibling element. Two
	// production samples and one affection sample become two MuestrasProduccion elements followed
	// by one MuestrasAfeccion element, in propOrder order. A null or empty list writes nothing.
	@XmlElement(name = "MuestrasAfeccion")
	protected List<MuestraAfeccion> muestrasAfeccion;
	// --------------------------------------
	// DATOS BASICOS
	// --------------------------------------
	@XmlAttribute(name = "nombreEstrato")
	protected String nombreEstrato;
	// Integer attributes in this class convert through IntegerAdapter rather than JAXB's default
	// int handling, so that adapter decides how attribute text is read and written. A null field
	// omits the attribute on output, and a missing attribute leaves the field null on input.
	@XmlAttribute(name = "numeroArboles")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer numeroArboles;
	// BigDecimal attributes have no adapter and use JAXB's default xs:decimal conversion. Compare
	// them with compareTo, not equals: 2.50 and 2.5 are unequal under BigDecimal.equals because
	// their scales differ.
	@XmlAttribute(name = "frutosSueloVisitasTardiasAnteriores")
	protected BigDecimal frutosSueloVisitasTardiasAnteriores;
	@XmlAttribute(name = "afeccionCalidadAnt")
	protected BigDecimal afeccionCalidadAnt;
	// Stored as given: nothing in this class checks it against numeroArboles or the sample lists.
	@XmlAttribute(name = "produccionRecolectada")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionRecolectada;
	// Like the other counts here, this can be null. A caller that unboxes it to int without a
	// check throws NullPointerException when the attribute was absent.
	@XmlAttribute(name = "arbolesRecolectadosTotalmente")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer arbolesRecolectadosTotalmente;
	// --------------------------------------
	// DATOS PRODUCCION
	// --------------------------------------
	@XmlAttribute(name = "kgArbolEnArbol")
	protected BigDecimal kgArbolEnArbol;
	@XmlAttribute(name = "kgArbolEnSuelo")
	protected BigDecimal kgArbolEnSuelo;
	// kgPorArbol is an independent attribute. No code here derives it from kgArbolEnArbol and
	// kgArbolEnSuelo, so updating those two leaves this value unchanged.
	@XmlAttribute(name = "kgPorArbol")
	protected BigDecimal kgPorArbol;
	@XmlAttribute(name = "kilosArbol")
	protected BigDecimal kilosArbol;
	@XmlAttribute(name = "kilosSuelo")
	protected BigDecimal kilosSuelo;
	// Nothing in this class derives kilosTotal from kilosArbol and kilosSuelo. Each of the three
	// is written out exactly as last set.
	@XmlAttribute(name = "kilosTotal")
	protected BigDecimal kilosTotal;
	// --------------------------------------
	// DATOS AFECCION
	// --------------------------------------
	@XmlAttribute(name = "produccionAfectadaArbol")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionAfectadaArbol;
	@XmlAttribute(name = "produccionAfectadaSuelo")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionAfectadaSuelo;
	// The afectada values are Integer, while the kilos values above are BigDecimal. Any arithmetic
	// across the two groups needs an explicit conversion by the caller.
	@XmlAttribute(name = "produccionAfectadaTotal")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionAfectadaTotal;
	@XmlAttribute(name = "produccionAfectadaHC")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionAfectadaHC;
	@XmlAttribute(name = "produccionAfectadaTotalTotal")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionAfectadaTotalTotal;
	// --------------------------------------
	// TOTALES PRODUCCION
	// --------------------------------------
	@XmlAttribute(name = "frutosKgArbolMedia")
	protected BigDecimal frutosKgArbolMedia;
	// These averages are stored, not recomputed from muestrasProduccion. After samples are added,
	// this keeps its old value until a caller sets it again.
	@XmlAttribute(name = "frutosSueloMedia")
	protected BigDecimal frutosSueloMedia;
	// --------------------------------------
	// TOTALES AFECCION
	// --------------------------------------
	@XmlAttribute(name = "afectados1Total")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer afectados1Total;
	@XmlAttribute(name = "afectados2Total")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer afectados2Total;
	@XmlAttribute(name = "afectados3Total")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer afectados3Total;
	@XmlAttribute(name = "afectados4Total")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer afectados4Total;
	// Stored as a BigDecimal with whatever scale the caller or the XML gave it; this class applies
	// no rounding.
	@XmlAttribute(name = "porcentajeAfeccionTotal")
	protected BigDecimal porcentajeAfeccionTotal;
	@XmlAttribute(name = "numeroMuestrasAfeccionEstrato")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer numeroMuestrasAfeccionEstrato;
	// These sample counts are not read from the list sizes. With three entries in
	// muestrasProduccion, this attribute still holds whatever was set, possibly null or a
	// different number.
	@XmlAttribute(name = "numeroMuestrasProduccionEstrato")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer numeroMuestrasProduccionEstrato;
	// --------------------------------------
	// ALGUNOS TOTALES CALCULADOS
	// --------------------------------------
	@XmlAttribute(name = "afeccionCalidad")
	protected BigDecimal afeccionCalidad;
	// The calculated values below are set from outside and only carried through marshalling; this
	// class calculates none of them.
	@XmlAttribute(name = "produccionArbol")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionArbol;
	@XmlAttribute(name = "produccionArbolEnArbol")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionArbolEnArbol;
	@XmlAttribute(name = "produccionTotal")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionTotal;

	// --------------------------------------
	// GETTERS AND SETTERS
	// --------------------------------------
	public List<MuestraProduccion> getMuestrasProduccion() {
		// The list is created on first access, so callers never get null even when JAXB found no
		// such elements and left the field null.
		if (muestrasProduccion == null) {
			muestrasProduccion = new ArrayList<MuestraProduccion>();
		}
		// This returns the live list, and there is no setter. Adding to or clearing the returned
		// list is the only way to change the samples, and those changes are what marshalling
		// writes.
		return this.muestrasProduccion;
	}
	public List<MuestraAfeccion> getMuestrasAfeccion() {
		// Same lazy creation as the production list. Calling this getter on an object with no
		// affection samples replaces the null field with an empty list, and an empty list still
		// writes no elements.
		if (muestrasAfeccion == null) {
			muestrasAfeccion = new ArrayList<MuestraAfeccion>();
		}
		return this.muestrasAfeccion;
	}
	public String getNombreEstrato() {
		return nombreEstrato;
	}
	// Setters store the value as given, including null, which removes the attribute from the next
	// marshalled output.
	public void setNombreEstrato(String nombreEstrato) {
		this.nombreEstrato = nombreEstrato;
	}
	public Integer getNumeroArboles() {
		return numeroArboles;
	}
	public void setNumeroArboles(Integer numeroArboles) {
		this.numeroArboles = numeroArboles;
	}
	public BigDecimal getFrutosSueloVisitasTardiasAnteriores() {
		return frutosSueloVisitasTardiasAnteriores;
	}
	public void setFrutosSueloVisitasTardiasAnteriores(BigDecimal frutosSueloVisitasTardiasAnteriores) {
		this.frutosSueloVisitasTardiasAnteriores = frutosSueloVisitasTardiasAnteriores;
	}
	public BigDecimal getAfeccionCalidadAnt() {
		return afeccionCalidadAnt;
	}
	public void setAfeccionCalidadAnt(BigDecimal afeccionCalidadAnt) {
		this.afeccionCalidadAnt = afeccionCalidadAnt;
	}
	public Integer getProduccionRecolectada() {
		return produccionRecolectada;
	}
	public void setProduccionRecolectada(Integer produccionRecolectada) {
		this.produccionRecolectada = produccionRecolectada;
	}
	public Integer getArbolesRecolectadosTotalmente() {
		return arbolesRecolectadosTotalmente;
	}
	public void setArbolesRecolectadosTotalmente(Integer arbolesRecolectadosTotalmente) {
		this.arbolesRecolectadosTotalmente = arbolesRecolectadosTotalmente;
	}
	public BigDecimal getKgArbolEnArbol() {
		return kgArbolEnArbol;
	}
	public void setKgArbolEnArbol(BigDecimal kgArbolEnArbol) {
		this.kgArbolEnArbol = kgArbolEnArbol;
	}
	public BigDecimal getKgArbolEnSuelo() {
		return kgArbolEnSuelo;
	}
	public void setKgArbolEnSuelo(BigDecimal kgArbolEnSuelo) {
		this.kgArbolEnSuelo = kgArbolEnSuelo;
	}
	public BigDecimal getKgPorArbol() {
		return kgPorArbol;
	}
	public void setKgPorArbol(BigDecimal kgPorArbol) {
		this.kgPorArbol = kgPorArbol;
	}
	public BigDecimal getKilosArbol() {
		return kilosArbol;
	}
	public void setKilosArbol(BigDecimal kilosArbol) {
		this.kilosArbol = kilosArbol;
	}
	public BigDecimal getKilosSuelo() {
		return kilosSuelo;
	}
	public void setKilosSuelo(BigDecimal kilosSuelo) {
		this.kilosSuelo = kilosSuelo;
	}
	public BigDecimal getKilosTotal() {
		return kilosTotal;
	}
	public void setKilosTotal(BigDecimal kilosTotal) {
		this.kilosTotal = kilosTotal;
	}
	public Integer getProduccionAfectadaArbol() {
		return produccionAfectadaArbol;
	}
	public void setProduccionAfectadaArbol(Integer produccionAfectadaArbol) {
		this.produccionAfectadaArbol = produccionAfectadaArbol;
	}
	public Integer getProduccionAfectadaSuelo() {
		return produccionAfectadaSuelo;
	}
	public void setProduccionAfectadaSuelo(Integer produccionAfectadaSuelo) {
		this.produccionAfectadaSuelo = produccionAfectadaSuelo;
	}
	public Integer getProduccionAfectadaTotal() {
		return produccionAfectadaTotal;
	}
	public void setProduccionAfectadaTotal(Integer produccionAfectadaTotal) {
		this.produccionAfectadaTotal = produccionAfectadaTotal;
	}
	public Integer getProduccionAfectadaHC() {
		return produccionAfectadaHC;
	}
	public void setProduccionAfectadaHC(Integer produccionAfectadaHC) {
		this.produccionAfectadaHC = produccionAfectadaHC;
	}
	public Integer getProduccionAfectadaTotalTotal() {
		return produccionAfectadaTotalTotal;
	}
	public void setProduccionAfectadaTotalTotal(Integer produccionAfectadaTotalTotal) {
		this.produccionAfectadaTotalTotal = produccionAfectadaTotalTotal;
	}
	public BigDecimal getFrutosKgArbolMedia() {
		return frutosKgArbolMedia;
	}
	public void setFrutosKgArbolMedia(BigDecimal frutosKgArbolMedia) {
		this.frutosKgArbolMedia = frutosKgArbolMedia;
	}
	public BigDecimal getFrutosSueloMedia() {
		return frutosSueloMedia;
	}
	public void setFrutosSueloMedia(BigDecimal frutosSueloMedia) {
		this.frutosSueloMedia = frutosSueloMedia;
	}
	public Integer getAfectados1Total() {
		return afectados1Total;
	}
	public void setAfectados1Total(Integer afectados1Total) {
		this.afectados1Total = afectados1Total;
	}
	public Integer getAfectados2Total() {
		return afectados2Total;
	}
	public void setAfectados2Total(Integer afectados2Total) {
		this.afectados2Total = afectados2Total;
	}
	public Integer getAfectados3Total() {
		return afectados3Total;
	}
	public void setAfectados3Total(Integer afectados3Total) {
		this.afectados3Total = afectados3Total;
	}
	public Integer getAfectados4Total() {
		return afectados4Total;
	}
	public void setAfectados4Total(Integer afectados4Total) {
		this.afectados4Total = afectados4Total;
	}
	public BigDecimal getPorcentajeAfeccionTotal() {
		return porcentajeAfeccionTotal;
	}
	public void setPorcentajeAfeccionTotal(BigDecimal porcentajeAfeccionTotal) {
		this.porcentajeAfeccionTotal = porcentajeAfeccionTotal;
	}
	public Integer getNumeroMuestrasAfeccionEstrato() {
		return numeroMuestrasAfeccionEstrato;
	}
	public void setNumeroMuestrasAfeccionEstrato(Integer numeroMuestrasAfeccionEstrato) {
		this.numeroMuestrasAfeccionEstrato = numeroMuestrasAfeccionEstrato;
	}
	public Integer getNumeroMuestrasProduccionEstrato() {
		return numeroMuestrasProduccionEstrato;
	}
	public void setNumeroMuestrasProduccionEstrato(Integer numeroMuestrasProduccionEstrato) {
		this.numeroMuestrasProduccionEstrato = numeroMuestrasProduccionEstrato;
	}
	public BigDecimal getAfeccionCalidad() {
		return afeccionCalidad;
	}
	public void setAfeccionCalidad(BigDecimal afeccionCalidad) {
		this.afeccionCalidad = afeccionCalidad;
	}
	public Integer getProduccionArbol() {
		return produccionArbol;
	}
	public void setProduccionArbol(Integer produccionArbol) {
		this.produccionArbol = produccionArbol;
	}
	public Integer getProduccionArbolEnArbol() {
		return produccionArbolEnArbol;
	}
	public void setProduccionArbolEnArbol(Integer produccionArbolEnArbol) {
		this.produccionArbolEnArbol = produccionArbolEnArbol;
	}
	public Integer getProduccionTotal() {
		return produccionTotal;
	}
	// Last of the plain accessors. None of them validates ranges or signs, so negative or zero
	// values pass straight through to the XML.
	public void setProduccionTotal(Integer produccionTotal) {
		this.produccionTotal = produccionTotal;
	}

}
