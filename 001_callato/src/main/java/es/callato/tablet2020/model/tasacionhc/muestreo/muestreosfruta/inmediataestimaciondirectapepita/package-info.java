/**
 * Assigns the XML types bound from this package to one shared namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosFruta/InmediataEstimacionDirectaPepita")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import javax.xml.bind.annotation.XmlSchema;
