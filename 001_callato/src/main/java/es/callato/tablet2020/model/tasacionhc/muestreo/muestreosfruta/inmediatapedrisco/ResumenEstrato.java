/*
 * Wraps the single ResultadoCalculos element of a stratum's summary, so the computed figures sit
 * one level below Estrato86's Resumen element.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenEstrato", propOrder = {
    "resultadoCalculos"
})
public class ResumenEstrato {
	// Required in the schema, but null until set.
	@XmlElement(name = "ResultadoCalculos", required = true)
	protected ResultadoCalculos resultadoCalculos;

	public ResultadoCalculos getResultadoCalculos() {
		return resultadoCalculos;
	}
	public void setResultadoCalculos(ResultadoCalculos resultadoCalculos) {
		this.resultadoCalculos = resultadoCalculos;
	}
}
