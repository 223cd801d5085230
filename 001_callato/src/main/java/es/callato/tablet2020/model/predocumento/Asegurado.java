package es.callato.tablet2020.model.predocumento;

import es.callato.tipostablet2020.DatosContacto;
import es.callato.tipostablet2020.Direccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Asegurado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asegurado", propOrder = {
    "direccion",
    "datosContacto"
})
public class Asegurado {

    // Direccion is written before DatosContacto, as fixed by propOrder. Reordering that list
    // changes the output element order.
    @XmlElement(name = "Direccion", required = true)
    protected Direccion direccion;
    // This element is optional. A null datosContacto is omitted when marshalling, and the field
    // stays null when the element is absent.
    @XmlElement(name = "DatosContacto")
    protected DatosContacto datosContacto;
    // Both attributes are required by the schema, yet nothing here checks for null or empty
    // strings before marshalling.
    @XmlAttribute(name = "nif", required = true)
    protected String nif;
    @XmlAttribute(name = "nombreAsegurado", required = true)
    protected String nombreAsegurado;

    /**
     * Gets the value of the direccion property.
     * 
     * @return
     *     possible object is
     *     {@link Direccion }
     *     
     */
    public Direccion getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Direccion }
     *     
     */
    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the datosContacto property.
     * 
     * @return
     *     possible object is
     *     {@link DatosContacto }
     *     
     */
    public DatosContacto getDatosContacto() {
        return datosContacto;
    }

    /**
     * Sets the value of the datosContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosContacto }
     *     
     */
    public void setDatosContacto(DatosContacto value) {
        this.datosContacto = value;
    }

    /**
     * Gets the value of the nif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Gets the value of the nombreAsegurado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAsegurado() {
        return nombreAsegurado;
    }

    /**
     * Sets the value of the nombreAsegurado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAsegurado(String value) {
        this.nombreAsegurado = value;
    }

}
