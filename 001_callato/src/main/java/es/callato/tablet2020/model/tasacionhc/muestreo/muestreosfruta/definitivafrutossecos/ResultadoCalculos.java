/*
 * Carries calculation results as XML attributes: three kilo amounts, several whole-number
 * production counts, and the frutosKgArbolMedia and frutosSueloMedia decimals. ResumenEstrato
 * holds one instance as its required ResultadoCalculos element. JAXB reads and writes the fields
 * directly. Decimal quantities stay BigDecimal, and counts are Integer, converted through
 * IntegerAdapter to and from attribute text.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 <p>Clase Java para ResultadoCalculos complex type.</p>
 *
 <pre>
 <complexType name="ResultadoCalculos">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="kilosArbol" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="kilosSuelo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="kilosTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="produccionAfectadaArbol" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="produccionAfectadaSuelo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="produccionAfectadaTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="produccionArbol" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="produccionTotalCalculada" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="frutosKgArbolMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="frutosSueloMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoCalculos")
public class ResultadoCalculos {

    /**
     * No code in this class derives kilosTotal from kilosArbol and kilosSuelo; each of the three
     * is set on its own.
     */
    @XmlAttribute(name = "kilosArbol")
    protected BigDecimal kilosArbol;
    @XmlAttribute(name = "kilosSuelo")
    protected BigDecimal kilosSuelo;
    @XmlAttribute(name = "kilosTotal")
    protected BigDecimal kilosTotal;
    /**
     * Integer instead of int lets an absent attribute stay null after unmarshalling, and JAXB
     * omits the attribute when the field is null.
     */
    @XmlAttribute(name = "produccionAfectadaArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaArbol;
    @XmlAttribute(name = "produccionAfectadaSuelo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaSuelo;

    /**
     * Returns the stored reference as it is. BigDecimal is immutable, so a caller cannot change
     * this object through it.
     */
    public BigDecimal getKilosSuelo() {
        return kilosSuelo;
    }

    /**
     * Passing null removes kilosSuelo from any later XML output.
     */
    public void setKilosSuelo(BigDecimal kilosSuelo) {
        this.kilosSuelo = kilosSuelo;
    }

    public BigDecimal getKilosTotal() {
        return kilosTotal;
    }

    public void setKilosTotal(BigDecimal kilosTotal) {
        this.kilosTotal = kilosTotal;
    }

    /**
     * Returns null when the attribute was missing from the unmarshalled input.
     */
    public Integer getProduccionAfectadaArbol() {
        return produccionAfectadaArbol;
    }

    public void setProduccionAfectadaArbol(Integer produccionAfectadaArbol) {
        this.produccionAfectadaArbol = produccionAfectadaArbol;
    }

    public Integer getProduccionAfectadaSuelo() {
        return produccionAfectadaSuelo;
    }

    public void setProduccionAfectadaSuelo(Integer produccionAfectadaSuelo) {
        this.produccionAfectadaSuelo = produccionAfectadaSuelo;
    }

    /**
     * produccionAfectadaTotal is stored apart from the arbol and suelo counts; nothing here adds
     * them together.
     */
    public Integer getProduccionAfectadaTotal() {
        return produccionAfectadaTotal;
    }

    public void setProduccionAfectadaTotal(Integer produccionAfectadaTotal) {
        this.produccionAfectadaTotal = produccionAfectadaTotal;
    }

    public Integer getProduccionArbol() {
        return produccionArbol;
    }

    public void setProduccionArbol(Integer produccionArbol) {
        this.produccionArbol = produccionArbol;
    }

    public Integer getProduccionTotalCalculada() {
        return produccionTotalCalculada;
    }

    public void setProduccionTotalCalculada(Integer produccionTotalCalculada) {
        this.produccionTotalCalculada = produccionTotalCalculada;
    }

    public BigDecimal getFrutosKgArbolMedia() {
        return frutosKgArbolMedia;
    }

    public void setFrutosKgArbolMedia(BigDecimal frutosKgArbolMedia) {
        this.frutosKgArbolMedia = frutosKgArbolMedia;
    }

    public BigDecimal getFrutosSueloMedia() {
        return frutosSueloMedia;
    }

    public void setFrutosSueloMedia(BigDecimal frutosSueloMedia) {
        this.frutosSueloMedia = frutosSueloMedia;
    }
    /**
     * These fields sit after the methods, which Java allows and FIELD access ignores. Attributes
     * have no significant order in XML, so their position does not affect the output.
     */
    @XmlAttribute(name = "produccionAfectadaTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaTotal;
    @XmlAttribute(name = "produccionArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionArbol;
    @XmlAttribute(name = "produccionTotalCalculada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionTotalCalculada;
    /**
     * The two decimal fields have no adapter, so JAXB's standard xs:decimal conversion applies to
     * them.
     */
    @XmlAttribute(name = "frutosKgArbolMedia")
    protected BigDecimal frutosKgArbolMedia;
    @XmlAttribute(name = "frutosSueloMedia")
    protected BigDecimal frutosSueloMedia;

    /**
     * Obtiene el valor de la propiedad kilosArbol.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKilosArbol() {
        // Returns null when kilosArbol was absent from the input.
        return kilosArbol;
    }

    /**
     * Define el valor de la propiedad kilosArbol.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKilosArbol(BigDecimal value) {
        // Replaces the stored reference. The next marshalling writes it as the kilosArbol
        // attribute, or omits the attribute if the value is null.
        this.kilosArbol = value;
    }

}
