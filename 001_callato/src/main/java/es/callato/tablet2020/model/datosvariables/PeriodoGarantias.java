package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para PeriodoGarantias complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodoGarantias")
public class PeriodoGarantias {

    /**
     * With FIELD access JAXB fills these fields directly and never calls the setters. Each
     * attribute is read on its own, so a missing one leaves only its field null.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;
    /**
     * The XML name is cPMod, while the field and accessors use cpMod and CPMod. Only the
     * annotation name has to match the document, and that match is case-sensitive.
     */
    @XmlAttribute(name = "cPMod", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cpMod;
    /**
     * Without schema validation, a document missing codRCub is still unmarshalled with a null
     * field, because required only describes the schema and is not enforced.
     */
    @XmlAttribute(name = "codRCub", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codRCub;

    /**
     * Obtiene el valor de la propiedad valor.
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
     * Define el valor de la propiedad valor.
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
     * Obtiene el valor de la propiedad cpMod.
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
     * Define el valor de la propiedad cpMod.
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
     * Obtiene el valor de la propiedad codRCub.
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
     * Define el valor de la propiedad codRCub.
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
