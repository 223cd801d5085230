/*
 * Two-constant JAXB enum under its own schema type name, with the constant names as its text.
 */
package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Recibo_Tipo_NR")
@XmlEnum
public enum ReciboTipoNR {

    N,
    R;

    public String value() {
        return name();
    }

    /**
     * Accepts only N or R, so A or C, valid for ReciboTipo, throw IllegalArgumentException.
     */
    public static ReciboTipoNR fromValue(String v) {
        return valueOf(v);
    }

}
