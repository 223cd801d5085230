/**
 * Assigns the HistorialHI namespace to the XML types and elements of this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/InfoAdicional/HistorialHI")
package es.callato.tablet2020.model.infoadicional.historialhi;

import javax.xml.bind.annotation.XmlSchema;
