/**
 * Places the olive sampling types of this package under this XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosOlivar")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar;

import javax.xml.bind.annotation.XmlSchema;
