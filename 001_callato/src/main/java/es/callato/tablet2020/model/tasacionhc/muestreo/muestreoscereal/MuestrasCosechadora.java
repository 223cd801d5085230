package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de las muestras de la cosechadora.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestrasCosechadora", propOrder = {"muestra"})
public class MuestrasCosechadora {

    // JAXB fills this field directly, appending each Muestra child in document order. A null list
    // writes no Muestra elements even though required = true.
    @XmlElement(name = "Muestra", required = true)
    protected List<MuestraCosechadora> muestra;

    /**
     * Gets the value of the muestra property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the muestra property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMuestra().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MuestraCosechadora }
     *
     *
     */
    public List<MuestraCosechadora> getMuestra() {
        // Created on first access so callers always get a non-null list to add to.
        if (muestra == null) {
            muestra = new ArrayList<MuestraCosechadora>();
        }
        return this.muestra;
    }
}
