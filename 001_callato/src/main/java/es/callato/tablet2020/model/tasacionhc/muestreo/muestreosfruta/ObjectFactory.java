/*
 * JAXB registry for this package: each create method returns a new, empty instance of one of the
 * seven thin subclasses declared here, so a JAXB context built from this package can find and
 * construct them.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {}

	/**
	 * Returns the subclass from this package, not its parent in the definitivaunaafeccion
	 * subpackage, so the object binds under this package's XML type name; the other create methods
	 * follow the same pattern.
	 */
	public MuestreoFrutaDefinitivaUnaAfeccion createMuestreoFrutaDefinitivaUnaAfeccion() {
		return new MuestreoFrutaDefinitivaUnaAfeccion();
	}

	public MuestreoFrutaDefinitivaDobleAfeccion createMuestreoFrutaDefinitivaDobleAfeccion() {
		return new MuestreoFrutaDefinitivaDobleAfeccion();
	}

	public MuestreoFrutaInmediataHeladaHueso createMuestreoFrutaInmediataHeladaHueso() {
		return new MuestreoFrutaInmediataHeladaHueso();
	}

	public MuestreoFrutaInmediataEstimacionDirectaPepita createMuestreoFrutaInmediataEstimacionDirectaPepita() {
		return new MuestreoFrutaInmediataEstimacionDirectaPepita();
	}

	public MuestreoFrutaInmediataEstimacionDirectaHueso createMuestreoFrutaInmediataEstimacionDirectaHueso() {
		return new MuestreoFrutaInmediataEstimacionDirectaHueso();
	}

	public MuestreoFrutaDefinitivaFrutosSecos createMuestreoFrutaDefinitivaFrutosSecos() {
		return new MuestreoFrutaDefinitivaFrutosSecos();
	}

	public MuestreoFrutaInmediataPedrisco createMuestreoFrutaInmediataPedrisco() {
		return new MuestreoFrutaInmediataPedrisco();
	}
}
