/*
 * Empty subclass of the same-named class in the inmediatapedrisco subpackage; it adds no members,
 * only JAXB annotations binding it as XML type MuestreoFrutaInmediataPedrisco in this package's
 * namespace.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaInmediataPedrisco")
public class MuestreoFrutaInmediataPedrisco
		extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco.MuestreoFrutaInmediataPedrisco {}
