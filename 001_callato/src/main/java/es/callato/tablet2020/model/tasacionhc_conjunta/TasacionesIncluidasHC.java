package es.callato.tablet2020.model.tasacionhc_conjunta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TasacionesIncluidasHC complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * tener en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TasacionesIncluidasHC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callato.es/Tablet2020/Model/TasacionHC_Conjunta}TasacionIncluidasHC" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasacionesIncluidasHC" , propOrder = {
    "tasacionIncluidasHC"
})
public class TasacionesIncluidasHC {

	// The schema requires at least one TasacionIncluidasHC. An empty list still marshals,
	// producing a TasacionesIncluidasHC element with no children, and items are written in list
	// order.
	@XmlElement(name = "TasacionIncluidasHC", required = true)
    protected List<TasacionIncluidasHC> tasacionIncluidasHC;

	/**
	 * Gets the value of the tasacionIncluidasHC property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tasacionIncluidasHC property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTasacionIncluidasHC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TasacionIncluidasHC }
	 * 
	 * 
	 */
	public List<TasacionIncluidasHC> getTasacionIncluidasHC() {
		// Lazy creation means this getter never returns null, and the returned list is the live
		// field. JAXB fills the field directly when unmarshalling.
		if (tasacionIncluidasHC == null) {
			tasacionIncluidasHC = new ArrayList<TasacionIncluidasHC>();
		}
		return this.tasacionIncluidasHC;
	}

}
