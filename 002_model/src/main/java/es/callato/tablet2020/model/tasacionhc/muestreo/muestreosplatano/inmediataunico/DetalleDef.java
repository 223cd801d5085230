package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetalleDef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleDef")
public class DetalleDef {

}
