package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para PorcentajeMinimoIndemnizable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorcentajeMinimoIndemnizable")
public class PorcentajeMinimoIndemnizable {

    /**
     * With FIELD access, JAXB assigns these fields without calling the setters. Each attribute
     * maps on its own, so one missing attribute nulls only its own field.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;
    /**
     * The XML attribute is cPMod, with that exact case, and the Java name cpMod is independent of
     * it. Only the annotation name ties the two together.
     */
    @XmlAttribute(name = "cPMod", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cpMod;
    /**
     * Nothing here rejects a null value. The required flag is enforced only when a schema is used,
     * so readers of any of the three fields must handle null.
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
