/*
 * Registry JAXB scans to find this package's bound classes; each method returns a fresh instance
 * with every field null, lists being created later by their getters.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public Muestra createMuestra() {
		return new Muestra();
	}
	public ResumenMuestreo86 createResumenMuestreo86() {
		return new ResumenMuestreo86();
	}
	public ResultadoCalculos createResultadoCalculos() {
		return new ResultadoCalculos();
	}
	public ResumenEstrato createResumenEstrato() {
		return new ResumenEstrato(); 
	}
	public Estrato86 createEstrato86() {
		return new Estrato86();
	}
	public MuestreoFrutaInmediataPedrisco createMuestreoFrutaInmediataPedrisco() {
		return new MuestreoFrutaInmediataPedrisco();
	}
}
