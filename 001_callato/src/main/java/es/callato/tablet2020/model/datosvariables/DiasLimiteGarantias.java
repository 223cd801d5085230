package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access: JAXB reads and writes the three fields directly, never through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiasLimiteGarantias")
public class DiasLimiteGarantias {

    /**
     * IntegerAdapter converts the attribute text. Without schema validation, required is not
     * enforced, so this can be null.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;
    /**
     * The XML name cPMod comes from this annotation, not from the field name. So cpMod and
     * getCPMod can differ in case without changing the document.
     */
    @XmlAttribute(name = "cPMod", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cpMod;
    /**
     * Also adapter-converted, and null when the attribute is missing from unvalidated input.
     */
    @XmlAttribute(name = "codRCub", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codRCub;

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

    /**
     * Gets the value of the cPMod property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCPMod() {
        return cpMod;
    }

    /**
     * Sets the value of the cPMod property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCPMod(Integer value) {
        this.cpMod = value;
    }

    /**
     * Gets the value of the codRCub property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCodRCub() {
        return codRCub;
    }

    /**
     * Sets the value of the codRCub property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCodRCub(Integer value) {
        this.codRCub = value;
    }

}
