package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Reducciones complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reducciones", propOrder = {
    "reduccion"
})
public class Reducciones {

    // Filled by JAXB straight into the field; with no Reduccion elements in the input it remains
    // null until getReduccion runs.
    @XmlElement(name = "Reduccion", required = true)
    protected List<Reduccion> reduccion;

    /**
     * Gets the value of the reduccion property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reduccion property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReduccion().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reduccion }
     *
     *
     */
    public List<Reduccion> getReduccion() {
        // Returning the same live list every time is what lets callers add entries without a
        // setter.
        if (reduccion == null) {
            reduccion = new ArrayList<>();
        }
        return this.reduccion;
    }

}
