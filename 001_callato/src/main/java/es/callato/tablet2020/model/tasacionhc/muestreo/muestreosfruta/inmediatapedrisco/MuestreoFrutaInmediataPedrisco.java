/*
 * Root of this sampling model: one ResumenMuestreo86 element followed by zero or more Estrato86
 * elements, each carrying its own samples and per-stratum results.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaInmediataPedrisco", propOrder = {"resumenMuestreo", "estrato" })
@XmlSeeAlso({es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaInmediataPedrisco.class })
public class MuestreoFrutaInmediataPedrisco {
	@XmlElement(name = "ResumenMuestreo", required = true)
	protected ResumenMuestreo86 resumenMuestreo;
	@XmlElement(name = "Estrato")
	protected List<Estrato86> estrato;

	public ResumenMuestreo86 getResumenMuestreo() {
		return resumenMuestreo;
	}
	public void setResumenMuestreo(ResumenMuestreo86 resumenMuestreo) {
		this.resumenMuestreo = resumenMuestreo;
	}
	// Lazily creates the list, so it is never null; strata are added through the returned list.
	public List<Estrato86> getEstrato() {
        if (estrato == null) {
        	estrato = new ArrayList<Estrato86>();
        }
        return estrato;
	}
}
