package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para RiesgoCubiertoElegido complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgoCubiertoElegido")
public class RiesgoCubiertoElegido {

    /**
     * CollapsedStringAdapter trims the text and turns each inner run of whitespace into one space
     * on unmarshal, so " A  B " arrives as "A B". Values set from code are written unchanged.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valor;
    /**
     * The document attribute is cPMod, matched case-sensitively, while the field is cpMod. Only
     * the annotation name has to match the XML.
     */
    @XmlAttribute(name = "cPMod", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cpMod;
    /**
     * With FIELD access the setters are bypassed, and required is not enforced without a schema. A
     * missing cPMod or codRCub therefore reads back as null.
     */
    @XmlAttribute(name = "codRCub", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codRCub;

    /**
     * Obtiene el valor de la propiedad valor.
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
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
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
