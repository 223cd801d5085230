package es.callato.tablet2020.comunicacion.respuestadescargacondicionados;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionadosActualizados", propOrder = {
    "condicionadoActualizado"
})
public class CondicionadosActualizados {

    // Not required, unlike Aviso in Avisos, so a response may carry zero entries; each entry is a
    // sibling element with no wrapper.
    @XmlElement(name = "CondicionadoActualizado")
    protected List<CondicionadoActualizado> condicionadoActualizado;

    /**
     * Gets the value of the condicionadoActualizado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicionadoActualizado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicionadoActualizado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondicionadoActualizado }
     * 
     * 
     */
    public List<CondicionadoActualizado> getCondicionadoActualizado() {
        // Lazily created so callers never get null; after a round trip an empty list and a missing
        // one look the same.
        if (condicionadoActualizado == null) {
            condicionadoActualizado = new ArrayList<CondicionadoActualizado>();
        }
        return this.condicionadoActualizado;
    }

}
