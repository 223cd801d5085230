package es.callato.tablet2020.model.infoadicional.polizars;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolizaRS", propOrder = {
    "cabeceraRS",
    "bonificacionRecargoRs",
    "moduloRS",
    "parcelasRS"
})
public class PolizaRS {

    // All four children are required only in the binding. Each field is null until set or read,
    // and a null one is just left out when marshalled.
    @XmlElement(name = "CabeceraRS", required = true)
    protected CabeceraRS cabeceraRS;
    @XmlElement(name = "BonificacionRecargoRs", required = true)
    protected BonificacionRecargoRs bonificacionRecargoRs;
    // A single module is held here, not a list, while plots are grouped under ParcelasRS.
    @XmlElement(name = "ModuloRS", required = true)
    protected ModuloRS moduloRS;
    @XmlElement(name = "ParcelasRS", required = true)
    protected ParcelasRS parcelasRS;
    // This id is optional, unlike the required id on ModuloRS.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the cabeceraRS property.
     *
     * @return possible object is {@link CabeceraRS }
     *
     */
    public CabeceraRS getCabeceraRS() {
        return cabeceraRS;
    }

    /**
     * Sets the value of the cabeceraRS property.
     *
     * @param value allowed object is {@link CabeceraRS }
     *
     */
    public void setCabeceraRS(CabeceraRS value) {
        this.cabeceraRS = value;
    }

    /**
     * Gets the value of the bonificacionRecargoRs property.
     *
     * @return possible object is {@link BonificacionRecargoRs }
     *
     */
    public BonificacionRecargoRs getBonificacionRecargoRs() {
        return bonificacionRecargoRs;
    }

    /**
     * Sets the value of the bonificacionRecargoRs property.
     *
     * @param value allowed object is {@link BonificacionRecargoRs }
     *
     */
    public void setBonificacionRecargoRs(BonificacionRecargoRs value) {
        this.bonificacionRecargoRs = value;
    }

    /**
     * Gets the value of the moduloRS property.
     *
     * @return possible object is {@link ModuloRS }
     *
     */
    public ModuloRS getModuloRS() {
        return moduloRS;
    }

    /**
     * Sets the value of the moduloRS property.
     *
     * @param value allowed object is {@link ModuloRS }
     *
     */
    public void setModuloRS(ModuloRS value) {
        this.moduloRS = value;
    }

    /**
     * Gets the value of the parcelasRS property.
     *
     * @return possible object is {@link ParcelasRS }
     *
     */
    public ParcelasRS getParcelasRS() {
        return parcelasRS;
    }

    /**
     * Sets the value of the parcelasRS property.
     *
     * @param value allowed object is {@link ParcelasRS }
     *
     */
    public void setParcelasRS(ParcelasRS value) {
        this.parcelasRS = value;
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
