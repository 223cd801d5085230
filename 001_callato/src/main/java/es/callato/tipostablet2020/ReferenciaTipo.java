/*
 * Has the same constants as PolizaReferenciaTipo but a separate XML type name and Java type.
 */
package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Referencia_Tipo")
@XmlEnum
public enum ReferenciaTipo {

    P,
    C;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup through valueOf, where unknown text throws IllegalArgumentException.
     */
    public static ReferenciaTipo fromValue(String v) {
        return valueOf(v);
    }

}
