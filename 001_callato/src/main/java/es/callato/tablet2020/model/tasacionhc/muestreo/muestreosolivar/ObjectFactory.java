package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for factory methods when it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

  public MuestreoOlivarDefinitivaUnico createMuestreoOlivarDefinitivaUnico() {
    return new MuestreoOlivarDefinitivaUnico();
  }


}
