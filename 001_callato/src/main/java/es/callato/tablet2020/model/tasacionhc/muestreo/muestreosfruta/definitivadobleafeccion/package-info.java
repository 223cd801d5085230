/**
 * Places the JAXB types of this package under one XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosFruta/DefinitivaDobleAfeccion")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

import javax.xml.bind.annotation.XmlSchema;
