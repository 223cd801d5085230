/**
 * Default XML namespace for this package's JAXB types; subpackages are unaffected.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC")
package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlSchema;
