/*
 * Reuses predocumento.Parcela unchanged, adding nothing, under its own XML type name Parcela in
 * this package's model.
 */
package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parcela")
public class Parcela extends es.callato.tablet2020.model.predocumento.Parcela{
	
}
