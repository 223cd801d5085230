/*
 * Holds the repeated Aviso elements of an encargos pendientes reply as one list.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avisos", propOrder = {
    "aviso"
})
public class Avisos {

    @XmlElement(name = "Aviso", required = true)
    protected List<Aviso> aviso;

    // Creates the list on first use, so callers get an empty live list rather than null.
    public List<Aviso> getAviso()
    {
        if (aviso == null) {
            aviso = new ArrayList<Aviso>();
        }
        return this.aviso;
    }

}
