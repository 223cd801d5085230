/*
 * Maps the root sampling element: a summary element written first, then any number of Estrato
 * elements, following propOrder. Callers fill strata through the live list that getEstrato
 * returns.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaDefinitivaUnaAfeccion", propOrder = {
		"resumenMuestreo", "estrato" })
@XmlSeeAlso({ es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaDefinitivaUnaAfeccion.class })
public class MuestreoFrutaDefinitivaUnaAfeccion {	
    // required affects only schema generation. Unmarshalling without schema validation still
    // accepts a document with no ResumenMuestreo and leaves this field null.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo18X resumenMuestreo;
	@XmlElement(name = "Estrato")
	protected List<Estrato18X> estrato;

	public ResumenMuestreo18X getResumenMuestreo() {
		return resumenMuestreo;
	}
	public void setResumenMuestreo(ResumenMuestreo18X resumenMuestreo) {
		this.resumenMuestreo = resumenMuestreo;
	}
	public List<Estrato18X> getEstrato() {
        // Created lazily so the result is never null, and returned live, since strata can only be
        // added through this list.
        if (estrato == null) {
        		estrato = new ArrayList<Estrato18X>();
        }
        return this.estrato;
    }
}
