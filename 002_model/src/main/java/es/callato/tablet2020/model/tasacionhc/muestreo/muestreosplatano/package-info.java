/**
 * Sets the XML namespace JAXB gives this package's schema types, such as
 * MuestreoPlatanoInmediataUnico.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosPlatano")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano;

import javax.xml.bind.annotation.XmlSchema;
