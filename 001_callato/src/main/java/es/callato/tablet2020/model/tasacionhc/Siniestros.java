package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing; all mapped content comes from predocumento.Siniestros.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Siniestros")
public class Siniestros extends es.callato.tablet2020.model.predocumento.Siniestros{
}
