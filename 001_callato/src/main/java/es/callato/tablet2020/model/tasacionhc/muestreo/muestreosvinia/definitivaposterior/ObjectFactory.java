package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Clase que tiene los metodos de creacion de las clases de este paquete.
 */

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new DanioPorRiesgo instance.
	 */
	public DanioPorRiesgo createDanioPorRiesgo() {
		// Every factory here returns a bare new instance. List members start null and are created
		// by their getters, and no attribute gets a default value. JAXB reads this @XmlRegistry
		// class when a context is built from the package.
		return new DanioPorRiesgo();
	}

	/**
	 * Create a new Muestra instance.
	 */
	public Muestra createMuestra() {
		return new Muestra();
	}

	/**
	 * Create a new RacimosPerdidosRiesgo instance.
	 */
	public RacimosPerdidosRiesgo createRacimosPerdidosRiesgo() {
		return new RacimosPerdidosRiesgo();
	}

	/**
	 * Create a new RacimosPerdidosRiesgoTotal instance.
	 */
	public RacimosPerdidosRiesgoTotal createRacimosPerdidosRiesgoTotal() {
		return new RacimosPerdidosRiesgoTotal();
	}

	/**
	 * Create a new ResumenMuestreo4343 instance.
	 */
	public ResumenMuestreo4343 createResumenMuestreo4343() {
		return new ResumenMuestreo4343();
	}

	/**
	 * Create a new DefinitivaAnterior instance.
	 */
	public DefinitivaAnterior createDefinitivaAnterior() {
		return new DefinitivaAnterior();
	}

	/**
	 * Create a new DaniosPorRiesgo instance.
	 */
	public DaniosPorRiesgo createDaniosPorRiesgo() {
		return new DaniosPorRiesgo();
	}

	/**
	 * Create a new MuestreoViniaDefinitivaPosterior instance.
	 */
	public MuestreoViniaDefinitivaPosterior createMuestreoViniaDefinitivaPosterior() {
		return new MuestreoViniaDefinitivaPosterior();
	}

	/**
	 * Create a new RiesgoDefinitivaAnterior instance.
	 */
	public RiesgoDefinitivaAnterior createRiesgoDefinitivaAnterior() {
		return new RiesgoDefinitivaAnterior();
	}

	/**
	 * Create a new Estrato4343 instance.
	 */
	public Estrato4343 createEstrato4343() {
		return new Estrato4343();
	}

	/**
	 * Create a new Muestras instance.
	 */
	public Muestras createMuestras() {
		return new Muestras();
	}

}
