/*
 * Empty subclass of the same-named class in the definitivadobleafeccion subpackage; it adds no
 * members, only JAXB annotations binding it as XML type MuestreoFrutaDefinitivaDobleAfeccion in
 * this package's namespace.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaDefinitivaDobleAfeccion")
public class MuestreoFrutaDefinitivaDobleAfeccion
		extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.MuestreoFrutaDefinitivaDobleAfeccion {}
