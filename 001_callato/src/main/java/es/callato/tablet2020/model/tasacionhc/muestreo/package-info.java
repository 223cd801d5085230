/**
 * Puts this package's XML types, such as Muestreo, in this namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo")
package es.callato.tablet2020.model.tasacionhc.muestreo;

import javax.xml.bind.annotation.XmlSchema;
