/*
 * Wraps any number of DanioFauna child elements under one DaniosFauna element. Callers fill it
 * through the list getter.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaniosFauna", propOrder = {
    "danioFauna"
})
public class DaniosFauna {

    @XmlElement(name = "DanioFauna", required = true)
    protected List<DanioFauna> danioFauna;

    // Never returns null. The list is created on demand, and because there is no setter, changes
    // are made on the returned list.
    public List<DanioFauna> getDanioFauna() {
        if (danioFauna == null) {
            danioFauna = new ArrayList<>();
        }
        return this.danioFauna;
    }
}
