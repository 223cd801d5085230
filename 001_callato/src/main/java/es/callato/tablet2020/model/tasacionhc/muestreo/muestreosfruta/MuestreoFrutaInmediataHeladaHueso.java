/*
 * Empty subclass of the same-named class in the inmediataheladahueso subpackage; it adds no
 * members, only JAXB annotations binding it as XML type MuestreoFrutaInmediataHeladaHueso in this
 * package's namespace.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaInmediataHeladaHueso")
public class MuestreoFrutaInmediataHeladaHueso
		extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.MuestreoFrutaInmediataHeladaHueso {}
