/*
 * Maps a JAXB XML type whose content is a sequence of RiesgoMuestreo elements, each bound to a
 * RiesgoMuestreo3332 object held in one list.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgosMuestreo_33_32", propOrder = {
    "riesgoMuestreo3332"
})
public class RiesgosMuestreo3332 {

    @XmlElement(name = "RiesgoMuestreo", required = true)
    protected List<RiesgoMuestreo3332> riesgoMuestreo3332;

    public List<RiesgoMuestreo3332> getRiesgoMuestreo3332() {
        // The list is created on first access, so callers add items to the live list this returns;
        // there is no setter.
        if (riesgoMuestreo3332 == null) {
            riesgoMuestreo3332 = new ArrayList<RiesgoMuestreo3332>();
        }
        return this.riesgoMuestreo3332;
    }

}
