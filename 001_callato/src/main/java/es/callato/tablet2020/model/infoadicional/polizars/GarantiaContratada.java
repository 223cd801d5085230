package es.callato.tablet2020.model.infoadicional.polizars;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly, not through the accessors.
 * propOrder fixes where the Celda elements go on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarantiaContratada", propOrder = {
    "celda"
})
public class GarantiaContratada {

    @XmlElement(name = "Celda", required = true)
    protected List<Celda> celda;
    @XmlAttribute(name = "fila", required = true)
    protected String fila;

    /**
     * Gets the value of the celda property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. To add a new item, do as follows:
     * getCelda().add(newItem)
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Celda }
     *
     *
     */
    public List<Celda> getCelda() {
        // Lazy creation means getCelda never returns null, even when no Celda element was read.
        // There is no setter, so items are added through the returned list.
        if (celda == null) {
            celda = new ArrayList<Celda>();
        }
        return this.celda;
    }

    /**
     * Gets the value of the fila property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFila() {
        return fila;
    }

    /**
     * Sets the value of the fila property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFila(String value) {
        this.fila = value;
    }

}
