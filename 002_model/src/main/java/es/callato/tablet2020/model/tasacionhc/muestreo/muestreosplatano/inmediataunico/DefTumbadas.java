package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DefTumbadas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefTumbadas", propOrder = {
    "plantas"
})
public class DefTumbadas {

    // Has no @XmlElement, so each item is written as a lowercase "plantas" element, the same name
    // DefCantidad uses.
    protected List<DetalleDef> plantas;

    /**
     * Gets the value of the plantas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plantas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlantas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleDef }
     * 
     * 
     * @return
     *     The value of the plantas property.
     */
    public List<DetalleDef> getPlantas() {
        // Created on first access, so this never returns null. An empty list writes no plantas
        // elements.
        if (plantas == null) {
            plantas = new ArrayList<DetalleDef>();
        }
        return this.plantas;
    }

}
