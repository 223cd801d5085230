/**
 * Places this package's JAXB types under the one XML namespace declared here.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/DatosVariables")
package es.callato.tablet2020.model.datosvariables;

import javax.xml.bind.annotation.XmlSchema;
