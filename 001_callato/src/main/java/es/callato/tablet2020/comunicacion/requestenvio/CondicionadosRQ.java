package es.callato.tablet2020.comunicacion.requestenvio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes lista directly. Each entry is written as its own lista
 * element, with no wrapper around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionadosRQ", propOrder = {
    "lista"
})
public class CondicionadosRQ {

    @XmlElement(required = true)
    protected List<IdCondicionadoRQ> lista;

    /**
     * Gets the value of the lista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdCondicionadoRQ }
     * 
     * 
     */
    public List<IdCondicionadoRQ> getLista() {
        // An input with no lista elements leaves the field null. This turns it into an empty list,
        // so callers never see null.
        if (lista == null) {
            lista = new ArrayList<IdCondicionadoRQ>();
        }
        return this.lista;
    }

}
