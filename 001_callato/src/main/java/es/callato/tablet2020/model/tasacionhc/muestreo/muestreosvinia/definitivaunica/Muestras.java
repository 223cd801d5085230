/*
 * Wraps the repeated Muestra child element as one list, keeping the samples in their XML order.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestras", propOrder = { "muestra" })
public class Muestras {

    @XmlElement(name = "Muestra", required = true)
    protected List<Muestra> muestra;

    /**
     * Gets the value of the muestra property.
     * 
     */
    public List<Muestra> getMuestra() {
	// Lazily creates an empty list when none was unmarshalled; edits to the returned list change
	// what is marshalled.
	if (muestra == null) {
	    muestra = new ArrayList<Muestra>();
	}
	return muestra;
    }
}
