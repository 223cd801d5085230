package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para PorcentajeCapitalAsegurado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorcentajeCapitalAsegurado")
public class PorcentajeCapitalAsegurado {

    /**
     * JAXB sets these fields directly because of FIELD access, so the setters are not called. An
     * attribute absent from the document leaves its field null.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;
    /**
     * The attribute is matched case-sensitively as cPMod, while the Java field is named cpMod.
     * Renaming the field is harmless, but changing the annotation name breaks the mapping.
     */
    @XmlAttribute(name = "cPMod", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cpMod;
    /**
     * required="true" is not checked on read or write without a schema, so callers must allow for
     * null in any of the three fields.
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
