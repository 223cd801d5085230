package es.callato.tablet2020.comunicacion.requestenvio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as CondicionadosRQ: every IdDocumentoRQ entry is written as a separate lista element,
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosRQ", propOrder = {
    "lista"
})
public class DocumentosRQ {

    @XmlElement(required = true)
    protected List<IdDocumentoRQ> lista;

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
     * {@link IdDocumentoRQ }
     * 
     * 
     */
    public List<IdDocumentoRQ> getLista() {
        // Never returns null. An absent list becomes an empty one, which marshals to no lista
        // elements at all.
        if (lista == null) {
            lista = new ArrayList<IdDocumentoRQ>();
        }
        return this.lista;
    }

}
