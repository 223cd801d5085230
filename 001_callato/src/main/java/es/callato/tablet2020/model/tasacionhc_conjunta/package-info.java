/**
 * Sets the default XML namespace that JAXB uses for this package's types and elements.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC_Conjunta")
package es.callato.tablet2020.model.tasacionhc_conjunta;

import javax.xml.bind.annotation.XmlSchema;
