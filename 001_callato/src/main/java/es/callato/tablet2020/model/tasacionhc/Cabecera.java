package es.callato.tablet2020.model.tasacionhc;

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
 * <p>Clase Java que parece ser esperada como un complexType
 * 
 * 
 * <pre>
 * <complexType name="Cabecera">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callato.es/Tablet2020/Model/Predocumento}Cabecera">
 *       &lt;attribute name="modelo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="fechaTasacion" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="hojaCampoAnulada" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="causaAnulacion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="esHojaCampoCopia_Crear" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="predocumentoModificado" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modoPeritacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cabecera")
public class Cabecera
    extends es.callato.tablet2020.model.predocumento.Cabecera
{

	/**
	 * These attributes are added on top of those of the predocumento Cabecera this class extends.
	 * With FIELD access each is read and written directly, bypassing the setters.
	 */
	@XmlAttribute(name = "modelo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer modelo;
	/**
	 * Date-only in the schema. The text format comes from DateAdapter, so a change of format
	 * belongs there.
	 */
	@XmlAttribute(name = "fechaTasacion", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fechaTasacion;
	/**
	 * The only optional attribute here; absent in the XML leaves it null. Required ones may also
	 * be null unless a Schema is set on the unmarshaller.
	 */
	@XmlAttribute(name = "hojaCampoAnulada")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer hojaCampoAnulada;
	@XmlAttribute(name = "causaAnulacion", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer causaAnulacion;
	/**
	 * The XML name keeps the schema's underscore, esHojaCampoCopia_Crear, while the field drops
	 * it. Renaming the field or accessors does not change the wire format.
	 */
	@XmlAttribute(name = "esHojaCampoCopia_Crear", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String esHojaCampoCopiaCrear;
	/**
	 * Collapsed on read: leading and trailing whitespace is dropped and inner runs become one
	 * space. Values are written unchanged.
	 */
	@XmlAttribute(name = "predocumentoModificado", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String predocumentoModificado;
	@XmlAttribute(name = "modoPeritacion", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String modoPeritacion;

	/**
	 * Obtiene el valor de la propiedad modelo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getModelo() {
		// Integer getters here return null when the attribute was missing. Unboxing to int then
		// throws NullPointerException.
		return modelo;
	}

	/**
	 * Define el valor de la propiedad modelo.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setModelo(Integer value) {
		this.modelo = value;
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
	 * Obtiene el valor de la propiedad hojaCampoAnulada.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHojaCampoAnulada() {
		return hojaCampoAnulada;
	}

	/**
	 * Define el valor de la propiedad hojaCampoAnulada.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setHojaCampoAnulada(Integer value) {
		this.hojaCampoAnulada = value;
	}

	/**
	 * Obtiene el valor de la propiedad causaAnulacion.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCausaAnulacion() {
		return causaAnulacion;
	}

	/**
	 * Define el valor de la propiedad causaAnulacion.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCausaAnulacion(Integer value) {
		this.causaAnulacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad esHojaCampoCopiaCrear.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsHojaCampoCopiaCrear() {
		return esHojaCampoCopiaCrear;
	}

	/**
	 * Define el valor de la propiedad esHojaCampoCopiaCrear.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEsHojaCampoCopiaCrear(String value) {
		this.esHojaCampoCopiaCrear = value;
	}

	/**
	 * Obtiene el valor de la propiedad predocumentoModificado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPredocumentoModificado() {
		return predocumentoModificado;
	}

	/**
	 * Define el valor de la propiedad predocumentoModificado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPredocumentoModificado(String value) {
		this.predocumentoModificado = value;
	}

	/**
	 * Obtiene el valor de la propiedad modoPeritacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModoPeritacion() {
		return modoPeritacion;
	}

	/**
	 * Define el valor de la propiedad modoPeritacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModoPeritacion(String value) {
		this.modoPeritacion = value;
	}

}
