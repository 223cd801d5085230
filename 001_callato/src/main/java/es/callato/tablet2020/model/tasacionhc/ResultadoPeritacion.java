/*
 * Groups the result blocks of an assessment. Each block is a distinct type from the
 * resultadosperitacion subpackage, mapped to an element of the same name, so the element name
 * alone tells JAXB which type to build. The class does no work of its own: JAXB fills and reads
 * the fields directly, and each accessor pair passes one block through.
 */
package es.callato.tablet2020.model.tasacionhc;

import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionDefinitiva;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionDefinitivaCereales;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionDefinitivaGenerica;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionInmediata;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionInmediataGenerica;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionInmediataPlatano;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionInstalaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds seven optional result blocks, each with its own type. Nothing here limits how many are set:
 * every non-null one is written in propOrder order, and null ones are omitted. On unmarshalling,
 * only the blocks present in the input are filled and the rest stay null, so readers must check
 * each getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPeritacion", propOrder = {
	    "resultadoPeritacionInmediataGenerica",
	    "resultadoPeritacionDefinitivaGenerica",
	    "resultadoPeritacionInstalaciones",
	    "resultadoPeritacionDefinitivaCereales",
	    "resultadoPeritacionDefinitiva",
	    "resultadoPeritacionInmediata",
	    "resultadoPeritacionInmediataPlatano"
	})
public class ResultadoPeritacion {

	// Field declaration order matches propOrder, but only propOrder decides output order, so
	// moving a field alone changes nothing in the XML. A new result type needs a field, an entry
	// in propOrder and accessors; leaving it out of propOrder makes JAXB context creation fail.
	@XmlElement(name = "ResultadoPeritacionInmediataGenerica")
    protected ResultadoPeritacionInmediataGenerica resultadoPeritacionInmediataGenerica;
	
	@XmlElement(name = "ResultadoPeritacionDefinitivaGenerica")
    protected ResultadoPeritacionDefinitivaGenerica resultadoPeritacionDefinitivaGenerica;
	
	// Instalaciones sits between the two generic blocks and the remaining specific ones in the
	// output sequence.
	@XmlElement(name = "ResultadoPeritacionInstalaciones")
    protected ResultadoPeritacionInstalaciones resultadoPeritacionInstalaciones;
	
	@XmlElement(name = "ResultadoPeritacionDefinitivaCereales")
    protected ResultadoPeritacionDefinitivaCereales resultadoPeritacionDefinitivaCereales;

	// Definitiva and Inmediata are separate classes from their Generica variants and map to
	// separate elements. Data placed in one field is therefore never read back from another.
	@XmlElement(name = "ResultadoPeritacionDefinitiva")
    protected ResultadoPeritacionDefinitiva resultadoPeritacionDefinitiva;
	
	@XmlElement(name = "ResultadoPeritacionInmediata")
    protected ResultadoPeritacionInmediata resultadoPeritacionInmediata;

	// ResultadoPeritacionInmediataPlatano closes propOrder, so when present it is always the last
	// child written.
	@XmlElement(name = "ResultadoPeritacionInmediataPlatano")
    protected ResultadoPeritacionInmediataPlatano resultadoPeritacionInmediataPlatano;

	public ResultadoPeritacionInmediataGenerica getResultadoPeritacionInmediataGenerica() {
		return resultadoPeritacionInmediataGenerica;
	}

	public void setResultadoPeritacionInmediataGenerica(
			ResultadoPeritacionInmediataGenerica resultadoPeritacionInmediataGenerica) {
		this.resultadoPeritacionInmediataGenerica = resultadoPeritacionInmediataGenerica;
	}

	public ResultadoPeritacionDefinitivaGenerica getResultadoPeritacionDefinitivaGenerica() {
		return resultadoPeritacionDefinitivaGenerica;
	}

	public void setResultadoPeritacionDefinitivaGenerica(
			ResultadoPeritacionDefinitivaGenerica resultadoPeritacionDefinitivaGenerica) {
		this.resultadoPeritacionDefinitivaGenerica = resultadoPeritacionDefinitivaGenerica;
	}

	public ResultadoPeritacionInstalaciones getResultadoPeritacionInstalaciones() {
		return resultadoPeritacionInstalaciones;
	}

	public void setResultadoPeritacionInstalaciones(
			ResultadoPeritacionInstalaciones resultadoPeritacionInstalaciones) {
		this.resultadoPeritacionInstalaciones = resultadoPeritacionInstalaciones;
	}

	public ResultadoPeritacionDefinitivaCereales getResultadoPeritacionDefinitivaCereales() {
		return resultadoPeritacionDefinitivaCereales;
	}

	public void setResultadoPeritacionDefinitivaCereales(
			ResultadoPeritacionDefinitivaCereales resultadoPeritacionDefinitivaCereales) {
		this.resultadoPeritacionDefinitivaCereales = resultadoPeritacionDefinitivaCereales;
	}

	public ResultadoPeritacionDefinitiva getResultadoPeritacionDefinitiva() {
		return resultadoPeritacionDefinitiva;
	}

	// Setting one block leaves the others untouched. For example, if resultadoPeritacionInmediata
	// already holds a value and this setter is called, both are marshalled, with Definitiva before
	// Inmediata as propOrder dictates; to switch results, the old one must be set to null.
	public void setResultadoPeritacionDefinitiva(ResultadoPeritacionDefinitiva resultadoPeritacionDefinitiva) {
		this.resultadoPeritacionDefinitiva = resultadoPeritacionDefinitiva;
	}

	public ResultadoPeritacionInmediata getResultadoPeritacionInmediata() {
		return resultadoPeritacionInmediata;
	}

	public void setResultadoPeritacionInmediata(ResultadoPeritacionInmediata resultadoPeritacionInmediata) {
		this.resultadoPeritacionInmediata = resultadoPeritacionInmediata;
	}

	public ResultadoPeritacionInmediataPlatano getResultadoPeritacionInmediataPlatano() {
		return resultadoPeritacionInmediataPlatano;
	}

	public void setResultadoPeritacionInmediataPlatano(ResultadoPeritacionInmediataPlatano resultadoPeritacionInmediataPlatano) {
		this.resultadoPeritacionInmediataPlatano = resultadoPeritacionInmediataPlatano;
	}
	
	
	
}
