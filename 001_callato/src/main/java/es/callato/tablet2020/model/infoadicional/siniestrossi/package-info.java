/**
 * Sets the XML schema namespace that JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/InfoAdicional/SiniestrosSI")
package es.callato.tablet2020.model.infoadicional.siniestrossi;

import javax.xml.bind.annotation.XmlSchema;
