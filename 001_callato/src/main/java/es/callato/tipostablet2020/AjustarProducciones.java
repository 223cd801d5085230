/*
 * Maps the XML strings max and min to enum constants for JAXB, converting in both directions
 * through value() and fromValue().
 */
package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for AjustarProducciones. 
 */
@XmlType(name = "AjustarProducciones")
@XmlEnum
public enum AjustarProducciones {

    /** Produccion Maxima
     * 
     */
    @XmlEnumValue("max")
    MAX("max"),
    /** Produccion Minima
     * 
     */
    @XmlEnumValue("min")
    MIN("min");
    private final String value;

    AjustarProducciones(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares the stored strings exactly, so fromValue("max") gives MAX
     * while "MAX" or null throws IllegalArgumentException.
     */
    public static AjustarProducciones fromValue(String v) {
        for (AjustarProducciones c : AjustarProducciones.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
