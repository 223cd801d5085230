package es.callato.tablet2020.model.datosvariables;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access: JAXB sets valor directly, never through setValor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicadorGastosSalvamento")
public class IndicadorGastosSalvamento {

    /**
     * On reading, surrounding whitespace is trimmed and inner runs become one space, so "  S   N "
     * becomes "S N". Written values go out unchanged.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valor;

    /**
     * Gets the value of the valor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
