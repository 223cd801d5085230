package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a required informacionARecoger with an optional text value. DatoAdicionalNumerico uses the
 * same attribute names for a decimal value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoAdicionalAlfaNumerico")
public class DatoAdicionalAlfaNumerico {

    @XmlAttribute(name = "informacionARecoger", required = true)
    protected String informacionARecoger;
    /**
     * Neither attribute has an adapter, so whitespace is kept as received. An absent attribute
     * reads as null.
     */
    @XmlAttribute(name = "datoARecoger")
    protected String datoARecoger;

    /** Gets the value of the informacionARecoger property.
     *
     * @return
     *     possible object is
     *     {@link String }s
     *     
     */
    public String getInformacionARecoger() {
        return informacionARecoger;
    }

    /** Sets the value of the informacionARecoger property.
     *
     * @param value
     *     allowed object is
     *     {@link String }s
     *     
     */
    public void setInformacionARecoger(String value) {
        this.informacionARecoger = value;
    }

    /** Gets the value of the datoARecoger property.
     *
     * @return
     *     possible object is
     *     {@link String }s
     *     
     */
    public String getDatoARecoger() {
        return datoARecoger;
    }

    /** Sets the value of the datoARecoger property.
     *
     * @param value
     *     allowed object is
     *     {@link String }s
     *     
     */
    public void setDatoARecoger(String value) {
        this.datoARecoger = value;
    }
}
