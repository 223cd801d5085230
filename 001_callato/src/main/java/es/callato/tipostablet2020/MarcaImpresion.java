/*
 * JAXB enumeration whose XML text is exactly each constant's name.
 */
package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarcaImpresion")
@XmlEnum
public enum MarcaImpresion {

    I,
    R,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "i" throws IllegalArgumentException instead of mapping to I.
     */
    public static MarcaImpresion fromValue(String v) {
        return valueOf(v);
    }
}
