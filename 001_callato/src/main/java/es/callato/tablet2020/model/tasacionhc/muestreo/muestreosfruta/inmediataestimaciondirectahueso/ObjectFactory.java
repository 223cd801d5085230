/*
 * Gives JAXB a no-argument factory method for each of the five mapped classes in this package,
 * each returning a new instance with every field unset; @XmlRegistry lets a JAXBContext built from
 * the package find these classes.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ResumenMuestreo127 createResumenMuestreo127() {
    return new ResumenMuestreo127();
  }

  public MuestraAfeccion createMuestraAfeccion() {
    return new MuestraAfeccion();
  }

  public Estrato127 createEstrato127() {
    return new Estrato127();
  }

  public MuestreoFrutaInmediataEstimacionDirectaHueso createMuestreoFrutaInmediataEstimacionDirectaHueso() {
    return new MuestreoFrutaInmediataEstimacionDirectaHueso();
  }

  public MuestraProduccion createMuestraProduccion() {
    return new MuestraProduccion();
  }
}
