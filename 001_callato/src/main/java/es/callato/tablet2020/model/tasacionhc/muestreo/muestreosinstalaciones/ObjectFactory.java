/*
 * Registers with JAXB the factory that builds empty Muestreoinstalaciones3534 objects for this
 * package.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosinstalaciones;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public Muestreoinstalaciones3534 createMuestreoinstalaciones3534() {
    return new Muestreoinstalaciones3534();
  }
}
