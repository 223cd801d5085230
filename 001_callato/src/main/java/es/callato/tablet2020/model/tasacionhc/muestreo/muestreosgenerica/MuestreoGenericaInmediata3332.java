package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para MuestreoGenericaInmediata33_32 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MuestreoGenericaInmediata33_32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RiesgosMuestreo" />
 *       &lt;/sequence>
 *       &lt;attribute name="capacidadProductiva" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoGenericaInmediata33_32", propOrder = { "riesgosMuestreo" })
public class MuestreoGenericaInmediata3332 {

	// RiesgosMuestreo is the only child element, listed in propOrder. required=true is not checked
	// on plain unmarshalling, so the field is null when the element is missing.
	@XmlElement(name = "RiesgosMuestreo", required = true)
	protected RiesgosMuestreo3332 riesgosMuestreo;

	// capacidadProductiva is optional, so it is null when absent and omitted on output when left
	// null.
	@XmlAttribute(name = "capacidadProductiva")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer capacidadProductiva;

	/**
	 * Obtiene el valor de la propiedad riesgosMuestreo.
	 * 
	 * @return possible object is {@link RiesgosMuestreo3332 }
	 * 
	 */
	public RiesgosMuestreo3332 getRiesgosMuestreo() {
		return riesgosMuestreo;
	}

	/**
	 * Define el valor de la propiedad riesgosMuestreo.
	 * 
	 * @param value
	 *            allowed object is {@link RiesgosMuestreo3332 }
	 * 
	 */
	public void setRiesgosMuestreo(RiesgosMuestreo3332 value) {
		// The reference is kept as passed, so changes made to that object later are reflected when
		// this one is marshalled.
		this.riesgosMuestreo = value;
	}

	/**
	 * Obtiene el valor de la propiedad capacidadProductiva.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCapacidadProductiva() {
		return capacidadProductiva;
	}

	/**
	 * Define el valor de la propiedad capacidadProductiva.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCapacidadProductiva(Integer value) {
		this.capacidadProductiva = value;
	}

}
