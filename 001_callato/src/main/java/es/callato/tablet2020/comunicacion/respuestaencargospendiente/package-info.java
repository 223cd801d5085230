/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/comunicacion/respuestaEncargosPendiente")
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import javax.xml.bind.annotation.XmlSchema;
