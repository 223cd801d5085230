/**
 * Binds this package's elements to this XML namespace when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosCitricos/DefinitivaDobleAfeccion")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import javax.xml.bind.annotation.XmlSchema;
