/**
 * Sets the XML namespace JAXB uses for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/InfoAdicional/PolizaRS")
package es.callato.tablet2020.model.infoadicional.polizars;

import javax.xml.bind.annotation.XmlSchema;
