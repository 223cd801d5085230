package es.callato.tablet2020.model.predocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*
* <p>Java class for RiesgosTasar complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
*
* <pre>
*
* &#64;XmlType(name = "RiesgosTasar", propOrder = {
* "riesgoTasar"
})
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgosTasar", propOrder = { "riesgoTasar" })
public class RiesgosTasar {

	@XmlElement(name = "RiesgoTasar", required = true)
	protected List<RiesgoTasar> riesgoTasar;

	/**
	 * Gets the value of the riesgoTasar property.
	 * 
	 */
	public List<RiesgoTasar> getRiesgoTasar() {
		// Lazy creation means the getter never returns null. There is no setter, so callers add to
		// this live list. An empty list writes no RiesgoTasar elements, even though the element is
		// marked required.
		if (riesgoTasar == null) {
			riesgoTasar = new ArrayList<RiesgoTasar>();
		}
		return this.riesgoTasar;
	}
}
