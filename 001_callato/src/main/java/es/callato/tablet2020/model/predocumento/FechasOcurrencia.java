/*
 * Maps the FechasOcurrencia XML type to a list of FechaOcurrencia dates; there is no setter, so
 * entries are added to the list getFechaOcurrencia returns.
 */
package es.callato.tablet2020.model.predocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FechasOcurrencia", propOrder = { "fechaOcurrencia" })
public class FechasOcurrencia {

	@XmlElement(name = "FechaOcurrencia", required = true)
	protected List<FechaOcurrencia> fechaOcurrencia;

	/**
	 * Gets the value of the fechaOcurrencia property.
	 * 
	 */
	public List<FechaOcurrencia> getFechaOcurrencia() {
		// Created on the first call, so a missing list comes back empty instead of null.
		if (fechaOcurrencia == null) {
			fechaOcurrencia = new ArrayList<FechaOcurrencia>();
		}
		return this.fechaOcurrencia;
	}
}
