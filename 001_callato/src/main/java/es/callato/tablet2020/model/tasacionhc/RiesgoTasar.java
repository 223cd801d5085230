/*
 * Extends predocumento.RiesgoTasar with one required DatosTasacionRiesgos child. JAXB writes the
 * inherited content first and this element after it, as in a schema type extension.
 */
package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgoTasar", propOrder = {
    "datosTasacionRiesgos"
})
public class RiesgoTasar extends es.callato.tablet2020.model.predocumento.RiesgoTasar {

    // required=true only shapes the generated schema; a null value is omitted on marshalling.
    @XmlElement(name = "DatosTasacionRiesgos", required = true)
    protected DatosTasacionRiesgos datosTasacionRiesgos;

	public DatosTasacionRiesgos getDatosTasacionRiesgos() {
		return datosTasacionRiesgos;
	}

	public void setDatosTasacionRiesgos(DatosTasacionRiesgos datosTasacionRiesgos) {
		this.datosTasacionRiesgos = datosTasacionRiesgos;
	}
  
    
}
