package es.callato.tablet2020.model.predocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CondicionadoRiesgos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionadoRiesgos", propOrder = {
    "condicionadoRiesgo"
})
@XmlSeeAlso({
	// A JAXBContext that includes this class also includes tasacionhc.CondicionadoRiesgos.
	es.callato.tablet2020.model.tasacionhc.CondicionadoRiesgos.class
})
public class CondicionadoRiesgos {

    @XmlElement(name = "CondicionadoRiesgo", required = true)
    protected List<CondicionadoRiesgo> condicionadoRiesgo;

    /**
     * Gets the value of the condicionadoRiesgo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicionadoRiesgo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicionadoRiesgo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondicionadoRiesgo }
     * 
     * 
     */
    public List<CondicionadoRiesgo> getCondicionadoRiesgo() {
        // The list is created lazily, and the one returned is the field itself. An empty list
        // marshals no CondicionadoRiesgo elements.
        if (condicionadoRiesgo == null) {
            condicionadoRiesgo = new ArrayList<CondicionadoRiesgo>();
        }
        return this.condicionadoRiesgo;
    }

}
