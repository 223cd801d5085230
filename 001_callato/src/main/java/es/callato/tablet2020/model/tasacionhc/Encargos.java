/*
 * Binds the XML type Encargos to a subclass that adds nothing, so all its content is inherited.
 */
package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encargos")
public class Encargos extends es.callato.tablet2020.model.predocumento.Encargos {

}
