package es.callato.tablet2020.model.tasacionhcapp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated HCAppIncluida elements. propOrder holds field names, so it must change if the
 * field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HojasConjuntas", propOrder = {
    "hcAppIncluida"
})
public class HojasConjuntas {

    @XmlElement(name = "HCAppIncluida", required = true)
    protected List<HCAppIncluida> hcAppIncluida;

    /** Gets the value of the hcAppIncluida property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hcAppIncluida property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHCAppIncluida().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link HCAppIncluida }
     * @return hcAppIncluida list */
    public List<HCAppIncluida> getHCAppIncluida() {
        // The list is created lazily so callers never get null. An empty list marshals to no
        // HCAppIncluida elements at all.
        if (hcAppIncluida == null) {
            hcAppIncluida = new ArrayList<HCAppIncluida>();
        }
        return this.hcAppIncluida;
    }
}
