package es.callato.tablet2020.model.infoadicional.polizars;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the plot list. Its id is optional and stays null when the attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelasRS", propOrder = {
    "parcelaRS"
})
public class ParcelasRS {

    @XmlElement(name = "ParcelaRS", required = true)
    protected List<ParcelaRS> parcelaRS;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the parcelaRS property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. To add a new item, do as follows:
     * getParcelaRS().add(newItem)
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParcelaRS
     * }
     *
     *
     */
    public List<ParcelaRS> getParcelaRS() {
        // The ParcelaRS element is declared required, yet an empty list is returned rather than
        // null when none was read. There is no setter, so fill it through this list.
        if (parcelaRS == null) {
            parcelaRS = new ArrayList<ParcelaRS>();
        }
        return this.parcelaRS;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
