/*
 * Wraps the repeated Riesgo elements of a Riesgos XML element as a list for JAXB.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Riesgos", propOrder = {
    "riesgo"
})
public class Riesgos {

    @XmlElement(name = "Riesgo", required = true)
    protected List<Riesgo> riesgo;

    // Creates the list on first use, so it never returns null. With no setter, callers add entries
    // to the returned live list.
    public List<Riesgo> getRiesgo() {
        if (riesgo == null) {
            riesgo = new ArrayList<Riesgo>();
        }
        return this.riesgo;
    }

}
