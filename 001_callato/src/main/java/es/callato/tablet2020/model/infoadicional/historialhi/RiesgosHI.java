/*
 * Wraps a list of RiesgoHI entries, each written as a RiesgoHI element.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgosHI", propOrder = {"riesgoHI"})
public class RiesgosHI {

    @XmlElement(name = "RiesgoHI", required = true)
    protected List<RiesgoHI> riesgoHI;

    // Creates the list on first access and returns the live instance, so it never returns null and
    // callers add entries to it.
    public List<RiesgoHI> getRiesgoHI() {
        if (riesgoHI == null) {
            riesgoHI = new ArrayList<RiesgoHI>();
        }
        return this.riesgoHI;
    }

}
