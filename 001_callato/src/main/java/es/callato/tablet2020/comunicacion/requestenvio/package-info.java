/**
 * Sets the XML target namespace that JAXB uses for the request-envio schema types in this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/comunicacion/requestEnvio")
package es.callato.tablet2020.comunicacion.requestenvio;

import javax.xml.bind.annotation.XmlSchema;
