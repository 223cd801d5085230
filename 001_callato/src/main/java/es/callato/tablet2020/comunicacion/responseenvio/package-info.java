/**
 * Sets the XML target namespace that JAXB uses for the response-envio schema types in this
 * package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/comunicacion/responseEnvio")
package es.callato.tablet2020.comunicacion.responseenvio;

import javax.xml.bind.annotation.XmlSchema;
