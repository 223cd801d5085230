package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element and the nif attribute are optional. Nothing here stops both nombreApellidos and
 * razonSocial from being set, or neither. Child order on output follows propOrder, not field
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persona", propOrder = {
    "nombreApellidos",
    "razonSocial",
    "direccion",
    "datosContacto"
})
public class Persona {

    // Element names are given explicitly, so fields can be renamed without changing the XML.
    // propOrder holds field names, though, and must be updated with them.
    @XmlElement(name = "NombreApellidos")
    protected NombreApellidos nombreApellidos;
    @XmlElement(name = "RazonSocial")
    protected RazonSocial razonSocial;
    @XmlElement(name = "Direccion")    
    protected Direccion direccion;
    @XmlElement(name = "DatosContacto")
    protected DatosContacto datosContacto;
    // Unlike PersonaFisica.nif, this has no collapsing adapter, so whitespace in the value is
    // kept.
    @XmlAttribute(name = "nif")
    protected String nif;

    /** Gets the value of the nombreApellidos property.
     *
     * @return
     *     possible object is
     *     {@link NombreApellidos }s
     *     
     */
    public NombreApellidos getNombreApellidos() {
        return nombreApellidos;
    }

    /** Sets the value of the nombreApellidos property.
     *
     * @param value
     *     allowed object is
     *     {@link NombreApellidos }s
     *     
     */
    public void setNombreApellidos(NombreApellidos value) {
        this.nombreApellidos = value;
    }

    /** Gets the value of the razonSocial property.
     *
     * @return
     *     possible object is
     *     {@link RazonSocial }s
     *     
     */
    public RazonSocial getRazonSocial() {
        return razonSocial;
    }

    /** Sets the value of the razonSocial property.
     *
     * @param value
     *     allowed object is
     *     {@link RazonSocial }s
     *     
     */
    public void setRazonSocial(RazonSocial value) {
        this.razonSocial = value;
    }

    /** Gets the value of the direccion property.
     *
     * @return
     *     possible object is
     *     {@link Direccion }s
     *     
     */
    public Direccion getDireccion() {
        return direccion;
    }

    /** Sets the value of the direccion property.
     *
     * @param value
     *     allowed object is
     *     {@link Direccion }s
     *     
     */
    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

    /** Gets the value of the datosContacto property.
     *
     * @return
     *     possible object is
     *     {@link DatosContacto }s
     *     
     */
    public DatosContacto getDatosContacto() {
        return datosContacto;
    }

    /** Sets the value of the datosContacto property.
     *
     * @param value
     *     allowed object is
     *     {@link DatosContacto }s
     *     
     */
    public void setDatosContacto(DatosContacto value) {
        this.datosContacto = value;
    }

    /** Gets the value of the nif property.
     *
     * @return
     *     possible object is
     *     {@link String }s
     *     
     */
    public String getNif() {
        return nif;
    }

    /** Sets the value of the nif property.
     *
     * @param value
     *     allowed object is
     *     {@link String }s
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }
}
