/**
 * Puts every JAXB-bound type in this package into one XML namespace for marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosCitricos")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos;

import javax.xml.bind.annotation.XmlSchema;
