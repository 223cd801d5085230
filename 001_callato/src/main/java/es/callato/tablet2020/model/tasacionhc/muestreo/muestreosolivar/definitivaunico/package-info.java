/**
 * Sets the XML namespace used for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosOlivar/DefinitivaUnico")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

import javax.xml.bind.annotation.XmlSchema;
