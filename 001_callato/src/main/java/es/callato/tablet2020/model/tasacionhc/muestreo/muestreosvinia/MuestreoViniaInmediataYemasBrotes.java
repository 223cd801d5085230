package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoViniaInmediataYemasBrotes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoViniaInmediataYemasBrotes")
public class MuestreoViniaInmediataYemasBrotes extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes.MuestreoViniaInmediataYemasBrotes {

}
