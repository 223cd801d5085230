/**
 * Gives the JAXB-mapped types of this package their XML namespace, declared once for the whole
 * package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosFruta/DefinitivaFrutosSecos")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos;

import javax.xml.bind.annotation.XmlSchema;
