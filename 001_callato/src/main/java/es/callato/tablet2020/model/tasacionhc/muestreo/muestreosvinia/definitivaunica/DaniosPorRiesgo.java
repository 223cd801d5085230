/*
 * Wraps a repeated DanioPorRiesgo child element as a list, giving one entry per riesgo in document
 * order.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaniosPorRiesgo", propOrder = { "danioPorRiesgo" })
public class DaniosPorRiesgo {

    @XmlElement(name = "DanioPorRiesgo", required = true)
    protected List<DanioPorRiesgo> danioPorRiesgo;

    /**
     * Gets the value of the danioPorRiesgo property.
     * 
     */
    public List<DanioPorRiesgo> getDanioPorRiesgo() {
	// Creates the list on first access and returns the live list, so callers add entries through
	// it; no setter exists.
	if (danioPorRiesgo == null) {
	    danioPorRiesgo = new ArrayList<DanioPorRiesgo>();
	}
	return this.danioPorRiesgo;
    }
}
