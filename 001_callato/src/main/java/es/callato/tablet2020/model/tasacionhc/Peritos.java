/*
 * Wraps Perito entries as repeated Perito children of one Peritos element.
 */
package es.callato.tablet2020.model.tasacionhc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peritos", propOrder = {
	    "perito"
})
public class Peritos {
	
	@XmlElement(name = "Perito", required = true)
	protected List<Perito> perito;

	// Creates the list on first call and returns it live; there is no setter, so callers add
	// entries to it.
	public List<Perito> getPerito() {
		if(perito==null){
			perito=new ArrayList<Perito>();
		}
		return perito;
	}


}
