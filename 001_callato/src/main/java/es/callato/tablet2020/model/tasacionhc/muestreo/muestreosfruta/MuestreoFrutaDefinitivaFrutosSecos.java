/*
 * Empty subclass of the same-named class in the definitivafrutossecos subpackage; it adds no
 * members, only JAXB annotations binding it as XML type MuestreoFrutaDefinitivaFrutosSecos in this
 * package's namespace.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaDefinitivaFrutosSecos")
public class MuestreoFrutaDefinitivaFrutosSecos
		extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos.MuestreoFrutaDefinitivaFrutosSecos {}
