package es.callato.tablet2020.model.infoadicional.siniestrossi;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.SIGPAC;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para ParcelaSI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelaSI", propOrder = {
	"referenciaSigpac"
})
public class ParcelaSI {
	// Although unannotated, FIELD access still binds it as an optional child element named
	// referenciaSigpac. It is the only element of ParcelaSI; every other field is an attribute.
	// Renaming the field renames the element and must be matched in propOrder, or JAXBContext
	// creation fails.
	protected SIGPAC referenciaSigpac;
	// Nothing in this class checks parcelaHoja and parcela for uniqueness across the ParcelasSI
	// list, so two entries may repeat the same pair.
	@XmlAttribute(name = "parcelaHoja", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer parcelaHoja;
	@XmlAttribute(name = "parcela", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer parcela;
	@XmlAttribute(name = "tipoCapital", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer tipoCapital;
	@XmlAttribute(name = "parcelaNombre", required = true)
	protected String parcelaNombre;
	// No adapter: JAXB parses this as xs:decimal and keeps the scale of the text, so "1.50" reads
	// as 1.50 with scale 2. BigDecimal.equals treats 1.50 and 1.5 as different; compare amounts
	// with compareTo.
	@XmlAttribute(name = "parcelaSuperficie", required = true)
	protected BigDecimal parcelaSuperficie;
	@XmlAttribute(name = "parcelaProvin", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer parcelaProvin;
	@XmlAttribute(name = "parcelaComarca", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer parcelaComarca;
	@XmlAttribute(name = "parcelaTermino", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer parcelaTermino;
	// A collapsed String, while the other location codes are Integers through IntegerAdapter.
	// Surrounding whitespace is stripped on read, e.g. " A " becomes "A".
	@XmlAttribute(name = "parcelaSubtermino", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String parcelaSubtermino;
	@XmlAttribute(name = "parcelaCultivo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer parcelaCultivo;
	@XmlAttribute(name = "parcelaVariedad", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer parcelaVariedad;
	// A collapsed String rather than a Boolean or number, so its values are compared as text after
	// whitespace collapsing.
	@XmlAttribute(name = "frutosCaidos", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String frutosCaidos;
	// Declared xs:date for the schema; DateAdapter does the conversion. The setter keeps the
	// caller's Date object, so later changes to that object show through here.
	@XmlAttribute(name = "fechaRecoleccion", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaRecoleccion;

	/**
	 * Obtiene el valor de la propiedad referenciaSigpac.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SIGPAC }
	 *     
	 */
	public SIGPAC getReferenciaSigpac() {
		return referenciaSigpac;
	}

	/**
	 * Define el valor de la propiedad referenciaSigpac.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SIGPAC }
	 *     
	 */
	public void setReferenciaSigpac(SIGPAC value) {
		// Stores the given SIGPAC instance itself; null leaves the element out on marshal.
		this.referenciaSigpac = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelaHoja.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getParcelaHoja() {
		return parcelaHoja;
	}

	/**
	 * Define el valor de la propiedad parcelaHoja.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setParcelaHoja(Integer value) {
		this.parcelaHoja = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcela.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getParcela() {
		return parcela;
	}

	/**
	 * Define el valor de la propiedad parcela.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setParcela(Integer value) {
		this.parcela = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCapital.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getTipoCapital() {
		return tipoCapital;
	}

	/**
	 * Define el valor de la propiedad tipoCapital.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setTipoCapital(Integer value) {
		this.tipoCapital = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelaNombre.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getParcelaNombre() {
		return parcelaNombre;
	}

	/**
	 * Define el valor de la propiedad parcelaNombre.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setParcelaNombre(String value) {
		this.parcelaNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelaSuperficie.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.math.BigDecimal }
	 *     
	 */
	public BigDecimal getParcelaSuperficie() {
		return parcelaSuperficie;
	}

	/**
	 * Define el valor de la propiedad parcelaSuperficie.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.math.BigDecimal }
	 *     
	 */
	public void setParcelaSuperficie(BigDecimal value) {
		this.parcelaSuperficie = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelaProvin.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getParcelaProvin() {
		return parcelaProvin;
	}

	/**
	 * Define el valor de la propiedad parcelaProvin.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setParcelaProvin(Integer value) {
		this.parcelaProvin = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelaComarca.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getParcelaComarca() {
		return parcelaComarca;
	}

	/**
	 * Define el valor de la propiedad parcelaComarca.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setParcelaComarca(Integer value) {
		this.parcelaComarca = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelaTermino.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getParcelaTermino() {
		return parcelaTermino;
	}

	/**
	 * Define el valor de la propiedad parcelaTermino.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setParcelaTermino(Integer value) {
		this.parcelaTermino = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelaSubtermino.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getParcelaSubtermino() {
		return parcelaSubtermino;
	}

	/**
	 * Define el valor de la propiedad parcelaSubtermino.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setParcelaSubtermino(String value) {
		this.parcelaSubtermino = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelaCultivo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getParcelaCultivo() {
		return parcelaCultivo;
	}

	/**
	 * Define el valor de la propiedad parcelaCultivo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setParcelaCultivo(Integer value) {
		this.parcelaCultivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcelaVariedad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getParcelaVariedad() {
		return parcelaVariedad;
	}

	/**
	 * Define el valor de la propiedad parcelaVariedad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setParcelaVariedad(Integer value) {
		this.parcelaVariedad = value;
	}

	/**
	 * Obtiene el valor de la propiedad frutosCaidos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getFrutosCaidos() {
		return frutosCaidos;
	}

	/**
	 * Define el valor de la propiedad frutosCaidos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setFrutosCaidos(String value) {
		this.frutosCaidos = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRecoleccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.util.Date }
	 *     
	 */
	public Date getFechaRecoleccion() {
		return fechaRecoleccion;
	}

	/**
	 * Define el valor de la propiedad fechaRecoleccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.util.Date }
	 *     
	 */
	public void setFechaRecoleccion(Date value) {
		this.fechaRecoleccion = value;
	}

}
