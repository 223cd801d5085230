/**
 * Binds the XML schema types of this package's classes to the namespace given.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosFruta/InmediataHeladaHueso")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import javax.xml.bind.annotation.XmlSchema;
