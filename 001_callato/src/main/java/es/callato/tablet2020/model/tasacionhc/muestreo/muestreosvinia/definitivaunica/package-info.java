/**
 * Sets the XML namespace used by this package's bound schema types.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosVinia/DefinitivaUnica")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import javax.xml.bind.annotation.XmlSchema;
