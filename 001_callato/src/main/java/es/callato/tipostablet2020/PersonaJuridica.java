package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends RazonSocial and adds a required cif, whitespace-collapsed on reading, so "  X1  " is
 * read as "X1".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaJuridica")
public class PersonaJuridica extends RazonSocial {

    @XmlAttribute(name = "cif", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cif;

    /** Gets the value of the cif property.
     *
     * @return
     *     possible object is
     *     {@link String }s
     *     
     */
    public String getCif() {
        return cif;
    }

    /** Sets the value of the cif property.
     *
     * @param value
     *     allowed object is
     *     {@link String }s
     *     
     */
    public void setCif(String value) {
        this.cif = value;
    }

}
