/*
 * Empty subclass of the same-named class in the inmediataestimaciondirectapepita subpackage; it
 * adds no members, only JAXB annotations binding it as XML type
 * MuestreoFrutaInmediataEstimacionDirectaPepita in this package's namespace.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaInmediataEstimacionDirectaPepita")
public class MuestreoFrutaInmediataEstimacionDirectaPepita
		extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.MuestreoFrutaInmediataEstimacionDirectaPepita {}
