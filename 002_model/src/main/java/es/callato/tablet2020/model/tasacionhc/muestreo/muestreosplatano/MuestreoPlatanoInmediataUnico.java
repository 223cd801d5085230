package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoPlatanoInmediataUnico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoPlatanoInmediataUnico")
public class MuestreoPlatanoInmediataUnico
    extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.MuestreoPlatanoInmediataUnico
{


}
