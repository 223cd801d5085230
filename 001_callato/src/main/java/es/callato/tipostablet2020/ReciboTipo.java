/*
 * Four-constant JAXB enum whose XML text equals the constant name.
 */
package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Recibo_Tipo")
@XmlEnum
public enum ReciboTipo {

    A,
    C,
    N,
    R;

    public String value() {
        return name();
    }

    /**
     * Whitespace is not trimmed, so " A" makes valueOf throw IllegalArgumentException.
     */
    public static ReciboTipo fromValue(String v) {
        return valueOf(v);
    }

}
