package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para PorcentajeFranquicia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorcentajeFranquicia")
public class PorcentajeFranquicia {

    /**
     * JAXB binds these fields directly through FIELD access and skips the setters. A missing
     * attribute therefore produces a null field rather than an error.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;
    /**
     * The document name cPMod must keep its exact case. The field name cpMod may change freely,
     * because the annotation carries the XML name.
     */
    @XmlAttribute(name = "cPMod", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cpMod;
    /**
     * required="true" affects only the schema. A null codRCub is dropped from the output on
     * marshal, and a missing codRCub reads back as null.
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
