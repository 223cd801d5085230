/**
 * Places the XML types mapped by this package's JAXB classes in this namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosVinia/InmediataRacimos")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos;

import javax.xml.bind.annotation.XmlSchema;
