package es.callato.tablet2020.model.inspeccionstc;

import es.callato.tipostablet2020.DatosContacto;
import es.callato.tipostablet2020.Direccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly. The getters and setters below
 * are never called while marshalling, so logic added to them would not reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asegurado", propOrder = {
    "direccion",
    "datosContacto"
})
public class Asegurado {

    // propOrder lists field names, not element names. Renaming a field without updating it makes
    // JAXB context creation fail. Direccion is always written before DatosContacto.
    @XmlElement(name = "Direccion", required = true)
    protected Direccion direccion;
    @XmlElement(name = "DatosContacto")
    protected DatosContacto datosContacto;
    // required only shapes a generated schema. A null nif is left out on marshal, and a missing
    // attribute reads back as null unless a schema is set for validation.
    @XmlAttribute(name = "nif", required = true)
    protected String nif;
    @XmlAttribute(name = "nombreAsegurado", required = true)
    protected String nombreAsegurado;

    /**
     * Obtiene el valor de la propiedad direccion.
     *
     * @return possible object is
     * {@link Direccion }
     *
     */
    public Direccion getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     *
     * @param value allowed object is
     * {@link Direccion }
     *
     */
    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad datosContacto.
     *
     * @return possible object is
     * {@link DatosContacto }
     *
     */
    public DatosContacto getDatosContacto() {
        return datosContacto;
    }

    /**
     * Define el valor de la propiedad datosContacto.
     *
     * @param value allowed object is
     * {@link DatosContacto }
     *
     */
    public void setDatosContacto(DatosContacto value) {
        this.datosContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad nif.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNif() {
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAsegurado.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNombreAsegurado() {
        return nombreAsegurado;
    }

    /**
     * Define el valor de la propiedad nombreAsegurado.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNombreAsegurado(String value) {
        this.nombreAsegurado = value;
    }

}
