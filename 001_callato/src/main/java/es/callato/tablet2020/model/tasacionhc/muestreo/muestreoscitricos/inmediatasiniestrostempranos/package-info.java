/**
 * Places the schema types bound by this package's classes in the namespace given here.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosCitricos/InmediataSiniestrosTempranos")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos;

import javax.xml.bind.annotation.XmlSchema;
