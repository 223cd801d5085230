/**
 * Sets the XML namespace that the type names declared by this package's classes belong to.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosCitricos/InmediataCuentaFrutosSuelo")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo;

import javax.xml.bind.annotation.XmlSchema;
