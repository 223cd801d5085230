/*
 * Binds its XML simple type to constants by name, and value() and fromValue() round-trip.
 */
package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Poliza_Referencia_Tipo")
@XmlEnum
public enum PolizaReferenciaTipo {

    P,
    C;

    public String value() {
        return name();
    }

    /**
     * Text other than an exact constant name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PolizaReferenciaTipo fromValue(String v) {
        return valueOf(v);
    }

}
