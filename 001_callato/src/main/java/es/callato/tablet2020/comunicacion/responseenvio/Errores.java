package es.callato.tablet2020.comunicacion.responseenvio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Error is written as its own Error element directly inside Errores, with no further wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errores", propOrder = {
    "error"
})
public class Errores {

    @XmlElement(name = "Error", required = true)
    protected List<Error> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getError() {
        // Never returns null. An Errores read without any Error element yields an empty list here.
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

}
