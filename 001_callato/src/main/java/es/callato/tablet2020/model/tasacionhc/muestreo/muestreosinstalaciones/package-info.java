/**
 * Places the installation sampling types in this package under this XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosInstalaciones")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosinstalaciones;

import javax.xml.bind.annotation.XmlSchema;
