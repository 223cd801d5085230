/**
 * Sets the XML namespace used by the JAXB-mapped types declared in this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosFruta/InmediataEstimacionDirectaHueso")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso;

import javax.xml.bind.annotation.XmlSchema;
