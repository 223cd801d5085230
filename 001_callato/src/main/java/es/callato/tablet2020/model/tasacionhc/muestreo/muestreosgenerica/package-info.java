/**
 * Places every JAXB-mapped type in this package under this XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosGenerica")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import javax.xml.bind.annotation.XmlSchema;
