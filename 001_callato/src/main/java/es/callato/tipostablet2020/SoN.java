package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SoN.
 *
 * <p>El siguiente fragmento de código indica el contenido esperado contenido incluido en esta clase.
 * <pre>
 * &lt;simpleType name="SoN">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

    /**
     * The constant names are the XML literals, so renaming one changes the XML text.
     */
    S,
    N;

    public String value() {
        return name();
    }

    public static SoN fromValue(String v) {
        // Case-sensitive: "s" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
