/**
 * Sets the default XML namespace that JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosFruta/DefinitivaUnaAfeccion")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import javax.xml.bind.annotation.XmlSchema;
