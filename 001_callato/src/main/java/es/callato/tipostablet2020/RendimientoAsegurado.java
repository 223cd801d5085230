package es.callato.tipostablet2020;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para RendimientoAsegurado.
 *
 * <p>El siguiente fragmento de código indica el contenido esperado contenido incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="RendimientoAsegurado"&gt;
 *     &lt;attribute name="kgArbol" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;attribute name="kgMarco" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;attribute name="pAsegSReal" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RendimientoAsegurado")
public class RendimientoAsegurado {

    /**
     * JAXB reads and writes these fields directly because of field access, so the getters and
     * setters never run during binding. A missing attribute leaves the field null, and a null
     * field is left out on output.
     */
    @XmlAttribute(name = "kgArbol")
    protected BigDecimal kgArbol;
    @XmlAttribute(name = "kgMarco")
    protected BigDecimal kgMarco;
    /**
     * The xs:int text goes through IntegerAdapter, not the default int binding.
     */
    @XmlAttribute(name = "pAsegSReal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pAsegSReal;

    /**
     * Obtiene el valor de la propiedad kgArbol.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKgArbol() {
        return kgArbol;
    }

    /**
     * Define el valor de la propiedad kgArbol.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKgArbol(BigDecimal value) {
        this.kgArbol = value;
    }

    /**
     * Obtiene el valor de la propiedad kgMarco.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKgMarco() {
        return kgMarco;
    }

    /**
     * Define el valor de la propiedad kgMarco.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKgMarco(BigDecimal value) {
        this.kgMarco = value;
    }

    /**
     * Obtiene el valor de la propiedad pAsegSReal.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPAsegSReal() {
        return pAsegSReal;
    }

    /**
     * Define el valor de la propiedad pAsegSReal.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPAsegSReal(Integer value) {
        this.pAsegSReal = value;
    }

}
