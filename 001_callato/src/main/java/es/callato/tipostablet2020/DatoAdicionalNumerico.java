package es.callato.tipostablet2020;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same attribute names as DatoAdicionalAlfaNumerico, but here datoARecoger is a decimal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoAdicionalNumerico")
public class DatoAdicionalNumerico {

    @XmlAttribute(name = "informacionARecoger", required = true)
    protected String informacionARecoger;
    /**
     * The text's scale is kept when parsing: "12.50" and "12.5" are not equal() as BigDecimal, so
     * compare with compareTo. The attribute is optional, and null omits it.
     */
    @XmlAttribute(name = "datoARecoger")
    protected BigDecimal datoARecoger;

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
     *     {@link BigDecimal }s
     *     
     */
    public BigDecimal getDatoARecoger() {
        return datoARecoger;
    }

    /** Sets the value of the datoARecoger property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }s
     *     
     */
    public void setDatoARecoger(BigDecimal value) {
        this.datoARecoger = value;
    }
}
