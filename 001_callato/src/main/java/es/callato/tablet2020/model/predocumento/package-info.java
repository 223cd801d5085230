/**
 * Sets the Predocumento XML namespace as the default for this package's JAXB type mappings.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/Predocumento")
package es.callato.tablet2020.model.predocumento;

import javax.xml.bind.annotation.XmlSchema;
