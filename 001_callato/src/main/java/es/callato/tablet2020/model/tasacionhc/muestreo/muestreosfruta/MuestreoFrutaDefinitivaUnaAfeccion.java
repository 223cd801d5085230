/*
 * Empty subclass of the same-named class in the definitivaunaafeccion subpackage; it adds no
 * members, only JAXB annotations binding it as XML type MuestreoFrutaDefinitivaUnaAfeccion in this
 * package's namespace.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaDefinitivaUnaAfeccion")
public class MuestreoFrutaDefinitivaUnaAfeccion
		extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.MuestreoFrutaDefinitivaUnaAfeccion {}
