package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Seguro_Tipo.
 *
 * <p>El siguiente fragmento de código indica el contenido esperado contenido incluido en esta clase.
 * <pre>
 * &lt;simpleType name="Seguro_Tipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="G"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Seguro_Tipo")
@XmlEnum
public enum SeguroTipo {

    /**
     * The constant names are the XML literals, so renaming one changes the XML text.
     */
    A,
    G;

    public String value() {
        return name();
    }

    public static SeguroTipo fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
