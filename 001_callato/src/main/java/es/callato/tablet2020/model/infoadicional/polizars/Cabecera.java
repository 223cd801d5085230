/*
 * Holds an ordered list of CeldaCabecera entries, which are written as CeldaCabecera elements in
 * list order.
 */
package es.callato.tablet2020.model.infoadicional.polizars;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cabecera", propOrder = {"celdaCabecera"})
public class Cabecera {

    @XmlElement(name = "CeldaCabecera", required = true)
    protected List<CeldaCabecera> celdaCabecera;

    // Creates the list lazily and returns it live, so cells are added through it and the method
    // never returns null.
    public List<CeldaCabecera> getCeldaCabecera() {
        if (celdaCabecera == null) {
            celdaCabecera = new ArrayList<CeldaCabecera>();
        }
        return this.celdaCabecera;
    }
}
