package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoViniaDefinitivaUnica complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoViniaDefinitivaUnica")
public class MuestreoViniaDefinitivaUnica extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.MuestreoViniaDefinitivaUnica {

}
