package es.callato.tablet2020.model.tasacionhc_conjunta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TasacionesAnteriores complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * tener en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TasacionesAnteriores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callato.es/Tablet2020/Model/TasacionHC_Conjunta}TasacionAnterior" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasacionesAnteriores" , propOrder = {
    "tasacionAnterior"
})
public class TasacionesAnteriores {

	// The schema needs at least one TasacionAnterior (maxOccurs unbounded, default minOccurs 1).
	// Even so, an empty list marshals to a Tasacionesanteriores element with no children. List
	// order is the element order.
	@XmlElement(name = "TasacionAnterior", required = true)
    protected List<TasacionAnterior> tasacionAnterior;

	/**
	 * Gets the value of the tasacionAnterior property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tasacionAnterior property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTasacionAnterior().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TasacionAnterior }
	 * 
	 * 
	 */
	public List<TasacionAnterior> getTasacionAnterior() {
		// Created lazily so this never returns null. There is no setter, so callers change content
		// through the returned list.
		if (tasacionAnterior == null) {
			tasacionAnterior = new ArrayList<TasacionAnterior>();
		}
		return this.tasacionAnterior;
	}

}
