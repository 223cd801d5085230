/*
 * Maps the Incidencias XML type to a list of Incidencia code and description pairs, changed only
 * through the list getIncidencia returns.
 */
package es.callato.tablet2020.model.predocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencias", propOrder = { "incidencia" })
public class Incidencias {

	@XmlElement(name = "Incidencia", required = true)
	protected List<Incidencia> incidencia;

	/**
	 * Gets the value of the incidencia property.
	 * 
	 */
	public List<Incidencia> getIncidencia() {
		// Every call after the first returns the same lazily built list, so edits made through it
		// persist.
		if (incidencia == null) {
			incidencia = new ArrayList<Incidencia>();
		}
		return this.incidencia;
	}

}
