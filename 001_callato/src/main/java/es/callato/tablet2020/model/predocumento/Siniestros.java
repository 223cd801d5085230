package es.callato.tablet2020.model.predocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
*
* <p>Java class for Siniestros complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
*
* <pre>
*
* &#64;XmlType(name = "Siniestros", propOrder = {
* "siniestro"
})
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Siniestros", propOrder = { "siniestro" })
@XmlSeeAlso({ es.callato.tablet2020.model.tasacionhc.Siniestros.class })
public class Siniestros {

	@XmlElement(name = "Siniestro", required = true)
	protected List<Siniestro> siniestro;

	/**
	 * Gets the value of the siniestro property.
	 * 
	 */
	public List<Siniestro> getSiniestro() {
		// Lazy creation means the getter never returns null, and JAXB fills the field directly.
		// Callers add items to the returned list. The @XmlSeeAlso on the class registers the
		// tasacionhc subclass for this context.
		if (siniestro == null) {
			siniestro = new ArrayList<Siniestro>();
		}
		return this.siniestro;
	}
}
