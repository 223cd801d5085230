/**
 * Sets the XML namespace JAXB gives this package's schema types, such as Estrato36_25 and
 * ResumenMuestreo36_25.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosOlivar/DefinitivaTabletAnterior")
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivatabletanterior;

import javax.xml.bind.annotation.XmlSchema;
