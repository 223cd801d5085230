package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResumenRiesgos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenRiesgos", propOrder = {
    "resumenRiesgo"
})
public class ResumenRiesgos {

    // Field access means the getter is bypassed while unmarshalling, so input with zero
    // ResumenRiesgo elements leaves this null.
    @XmlElement(name = "ResumenRiesgo", required = true)
    protected List<ResumenRiesgo> resumenRiesgo;

    /**
     * Gets the value of the resumenRiesgo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resumenRiesgo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResumenRiesgo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResumenRiesgo }
     *
     *
     */
    public List<ResumenRiesgo> getResumenRiesgo() {
        // After the first call the field is never null, so callers see an empty list whether or
        // not the input had any elements.
        if (resumenRiesgo == null) {
            resumenRiesgo = new ArrayList<>();
        }
        return this.resumenRiesgo;
    }

}
