package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 <p>Clase Java para DatosVisitasAnteriores complex type.</p>
 *
 <pre>
 <complexType name="DatosVisitasAnteriores">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="capacidadProductiva" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="limiteMaximoPerdidas" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="danioCantidadAnterior" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="produccionRealEsperadaAnterior" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisitasAnteriores")
public class DatosVisitasAnteriores {

    /**
     * The adapter turns the xs:int attribute text into an Integer and back. When the field is
     * null, the attribute is left out on output.
     */
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    @XmlAttribute(name = "limiteMaximoPerdidas")
    protected BigDecimal limiteMaximoPerdidas;
    @XmlAttribute(name = "danioCantidadAnterior")
    protected BigDecimal danioCantidadAnterior;
    /**
     * This is the only required attribute of the type. The other three may be absent from the
     * input, and they then stay null after reading.
     */
    @XmlAttribute(name = "produccionRealEsperadaAnterior", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionRealEsperadaAnterior;

    /**
     * Obtiene el valor de la propiedad capacidadProductiva.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCapacidadProductiva() {
        // Returns null when the attribute was absent. Unboxing the result straight into an int
        // then throws NullPointerException.
        return capacidadProductiva;
    }

    /**
     * Define el valor de la propiedad capacidadProductiva.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCapacidadProductiva(Integer value) {
        this.capacidadProductiva = value;
    }

    /**
     * Obtiene el valor de la propiedad limiteMaximoPerdidas.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLimiteMaximoPerdidas() {
        return limiteMaximoPerdidas;
    }

    /**
     * Define el valor de la propiedad limiteMaximoPerdidas.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLimiteMaximoPerdidas(BigDecimal value) {
        this.limiteMaximoPerdidas = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidadAnterior.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCantidadAnterior() {
        return danioCantidadAnterior;
    }

    /**
     * Define el valor de la propiedad danioCantidadAnterior.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDanioCantidadAnterior(BigDecimal value) {
        this.danioCantidadAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionRealEsperadaAnterior.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProduccionRealEsperadaAnterior() {
        // Can still be null despite required = true, for example on an object built in code that
        // never called the setter.
        return produccionRealEsperadaAnterior;
    }

    /**
     * Define el valor de la propiedad produccionRealEsperadaAnterior.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProduccionRealEsperadaAnterior(Integer value) {
        this.produccionRealEsperadaAnterior = value;
    }

}
