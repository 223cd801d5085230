package es.callato.tablet2020.model.predocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapitalesAsegurados complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapitalesAsegurados", propOrder = {
    "capitalAsegurado"
})
public class CapitalesAsegurados {

    // Repeated CapitalAsegurado elements are kept in this list in document order.
    @XmlElement(name = "CapitalAsegurado", required = true)
    protected List<CapitalAsegurado> capitalAsegurado;

    /**
     * Gets the value of the capitalAsegurado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitalAsegurado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitalAsegurado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapitalAsegurado }
     * 
     * 
     */
    public List<CapitalAsegurado> getCapitalAsegurado() {
        // The list is created lazily on first call. An instance with no entries returns an empty
        // list, which marshals to no CapitalAsegurado elements at all.
        if (capitalAsegurado == null) {
            capitalAsegurado = new ArrayList<CapitalAsegurado>();
        }
        return this.capitalAsegurado;
    }

}
