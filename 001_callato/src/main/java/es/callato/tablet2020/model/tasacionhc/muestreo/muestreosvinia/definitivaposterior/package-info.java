/**
 * Binds the JAXB types of this package to the XML namespace given here.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosVinia/DefinitivaPosterior")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import javax.xml.bind.annotation.XmlSchema;
