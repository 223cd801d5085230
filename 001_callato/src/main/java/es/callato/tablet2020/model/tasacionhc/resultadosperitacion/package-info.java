/**
 * Sets the XML namespace JAXB uses for the types declared in this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion")
package es.callato.tablet2020.model.tasacionhc.resultadosperitacion;

import javax.xml.bind.annotation.XmlSchema;
