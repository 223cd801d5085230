package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java que parece ser esperada como un complexType
 * 
 * 
 * <pre>
 * <complexType name="TasacionAnterior">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="hojaCampo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tipoVisita" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="fechaTasacion" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="tipoCapital" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="serieTasacionConjuntaANT" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numeroTasacionConjuntaANT" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasacionAnterior")
public class TasacionAnterior {

	/**
	 * All fields are bound directly because of FIELD access, so the setters below run no code
	 * during unmarshalling. required = true only shapes the generated schema; without a Schema set
	 * on the unmarshaller, a missing hojaCampo simply leaves this field null.
	 */
	@XmlAttribute(name = "hojaCampo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer hojaCampo;
	@XmlAttribute(name = "tipoVisita", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer tipoVisita;
	@XmlAttribute(name = "fechaTasacion", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaTasacion;
	@XmlAttribute(name = "tipoCapital", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer tipoCapital;
	/**
	 * Optional in the schema, so absent in the XML leaves this null. Nothing here forces it and
	 * numeroTasacionConjuntaANT below to be set together.
	 */
	@XmlAttribute(name = "serieTasacionConjuntaANT")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer serieTasacionConjuntaANT;
	@XmlAttribute(name = "numeroTasacionConjuntaANT")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer numeroTasacionConjuntaANT;
	/**
	 * No adapter, so the attribute text is kept exactly as read, whitespace included, unlike the
	 * collapsed strings used in these models.
	 */
	@XmlAttribute(name = "estado")
	protected String estado;

	/**
	 * Obtiene el valor de la propiedad hojaCampo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHojaCampo() {
		// Any of these Integer getters can return null, even for required attributes. Unboxing the
		// result into an int then throws NullPointerException.
		return hojaCampo;
	}

	/**
	 * Define el valor de la propiedad hojaCampo.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setHojaCampo(Integer value) {
		this.hojaCampo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoVisita.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTipoVisita() {
		return tipoVisita;
	}

	/**
	 * Define el valor de la propiedad tipoVisita.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTipoVisita(Integer value) {
		this.tipoVisita = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaTasacion.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFechaTasacion() {
		return fechaTasacion;
	}

	/**
	 * Define el valor de la propiedad fechaTasacion.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setFechaTasacion(Date value) {
		this.fechaTasacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCapital.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTipoCapital() {
		return tipoCapital;
	}

	/**
	 * Define el valor de la propiedad tipoCapital.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTipoCapital(Integer value) {
		this.tipoCapital = value;
	}

	/**
	 * Obtiene el valor de la propiedad serieTasacionConjuntaANT.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSerieTasacionConjuntaANT() {
		return serieTasacionConjuntaANT;
	}

	/**
	 * Define el valor de la propiedad serieTasacionConjuntaANT.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSerieTasacionConjuntaANT(Integer value) {
		this.serieTasacionConjuntaANT = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroTasacionConjuntaANT.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroTasacionConjuntaANT() {
		return numeroTasacionConjuntaANT;
	}

	/**
	 * Define el valor de la propiedad numeroTasacionConjuntaANT.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroTasacionConjuntaANT(Integer value) {
		this.numeroTasacionConjuntaANT = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

}
