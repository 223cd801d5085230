/**
 * Binds this package's JAXB-mapped classes to one XML schema namespace when they are marshalled
 * and unmarshalled.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosVinia")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia;

import javax.xml.bind.annotation.XmlSchema;
