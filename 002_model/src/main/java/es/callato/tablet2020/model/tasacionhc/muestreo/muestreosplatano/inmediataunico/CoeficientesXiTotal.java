package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CoeficientesXiTotal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoeficientesXiTotal", propOrder = {
    "detalle"
})
public class CoeficientesXiTotal {

    // Each DetalleDef is written as one Detalle element, in list order. There is no set method, so
    // content is changed through getDetalle.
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
        // Created on first access, so getDetalle never returns null. An empty list writes no
        // Detalle elements.
        if (detalle == null) {
            detalle = new ArrayList<DetalleDef>();
        }
        return this.detalle;
    }

}
