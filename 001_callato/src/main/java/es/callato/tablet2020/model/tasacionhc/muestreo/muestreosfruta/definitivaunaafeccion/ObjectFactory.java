/*
 * Gives JAXB a registry of no-argument factory methods for this package's types. A context built
 * from the package finds each listed class through its create method, including types that no
 * field of the root refers to.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public MuestreoFrutaDefinitivaUnaAfeccion createMuestreoFrutaDefinitivaUnaAfeccion() {
		return new MuestreoFrutaDefinitivaUnaAfeccion();
	}

    public ResumenMuestreo18X createResumenMuestreo18X() {
        return new ResumenMuestreo18X ();
    }

	public MuestraAfeccion createMuestraAfeccion() {
		return new MuestraAfeccion();
	}

	/**
	 * Each call returns a new, empty instance whose fields are null until set or unmarshalled.
	 */
	public DatosVisitasAnteriores createDatosVisitasAnteriores() {
		return new DatosVisitasAnteriores();
	}
	
	public MuestraProduccion createMuestraProduccion() {
		return new MuestraProduccion();
	}

	public Estrato18X createEstrato18X() {
		return new Estrato18X();
	}

	public TablaPorcentajesAfeccion createTablaPorcentajesAfeccion() {
		return new TablaPorcentajesAfeccion();
	}
	
}
