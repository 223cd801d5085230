package es.callato.tablet2020.model.tasacionhc_conjunta;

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
 * <p>
 * Clase Java para TasacionAnterior complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * tener en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TasacionAnterior">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="hojaCampo" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="tipoVisita" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="fechaTasacion" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="tipoCapital" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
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
	 * All four attributes are marked required, but that flag does not stop unmarshalling when one
	 * is missing unless a schema is set on the unmarshaller. The Integer field then stays null
	 * rather than 0, and a null field is left out when marshalling.
	 */
	@XmlAttribute(name = "hojaCampo", required = true)
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer hojaCampo;
	@XmlAttribute(name = "tipoVisita", required = true)
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer tipoVisita;
	@XmlAttribute(name = "fechaTasacion", required = true)
	@XmlJavaTypeAdapter(value = DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaTasacion;
	@XmlAttribute(name = "tipoCapital", required = true)
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer tipoCapital;

	/**
	 * Obtiene el valor de la propiedad hojaCampo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHojaCampo() {
		return hojaCampo;
	}

	/**
	 * Define el valor de la propiedad hojaCampo.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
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
	 * @param value
	 *            allowed object is {@link Integer }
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
		// Returns the stored Date itself, so mutating the result changes this object.
		return fechaTasacion;
	}

	/**
	 * Define el valor de la propiedad fechaTasacion.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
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
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTipoCapital(Integer value) {
		this.tipoCapital = value;
	}

}
