package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestrasEspigas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestrasEspigas", propOrder = {
    "muestra"
})
public class MuestrasEspigas {

    // JAXB sets this field directly and never through the getter, so input with no Muestra element
    // leaves it null after unmarshalling.
    @XmlElement(name = "Muestra", required = true)
    protected List<MuestraEspigas> muestra;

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
     * {@link MuestraEspigas }
     *
     *
     */
    public List<MuestraEspigas> getMuestra() {
        // Created on first read so the returned list is never null, and items added to it stay in
        // this object.
        if (muestra == null) {
            muestra = new ArrayList<>();
        }
        return this.muestra;
    }

}
