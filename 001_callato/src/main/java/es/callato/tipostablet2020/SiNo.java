package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SiNo.
 *
 * <p>El siguiente fragmento de código indica el contenido esperado contenido incluido en esta clase.
 * <pre>
 * &lt;simpleType name="SiNo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SiNo")
@XmlEnum
public enum SiNo {

    /**
     * The constant names are the XML literals, so renaming one changes the XML text.
     */
    S,
    N;

    public String value() {
        return name();
    }

    public static SiNo fromValue(String v) {
        // Case-sensitive: "s" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
