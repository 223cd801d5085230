/**
 * Sets this package's JAXB namespace, the same URI as the root element QName in ObjectFactory.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/RelacionTasacionHCApp")
package es.callato.tablet2020.model.relaciontasacionhcapp;

import javax.xml.bind.annotation.XmlSchema;
