package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoRiesgo.
 *
 * <p>El siguiente fragmento de código indica el contenido esperado contenido incluido en esta clase.
 * <pre>
 * &lt;simpleType name="TipoRiesgo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Parcela"/>
 *     &lt;enumeration value="Explotación"/>
 *     &lt;enumeration value="Garantizado"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TipoRiesgo")
@XmlEnum
public enum TipoRiesgo {

    /**
     * XmlEnumValue is needed because the constant names differ from the XML text.
     */
    @XmlEnumValue("Parcela")
    PARCELA("Parcela"),
    /**
     * This literal contains a non-ASCII character, so the source must be compiled with a matching
     * encoding.
     */
    @XmlEnumValue("Explotación")
    EXPLOTACIÓN("Explotación"),
    @XmlEnumValue("Garantizado")
    GARANTIZADO("Garantizado");
    private final String value;

    TipoRiesgo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TipoRiesgo fromValue(String v) {
        for (TipoRiesgo c : TipoRiesgo.values()) {
            // Exact, case-sensitive match. Null matches nothing, so it reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched text, or null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
