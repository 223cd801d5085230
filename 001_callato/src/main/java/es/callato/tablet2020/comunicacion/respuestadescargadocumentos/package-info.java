/**
 * Gives every bound type in this package the reply's XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/comunicacion/respuestaDescargaDocumentos")
package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import javax.xml.bind.annotation.XmlSchema;
