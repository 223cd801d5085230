package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestrasPesos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestrasPesos", propOrder = {
    "muestra"
})
public class MuestrasPesos {

    // Bound by field, so input without any Muestra element leaves this null; required only shapes
    // the schema and is not enforced here.
    @XmlElement(name = "Muestra", required = true)
    protected List<MuestraPesos> muestra;

    /**
     * Gets the value of the muestra property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muestra property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMuestra().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MuestraPesos }
     *
     *
     */
    public List<MuestraPesos> getMuestra() {
        // The getter never returns null, and a list left empty is written as no Muestra elements
        // at all.
        if (muestra == null) {
            muestra = new ArrayList<>();
        }
        return this.muestra;
    }

}
