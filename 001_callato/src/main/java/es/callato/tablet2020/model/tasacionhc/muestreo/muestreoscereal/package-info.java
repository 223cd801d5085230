/**
 * Sets the XML namespace JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosCereal")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import javax.xml.bind.annotation.XmlSchema;
