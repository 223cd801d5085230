package es.callato.tablet2020.comunicacion.responseenvio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response list of IdDocumentoRP. As on the request side, each entry is written as a separate
 * lista element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosRP", propOrder = {
    "lista"
})
public class DocumentosRP {

    @XmlElement(required = true)
    protected List<IdDocumentoRP> lista;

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
     * {@link IdDocumentoRP }
     * 
     * 
     */
    public List<IdDocumentoRP> getLista() {
        // Never returns null. An absent list becomes empty on first access, and that same instance
        // is kept afterwards.
        if (lista == null) {
            lista = new ArrayList<IdDocumentoRP>();
        }
        return this.lista;
    }

}
