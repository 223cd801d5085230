package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access: JAXB sets valor directly, never through setValor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumeroAniosDesdeDescorche")
public class NumeroAniosDesdeDescorche {

    /**
     * IntegerAdapter converts the attribute text. Without schema validation, required is not
     * enforced, so valor can be null.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;

    /**
     * Gets the value of the valor property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setValor(Integer value) {
        this.valor = value;
    }

}
