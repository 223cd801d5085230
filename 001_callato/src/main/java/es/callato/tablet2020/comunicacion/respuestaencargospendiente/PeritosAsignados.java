/*
 * Wraps the repeated Perito elements of a PeritosAsignados XML element in a list that JAXB fills.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeritosAsignados", propOrder = {
    "perito"
})
public class PeritosAsignados {

    @XmlElement(name = "Perito", required = true)
    protected List<Perito> perito;

    // Never returns null, because it creates the list on the first call. With no setter, callers
    // add to the returned live list.
    public List<Perito> getPerito() {
        if (perito == null) {
            perito = new ArrayList<Perito>();
        }
        return this.perito;
    }

}
