/**
 * Binds this package's JAXB types to one XML namespace; local elements stay unqualified, since no
 * element form is set.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosVinia/InmediataYemasBrotes")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes;

import javax.xml.bind.annotation.XmlSchema;
