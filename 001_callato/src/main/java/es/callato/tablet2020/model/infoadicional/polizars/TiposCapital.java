package es.callato.tablet2020.model.infoadicional.polizars;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposCapital", propOrder = {
    "tipoCapital"
})
public class TiposCapital {

    // required only sets minOccurs in the generated schema; the list may still be empty, and then
    // no TipoCapital element is written.
    @XmlElement(name = "TipoCapital", required = true)
    protected List<TipoCapital> tipoCapital;

    /**
     * Gets the value of the tipoCapital property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoCapital property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTipoCapital().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCapital }
     * 
     * 
     * @return
     *     The value of the tipoCapital property.
     */
    public List<TipoCapital> getTipoCapital() {
        // Created on first call so this never returns null; the field stays null after reading
        // input with no TipoCapital element.
        if (tipoCapital == null) {
            tipoCapital = new ArrayList<TipoCapital>();
        }
        return this.tipoCapital;
    }

}
