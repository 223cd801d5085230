package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para ResumenMuestreo41_41 complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResumenMuestreo41_41">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="limiteMaximo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="capacidadProductiva" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pesoGramos" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="cepasPorMuestra" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numeroMuestrasParcela" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="racimosTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="racimosPerdidos" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="racimosAfectados" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosTotalMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosPerdidosMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosAfectadosMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo41_41")
public class ResumenMuestreo4141 {

    /**
     * Only this attribute and the racimosAfectados and Media attributes are BigDecimal. The others
     * are integer counts read through IntegerAdapter.
     */
    @XmlAttribute(name = "limiteMaximo")
    protected BigDecimal limiteMaximo;
    /**
     * Integer so a missing attribute stays null and is omitted again on output, rather than
     * turning into 0.
     */
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    @XmlAttribute(name = "pesoGramos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pesoGramos;
    @XmlAttribute(name = "cepasPorMuestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cepasPorMuestra;
    /**
     * A plot-level count, separate from numeroMuestrasEstrato in Estrato41_41. No code in these
     * classes keeps the two in step.
     */
    @XmlAttribute(name = "numeroMuestrasParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasParcela;
    /**
     * Same attribute names as in Estrato41_41, but these are independent fields. Nothing here
     * copies or compares the summary against the stratum.
     */
    @XmlAttribute(name = "racimosTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer racimosTotal;
    @XmlAttribute(name = "racimosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer racimosPerdidos;
    /**
     * Decimal here, as in Muestra, while racimosTotal and racimosPerdidos are int. Changing the
     * type alters how the attribute text is parsed and written.
     */
    @XmlAttribute(name = "racimosAfectados")
    protected BigDecimal racimosAfectados;
    /**
     * Stored as received. These classes do not derive the Media values from totals or sample
     * counts.
     */
    @XmlAttribute(name = "racimosTotalMedia")
    protected BigDecimal racimosTotalMedia;
    @XmlAttribute(name = "racimosPerdidosMedia")
    protected BigDecimal racimosPerdidosMedia;
    @XmlAttribute(name = "racimosAfectadosMedia")
    protected BigDecimal racimosAfectadosMedia;

    /**
     * Obtiene el valor de la propiedad limiteMaximo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLimiteMaximo() {
        // Returns the same instance that is held. BigDecimal is immutable, so a caller cannot
        // change the stored value through it.
        return limiteMaximo;
    }

    /**
     * Define el valor de la propiedad limiteMaximo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLimiteMaximo(BigDecimal value) {
        this.limiteMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadProductiva.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCapacidadProductiva() {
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
     * Obtiene el valor de la propiedad pesoGramos.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPesoGramos() {
        return pesoGramos;
    }

    /**
     * Define el valor de la propiedad pesoGramos.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPesoGramos(Integer value) {
        this.pesoGramos = value;
    }

    /**
     * Obtiene el valor de la propiedad cepasPorMuestra.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCepasPorMuestra() {
        return cepasPorMuestra;
    }

    /**
     * Define el valor de la propiedad cepasPorMuestra.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCepasPorMuestra(Integer value) {
        this.cepasPorMuestra = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasParcela.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumeroMuestrasParcela() {
        return numeroMuestrasParcela;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasParcela.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumeroMuestrasParcela(Integer value) {
        this.numeroMuestrasParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosTotal.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRacimosTotal() {
        return racimosTotal;
    }

    /**
     * Define el valor de la propiedad racimosTotal.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRacimosTotal(Integer value) {
        this.racimosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosPerdidos.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRacimosPerdidos() {
        return racimosPerdidos;
    }

    /**
     * Define el valor de la propiedad racimosPerdidos.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRacimosPerdidos(Integer value) {
        this.racimosPerdidos = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosAfectados.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRacimosAfectados() {
        return racimosAfectados;
    }

    /**
     * Define el valor de la propiedad racimosAfectados.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRacimosAfectados(BigDecimal value) {
        this.racimosAfectados = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosTotalMedia.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRacimosTotalMedia() {
        return racimosTotalMedia;
    }

    /**
     * Define el valor de la propiedad racimosTotalMedia.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRacimosTotalMedia(BigDecimal value) {
        this.racimosTotalMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosPerdidosMedia.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRacimosPerdidosMedia() {
        return racimosPerdidosMedia;
    }

    /**
     * Define el valor de la propiedad racimosPerdidosMedia.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRacimosPerdidosMedia(BigDecimal value) {
        this.racimosPerdidosMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosAfectadosMedia.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRacimosAfectadosMedia() {
        return racimosAfectadosMedia;
    }

    /**
     * Define el valor de la propiedad racimosAfectadosMedia.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRacimosAfectadosMedia(BigDecimal value) {
        this.racimosAfectadosMedia = value;
    }

}
