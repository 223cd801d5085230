package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CoeficientesXiTumbadasTotal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoeficientesXiTumbadasTotal", propOrder = {
    "detalle"
})
public class CoeficientesXiTumbadasTotal {

    // Has the same shape as CoeficientesXiTotal but is a separate XML type. The two classes cannot
    // stand in for each other when binding.
    @XmlElement(name = "Detalle")
    protected List<DetalleDef> detalle;

    /**
     * Gets the value of the detalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleDef }
     * 
     * 
     * @return
     *     The value of the detalle property.
     */
    public List<DetalleDef> getDetalle() {
        // Lazy creation means this never returns null. Both a missing list and an empty one
        // produce no Detalle elements.
        if (detalle == null) {
            detalle = new ArrayList<DetalleDef>();
        }
        return this.detalle;
    }

}
