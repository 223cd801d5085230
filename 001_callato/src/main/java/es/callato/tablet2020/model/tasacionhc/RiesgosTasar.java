/*
 * Wraps this package's RiesgoTasar entries as repeated children; Peritacion holds this wrapper as
 * RiesgosPeritacion.
 */
package es.callato.tablet2020.model.tasacionhc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgosTasar", propOrder = {
    "riesgoTasar"
})
public class RiesgosTasar {
	
	@XmlElement(name = "RiesgoTasar", required = true)
	protected List<RiesgoTasar> riesgoTasar;

	// Lazily creates and returns the live list; with no setter, entries are added through it.
	public List<RiesgoTasar> getRiesgoTasar() {
		if(riesgoTasar==null){
			riesgoTasar=new ArrayList<RiesgoTasar>();
		}
		return riesgoTasar;
	}


}
