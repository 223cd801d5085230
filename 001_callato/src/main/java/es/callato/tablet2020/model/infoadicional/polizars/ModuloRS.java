package es.callato.tablet2020.model.infoadicional.polizars;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts Cabecera ahead of every GarantiaContratada element on output. Cabecera is
 * optional and may stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuloRS", propOrder = {
    "cabecera",
    "garantiaContratada"
})
public class ModuloRS {

    @XmlElement(name = "Cabecera")
    protected Cabecera cabecera;
    // This element is not required, so a module may carry zero GarantiaContratada rows. The field
    // stays null until the getter is first called.
    @XmlElement(name = "GarantiaContratada")
    protected List<GarantiaContratada> garantiaContratada;
    // id and descriptivo are required attributes, yet a null field is simply omitted when
    // marshalled rather than rejected.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "descriptivo", required = true)
    protected String descriptivo;

    /**
     * Gets the value of the cabecera property.
     *
     * @return possible object is {@link Cabecera }
     *
     */
    public Cabecera getCabecera() {
        return cabecera;
    }

    /**
     * Sets the value of the cabecera property.
     *
     * @param value allowed object is {@link Cabecera }
     *
     */
    public void setCabecera(Cabecera value) {
        this.cabecera = value;
    }

    /**
     * Gets the value of the garantiaContratada property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. To add a new item, do as follows:
     * getGarantiaContratada().add(newItem)
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GarantiaContratada }
     *
     *
     */
    public List<GarantiaContratada> getGarantiaContratada() {
        // An unmarshalled module with no guarantee rows still yields an empty, modifiable list
        // here rather than null. There is no setter, so the list cannot be replaced.
        if (garantiaContratada == null) {
            garantiaContratada = new ArrayList<GarantiaContratada>();
        }
        return this.garantiaContratada;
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

    /**
     * Gets the value of the descriptivo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptivo() {
        return descriptivo;
    }

    /**
     * Sets the value of the descriptivo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptivo(String value) {
        this.descriptivo = value;
    }

}
