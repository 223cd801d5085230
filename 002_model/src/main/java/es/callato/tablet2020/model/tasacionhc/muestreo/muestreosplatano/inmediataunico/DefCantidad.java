package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DefCantidad complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefCantidad", propOrder = {
    "parciales",
    "plantas"
})
public class DefCantidad {

    // propOrder writes all Parciales elements before any plantas elements, each group in list
    // order.
    @XmlElement(name = "Parciales")
    protected List<DetalleDef> parciales;
    // Has no @XmlElement, so JAXB takes the field name. Items are written as lowercase "plantas",
    // unlike the capitalised "Parciales".
    protected List<DetalleDef> plantas;

    /**
     * Gets the value of the parciales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parciales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParciales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleDef }
     * 
     * 
     * @return
     *     The value of the parciales property.
     */
    public List<DetalleDef> getParciales() {
        // Created on first access, so this never returns null. Callers add items to the returned
        // list.
        if (parciales == null) {
            parciales = new ArrayList<DetalleDef>();
        }
        return this.parciales;
    }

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
        // Lazily created like parciales. An empty list writes no plantas elements.
        if (plantas == null) {
            plantas = new ArrayList<DetalleDef>();
        }
        return this.plantas;
    }

}
