package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Detalle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detalle")
public class Detalle {

    /**
     * The annotation name (AP3, AP2, AP1, B to F) is what appears in the XML, not the lowercase
     * field name. Renaming a field leaves the XML unchanged, but changing the annotation does not.
     */
    @XmlAttribute(name = "AP3")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ap3;
    @XmlAttribute(name = "AP2")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ap2;
    @XmlAttribute(name = "AP1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ap1;
    /**
     * All eight values are optional Integers. A missing attribute leaves the field null, so
     * reading it into an int without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "B")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer b;
    @XmlAttribute(name = "C")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer c;
    @XmlAttribute(name = "D")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer d;
    @XmlAttribute(name = "E")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer e;
    @XmlAttribute(name = "F")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer f;

    /**
     * Obtiene el valor de la propiedad ap3.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAP3() {
        // The accessors keep the upper-case spelling (getAP3) while the field is ap3. With field
        // access, these names have no effect on binding.
        return ap3;
    }

    /**
     * Define el valor de la propiedad ap3.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAP3(Integer value) {
        this.ap3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ap2.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAP2() {
        return ap2;
    }

    /**
     * Define el valor de la propiedad ap2.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAP2(Integer value) {
        this.ap2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ap1.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAP1() {
        return ap1;
    }

    /**
     * Define el valor de la propiedad ap1.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAP1(Integer value) {
        this.ap1 = value;
    }

    /**
     * Obtiene el valor de la propiedad b.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getB() {
        return b;
    }

    /**
     * Define el valor de la propiedad b.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setB(Integer value) {
        this.b = value;
    }

    /**
     * Obtiene el valor de la propiedad c.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getC() {
        return c;
    }

    /**
     * Define el valor de la propiedad c.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setC(Integer value) {
        this.c = value;
    }

    /**
     * Obtiene el valor de la propiedad d.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getD() {
        return d;
    }

    /**
     * Define el valor de la propiedad d.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setD(Integer value) {
        this.d = value;
    }

    /**
     * Obtiene el valor de la propiedad e.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getE() {
        return e;
    }

    /**
     * Define el valor de la propiedad e.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setE(Integer value) {
        this.e = value;
    }

    /**
     * Obtiene el valor de la propiedad f.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getF() {
        return f;
    }

    /**
     * Define el valor de la propiedad f.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setF(Integer value) {
        this.f = value;
    }

}
