/*
 * Reuses the predocumento TasacionesAnteriores unchanged, binding it under this package's own XML
 * namespace for JAXB.
 */
package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "TasacionesAnteriores")
public class TasacionesAnteriores extends es.callato.tablet2020.model.predocumento.TasacionesAnteriores  {
	
	
}
