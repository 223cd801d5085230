package es.callato.tablet2020.model.infoadicional.siniestrossi;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para CabeceraSI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraSI")
public class CabeceraSI {
	/**
	 * FIELD access means JAXB reads and writes these fields directly, so the getters and setters
	 * below are never called during marshal or unmarshal, and logic added to them will not run for
	 * XML. required = true marks the attribute as mandatory in the generated schema. The default
	 * unmarshaller does not reject a document that omits it; the field is left null.
	 * Text-to-Integer conversion is done by IntegerAdapter, not JAXB's built-in int parsing.
	 */
	@XmlAttribute(name = "siniestroSerie", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer siniestroSerie;
	@XmlAttribute(name = "siniestroNumero", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer siniestroNumero;
	/**
	 * No adapter: the attribute text is kept exactly as read, surrounding spaces included.
	 * referencia and the postal code fields differ because they are collapsed. The same holds for
	 * colectivo, modulo and the name, address and locality strings.
	 */
	@XmlAttribute(name = "riesgoDeclarado", required = true)
	protected String riesgoDeclarado;
	/**
	 * xs:date only shapes the generated schema; DateAdapter converts between the attribute text
	 * and Date. The setter stores the caller's Date object itself and the getter hands that same
	 * object out, so mutating it afterwards changes this header.
	 */
	@XmlAttribute(name = "fechaDeclarada", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaDeclarada;
	/**
	 * Same conversion and sharing rules as fechaDeclarada. Nothing here relates the two dates, so
	 * a reception date earlier than the declared date is accepted.
	 */
	@XmlAttribute(name = "fechaRecepcion", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaRecepcion;
	@XmlAttribute(name = "plan", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plan;
	@XmlAttribute(name = "linea", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer linea;
	@XmlAttribute(name = "colectivo", required = true)
	protected String colectivo;
	/**
	 * CollapsedStringAdapter trims leading and trailing whitespace when reading. It also turns
	 * every internal run of spaces, tabs or newlines into one space, e.g. "  AB\t 12 " becomes "AB
	 * 12". A collapsed value may not equal the same text taken uncollapsed from elsewhere.
	 */
	@XmlAttribute(name = "referencia", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referencia;
	@XmlAttribute(name = "modulo", required = true)
	protected String modulo;
	@XmlAttribute(name = "aseguradoNif", required = true)
	protected String aseguradoNif;
	@XmlAttribute(name = "aseguradoNombre", required = true)
	protected String aseguradoNombre;
	@XmlAttribute(name = "aseguradoDomicilio", required = true)
	protected String aseguradoDomicilio;
	/**
	 * Province, comarca and termino are three independent Integer codes. Nothing in this class
	 * checks that they belong together, or that the contact set matches the insured set.
	 */
	@XmlAttribute(name = "aseguradoProvin", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer aseguradoProvin;
	@XmlAttribute(name = "aseguradoComarca", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer aseguradoComarca;
	@XmlAttribute(name = "aseguradoTermino", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer aseguradoTermino;
	/**
	 * Held as a collapsed String rather than an Integer, so text such as "08001" keeps its leading
	 * zero.
	 */
	@XmlAttribute(name = "aseguradoCodigoPostal", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String aseguradoCodigoPostal;
	@XmlAttribute(name = "aseguradoLoca", required = true)
	protected String aseguradoLoca;
	@XmlAttribute(name = "contactoNombre", required = true)
	protected String contactoNombre;
	@XmlAttribute(name = "contactoDomicilio", required = true)
	protected String contactoDomicilio;
	@XmlAttribute(name = "contactoProvin", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer contactoProvin;
	@XmlAttribute(name = "contactoComarca", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer contactoComarca;
	@XmlAttribute(name = "contactoTermino", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer contactoTermino;
	@XmlAttribute(name = "contactoLoca", required = true)
	protected String contactoLoca;
	/**
	 * Collapsed like aseguradoCodigoPostal, while the contact name, address and locality stay as
	 * plain uncollapsed strings.
	 */
	@XmlAttribute(name = "contactoCodPostal", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String contactoCodPostal;
	/**
	 * Telephone numbers are stored as Integer, so any value above 2147483647 cannot be held. A
	 * nine-digit value fits. Formatting such as spaces, a leading plus or leading zeros is not
	 * part of the stored number.
	 */
	@XmlAttribute(name = "contactoTelefono1", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer contactoTelefono1;
	/**
	 * All three telephone attributes are marked required. A contact with a single number still
	 * needs values for the second and third to satisfy the schema.
	 */
	@XmlAttribute(name = "contactoTelefono2", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer contactoTelefono2;
	@XmlAttribute(name = "contactoTelefono3", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer contactoTelefono3;

	/**
	 * Obtiene el valor de la propiedad siniestroSerie.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getSiniestroSerie() {
		return siniestroSerie;
	}

	/**
	 * Define el valor de la propiedad siniestroSerie.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setSiniestroSerie(Integer value) {
		// Setters accept null without complaint. A null attribute is simply not written on
		// marshal, so a header with a null required value produces a document that fails schema
		// validation.
		this.siniestroSerie = value;
	}

	/**
	 * Obtiene el valor de la propiedad siniestroNumero.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getSiniestroNumero() {
		return siniestroNumero;
	}

	/**
	 * Define el valor de la propiedad siniestroNumero.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setSiniestroNumero(Integer value) {
		this.siniestroNumero = value;
	}

	/**
	 * Obtiene el valor de la propiedad riesgoDeclarado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getRiesgoDeclarado() {
		return riesgoDeclarado;
	}

	/**
	 * Define el valor de la propiedad riesgoDeclarado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setRiesgoDeclarado(String value) {
		this.riesgoDeclarado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaDeclarada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.util.Date }
	 *     
	 */
	public Date getFechaDeclarada() {
		return fechaDeclarada;
	}

	/**
	 * Define el valor de la propiedad fechaDeclarada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.util.Date }
	 *     
	 */
	public void setFechaDeclarada(Date value) {
		this.fechaDeclarada = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRecepcion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.util.Date }
	 *     
	 */
	public Date getFechaRecepcion() {
		return fechaRecepcion;
	}

	/**
	 * Define el valor de la propiedad fechaRecepcion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.util.Date }
	 *     
	 */
	public void setFechaRecepcion(Date value) {
		this.fechaRecepcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad plan.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getPlan() {
		return plan;
	}

	/**
	 * Define el valor de la propiedad plan.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setPlan(Integer value) {
		this.plan = value;
	}

	/**
	 * Obtiene el valor de la propiedad linea.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getLinea() {
		return linea;
	}

	/**
	 * Define el valor de la propiedad linea.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setLinea(Integer value) {
		this.linea = value;
	}

	/**
	 * Obtiene el valor de la propiedad colectivo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getColectivo() {
		return colectivo;
	}

	/**
	 * Define el valor de la propiedad colectivo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setColectivo(String value) {
		this.colectivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad referencia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * Define el valor de la propiedad referencia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setReferencia(String value) {
		this.referencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad modulo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getModulo() {
		return modulo;
	}

	/**
	 * Define el valor de la propiedad modulo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setModulo(String value) {
		this.modulo = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguradoNif.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getAseguradoNif() {
		return aseguradoNif;
	}

	/**
	 * Define el valor de la propiedad aseguradoNif.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setAseguradoNif(String value) {
		this.aseguradoNif = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguradoNombre.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getAseguradoNombre() {
		return aseguradoNombre;
	}

	/**
	 * Define el valor de la propiedad aseguradoNombre.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setAseguradoNombre(String value) {
		this.aseguradoNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguradoDomicilio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getAseguradoDomicilio() {
		return aseguradoDomicilio;
	}

	/**
	 * Define el valor de la propiedad aseguradoDomicilio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setAseguradoDomicilio(String value) {
		this.aseguradoDomicilio = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguradoProvin.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getAseguradoProvin() {
		return aseguradoProvin;
	}

	/**
	 * Define el valor de la propiedad aseguradoProvin.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setAseguradoProvin(Integer value) {
		this.aseguradoProvin = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguradoComarca.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getAseguradoComarca() {
		return aseguradoComarca;
	}

	/**
	 * Define el valor de la propiedad aseguradoComarca.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setAseguradoComarca(Integer value) {
		this.aseguradoComarca = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguradoTermino.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getAseguradoTermino() {
		return aseguradoTermino;
	}

	/**
	 * Define el valor de la propiedad aseguradoTermino.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setAseguradoTermino(Integer value) {
		this.aseguradoTermino = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguradoCodigoPostal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getAseguradoCodigoPostal() {
		return aseguradoCodigoPostal;
	}

	/**
	 * Define el valor de la propiedad aseguradoCodigoPostal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setAseguradoCodigoPostal(String value) {
		this.aseguradoCodigoPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguradoLoca.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getAseguradoLoca() {
		return aseguradoLoca;
	}

	/**
	 * Define el valor de la propiedad aseguradoLoca.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setAseguradoLoca(String value) {
		this.aseguradoLoca = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoNombre.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getContactoNombre() {
		return contactoNombre;
	}

	/**
	 * Define el valor de la propiedad contactoNombre.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setContactoNombre(String value) {
		this.contactoNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoDomicilio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getContactoDomicilio() {
		return contactoDomicilio;
	}

	/**
	 * Define el valor de la propiedad contactoDomicilio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setContactoDomicilio(String value) {
		this.contactoDomicilio = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoProvin.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getContactoProvin() {
		return contactoProvin;
	}

	/**
	 * Define el valor de la propiedad contactoProvin.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setContactoProvin(Integer value) {
		this.contactoProvin = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoComarca.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getContactoComarca() {
		return contactoComarca;
	}

	/**
	 * Define el valor de la propiedad contactoComarca.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setContactoComarca(Integer value) {
		this.contactoComarca = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoTermino.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getContactoTermino() {
		return contactoTermino;
	}

	/**
	 * Define el valor de la propiedad contactoTermino.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setContactoTermino(Integer value) {
		this.contactoTermino = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoLoca.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getContactoLoca() {
		return contactoLoca;
	}

	/**
	 * Define el valor de la propiedad contactoLoca.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setContactoLoca(String value) {
		this.contactoLoca = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoCodPostal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getContactoCodPostal() {
		return contactoCodPostal;
	}

	/**
	 * Define el valor de la propiedad contactoCodPostal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setContactoCodPostal(String value) {
		this.contactoCodPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoTelefono1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getContactoTelefono1() {
		return contactoTelefono1;
	}

	/**
	 * Define el valor de la propiedad contactoTelefono1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setContactoTelefono1(Integer value) {
		this.contactoTelefono1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoTelefono2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getContactoTelefono2() {
		return contactoTelefono2;
	}

	/**
	 * Define el valor de la propiedad contactoTelefono2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setContactoTelefono2(Integer value) {
		this.contactoTelefono2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoTelefono3.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getContactoTelefono3() {
		return contactoTelefono3;
	}

	/**
	 * Define el valor de la propiedad contactoTelefono3.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setContactoTelefono3(Integer value) {
		this.contactoTelefono3 = value;
	}

}
