/**
 * Sets the XML namespace for the JAXB mappings declared in this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/DatosPeritacion")
package es.callato.tablet2020.model.datosperitacion;

import javax.xml.bind.annotation.XmlSchema;
