/*
 * Empty subclass of the same-named class in the inmediataestimaciondirectahueso subpackage; it
 * adds no members, only JAXB annotations binding it as XML type
 * MuestreoFrutaInmediataEstimacionDirectaHueso in this package's namespace.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaInmediataEstimacionDirectaHueso")
public class MuestreoFrutaInmediataEstimacionDirectaHueso
		extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.MuestreoFrutaInmediataEstimacionDirectaHueso {}
