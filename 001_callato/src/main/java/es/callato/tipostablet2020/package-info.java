/**
 * Places the XML schema types of this package's JAXB classes in a single namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/TiposTablet2020")
package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlSchema;
