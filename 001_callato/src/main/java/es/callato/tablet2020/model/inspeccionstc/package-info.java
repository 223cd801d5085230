/**
 * Gives the JAXB-mapped types in this package their shared XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/InspeccionSTC")
package es.callato.tablet2020.model.inspeccionstc;

import javax.xml.bind.annotation.XmlSchema;
