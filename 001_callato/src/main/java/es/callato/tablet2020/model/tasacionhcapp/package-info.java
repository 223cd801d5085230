/**
 * Sets the default XML namespace JAXB uses for this package's types and elements.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHCApp")
package es.callato.tablet2020.model.tasacionhcapp;

import javax.xml.bind.annotation.XmlSchema;
