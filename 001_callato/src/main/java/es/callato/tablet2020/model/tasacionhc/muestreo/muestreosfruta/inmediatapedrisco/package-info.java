/**
 * Sets the XML namespace JAXB uses for the types bound in this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosFruta/InmediataPedrisco")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco;

import javax.xml.bind.annotation.XmlSchema;
