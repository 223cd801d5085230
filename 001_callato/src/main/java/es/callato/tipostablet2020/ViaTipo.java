package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Via_Tipo.
 *
 * <p>El siguiente fragmento de código indica el contenido esperado contenido incluido en esta clase.
 * <pre>
 * &lt;simpleType name="Via_Tipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="PL"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="AV"/>
 *     &lt;enumeration value="CORR"/>
 *     &lt;enumeration value="TRAV"/>
 *     &lt;enumeration value="CRTA"/>
 *     &lt;enumeration value="COL"/>
 *     &lt;enumeration value="URB"/>
 *     &lt;enumeration value="PRQ"/>
 *     &lt;enumeration value="CMNO"/>
 *     &lt;enumeration value="BO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Via_Tipo")
@XmlEnum
public enum ViaTipo {

    /**
     * The constant names are the XML literals, so renaming one changes the XML text.
     */
    C,
    PL,
    PS,
    AV,
    CORR,
    TRAV,
    CRTA,
    COL,
    URB,
    PRQ,
    CMNO,
    /**
     * Reordering does not change the XML, but it does change ordinal values.
     */
    BO;

    public String value() {
        return name();
    }

    public static ViaTipo fromValue(String v) {
        // Case-sensitive: "av" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
