package es.callato.tablet2020.model.predocumento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiesgoTasar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgoTasar")
@XmlSeeAlso({
	// Listing this class makes any JAXBContext built for this RiesgoTasar also know
	// tasacionhc.RiesgoTasar, so its DatosTasacionRiesgos is kept on writing.
	es.callato.tablet2020.model.tasacionhc.RiesgoTasar.class
})
public class RiesgoTasar {

}
