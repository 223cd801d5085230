package es.callato.tablet2020.model.infoadicional.siniestrossi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParcelasSI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelasSI", propOrder = {
	"parcelaSI"
})
public class ParcelasSI {
	// There is no setter. JAXB fills this field directly, and callers add items through the live
	// list returned by getParcelaSI.
	@XmlElement(name = "ParcelaSI", required = true)
	protected List<ParcelaSI> parcelaSI;

	/**
	 * Gets the value of the parcelaSI property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parcelaSI property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParcelaSI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParcelaSI }
	 * 
	 * 
	 */
	public List<ParcelaSI> getParcelaSI() {
		// Created lazily so the getter never returns null, even when the document had no ParcelaSI
		// elements or the object was just constructed.
		if (parcelaSI == null) {
			parcelaSI = new ArrayList<ParcelaSI>();
		}
		return this.parcelaSI;
	}

}
