/**
 * Puts the XML type names of this package's JAXB classes in the namespace given here.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosPlatano/InmediataUnico")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import javax.xml.bind.annotation.XmlSchema;
