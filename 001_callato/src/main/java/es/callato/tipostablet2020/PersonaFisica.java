package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends NombreApellidos and adds only nif. Here nif is required and whitespace-collapsed, unlike
 * the optional raw nif of Persona.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaFisica")
public class PersonaFisica extends NombreApellidos {

    @XmlAttribute(name = "nif", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nif;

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
