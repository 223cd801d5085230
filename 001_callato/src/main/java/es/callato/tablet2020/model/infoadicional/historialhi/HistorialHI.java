/*
 * Binds the HistorialHI XML type to Java: two lists, of ParcelaHI and DNIHI elements, plus an
 * optional DatosFauna element and an optional id attribute. Fields are bound directly, so
 * unmarshalling fills them without calling the accessors. Marshalling writes the ParcelaHI
 * elements first, then the DNIHI ones, then DatosFauna.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorialHI", propOrder = {"parcelaHI", "dnihi", "datosFauna"})
public class HistorialHI {

    @XmlElement(name = "ParcelaHI", required = true)
    protected List<ParcelaHI> parcelaHI;
    @XmlElement(name = "DNIHI", required = true)
    protected List<DNIHI> dnihi;
    @XmlElement(name = "DatosFauna")
    protected DatosFauna datosFauna;

    @XmlAttribute(name = "id")
    protected String id;

    // Creates the list on the first call and returns the live list, so callers add parcels to it
    // directly; there is no setter.
    public List<ParcelaHI> getParcelaHI() {
        if (parcelaHI == null) {
            parcelaHI = new ArrayList<ParcelaHI>();
        }
        return this.parcelaHI;
    }

    public List<DNIHI> getDNIHI() {
        if (dnihi == null) {
            dnihi = new ArrayList<DNIHI>();
        }
        return this.dnihi;
    }

    public DatosFauna getDatosFauna() {
        return datosFauna;
    }

    public void setDatosFauna(DatosFauna datosFauna) {
        this.datosFauna = datosFauna;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
