/*
 * JAXB enumeration whose XML text is exactly each constant's name.
 */
package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Documento_Tipo")
@XmlEnum
public enum DocumentoTipo {

    A,
    S;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown or lowercase text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static DocumentoTipo fromValue(String v) {
        return valueOf(v);
    }
}
