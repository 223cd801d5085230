package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FechaOcurrencia")
public class FechaOcurrencia {

	/**
	 * Declared xs:date in the schema, but DateAdapter sets the text format. The getter returns
	 * this mutable Date itself, so changing it changes this object.
	 */
	@XmlAttribute(name = "fecha", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fecha;

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecha() {
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecha(Date value) {
		this.fecha = value;
	}

}
