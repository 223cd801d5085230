/*
 * Adds no members; it republishes the inherited definitivaunico mapping as the type
 * MuestreoOlivarDefinitivaUnico under this package's MuestreosOlivar namespace.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoOlivarDefinitivaUnico")
public class MuestreoOlivarDefinitivaUnico extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.MuestreoOlivarDefinitivaUnico {  
}
