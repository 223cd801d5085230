package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiesgoMuestreo3332 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgoMuestreo3332")
public class RiesgoMuestreo3332 {

}
