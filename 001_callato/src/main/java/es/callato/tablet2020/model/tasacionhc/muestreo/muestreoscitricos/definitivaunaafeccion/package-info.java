/**
 * Binds this package's XML types and global elements to the namespace URI given here.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosCitricos/DefinitivaUnaAfeccion")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

import javax.xml.bind.annotation.XmlSchema;
