package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Muestras_32_32 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Muestras_32_32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Muestra" maxOccurs="unbounded" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestras_32_32", propOrder = { "muestra" })
public class Muestras3232 {

	// The schema expects at least one Muestra, but nothing here enforces it. An empty list is
	// marshalled as a Muestras element with no children.
	@XmlElement(name = "Muestra", required = true)
	protected List<Muestra3232> muestra;

	/**
	 * Gets the value of the muestra property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the muestra property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMuestra().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Muestra3232 }
	 * 
	 * 
	 */
	public List<Muestra3232> getMuestra() {
		// When the document holds no Muestra elements the field stays null. Creating the list here
		// means the getter never returns null, even on a read-only call.
		if (muestra == null) {
			muestra = new ArrayList<Muestra3232>();
		}
		// This returns the live field, so additions and removals change what is marshalled. With
		// no setter, replacing the contents means clear() followed by addAll().
		return this.muestra;
	}

}
