/*
 * Registry JAXB uses for this package; createMuestreo returns an empty Muestreo.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Muestreo createMuestreo() {
        return new Muestreo();
    }

}
