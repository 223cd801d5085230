package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MuestreoPlatanoInmediataUnico complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MuestreoPlatanoInmediataUnico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResumenMuestreo" type="ResumenMuestreo24_24"/>
 *         &lt;element name="Estrato" type="Estrato24_24" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoPlatanoInmediataUnico", propOrder = { "resumenMuestreo", "estrato" })
@XmlSeeAlso({ es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.MuestreoPlatanoInmediataUnico.class })
public class MuestreoPlatanoInmediataUnico {

	// Required by the schema, but nothing here enforces it. The setter accepts null, and
	// unmarshalling a document without ResumenMuestreo leaves this field null.
	@XmlElement(name = "ResumenMuestreo", required = true)
	protected ResumenMuestreo2424 resumenMuestreo;
	// Stays null until getEstrato is first called. There is no setter, so callers change the
	// entries only through the live list.
	@XmlElement(name = "Estrato")
	protected List<Estrato2424> estrato;

	/**
	 * Obtiene el valor de la propiedad resumenMuestreo.
	 * 
	 * @return possible object is {@link ResumenMuestreo2424 }
	 * 
	 */
	public ResumenMuestreo2424 getResumenMuestreo() {
		return resumenMuestreo;
	}

	/**
	 * Define el valor de la propiedad resumenMuestreo.
	 * 
	 * @param value
	 *            allowed object is {@link ResumenMuestreo2424 }
	 * 
	 */
	public void setResumenMuestreo(ResumenMuestreo2424 value) {
		this.resumenMuestreo = value;
	}

	/**
	 * Gets the value of the estrato property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the estrato property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEstrato().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Estrato2424 }
	 * 
	 * 
	 */
	public List<Estrato2424> getEstrato() {
		// Unmarshalling a document with no Estrato elements can leave the field null, so create
		// the list here and never return null. An empty list marshals as no Estrato elements at
		// all.
		if (estrato == null) {
			estrato = new ArrayList<Estrato2424>();
		}
		return this.estrato;
	}

}
