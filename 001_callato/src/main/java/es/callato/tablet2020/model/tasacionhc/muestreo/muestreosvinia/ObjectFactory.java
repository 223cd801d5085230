package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Clase que tiene los metodos de creacion de las clases de este paquete.
 */

@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new MuestreoViniaInmediataYemasBrotes instance.
	 */
	public MuestreoViniaInmediataYemasBrotes createMuestreoViniaInmediataYemasBrotes() {
		// Each method returns the subclass from this package, which adds no members to the parent
		// type of the same name in its subpackage. JAXB finds these methods through the
		// @XmlRegistry annotation.
		return new MuestreoViniaInmediataYemasBrotes();
	}


	/**
	 * Create a new MuestreoViniaDefinitivaUnica instance.
	 */
	public MuestreoViniaDefinitivaUnica createMuestreoViniaDefinitivaUnica() {
		return new MuestreoViniaDefinitivaUnica();
	}


	/**
	 * Create a new MuestreoViniaDefinitivaPosterior instance.
	 */
	public MuestreoViniaDefinitivaPosterior createMuestreoViniaDefinitivaPosterior() {
		return new MuestreoViniaDefinitivaPosterior();
	}


	/**
	 * Create a new MuestreoViniaInmediataRacimos instance.
	 */
	public MuestreoViniaInmediataRacimos createMuestreoViniaInmediataRacimos() {
		return new MuestreoViniaInmediataRacimos();
	}

}
