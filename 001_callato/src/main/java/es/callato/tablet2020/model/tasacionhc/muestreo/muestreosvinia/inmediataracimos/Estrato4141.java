package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Estrato41_41 complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Estrato41_41">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Muestras" type="Muestra" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="racimosTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="racimosPerdidos" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="racimosAfectados" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosTotalMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosPerdidosMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="racimosAfectadosMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="numeroMuestrasEstrato" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato41_41", propOrder = {
    "muestras"
})
public class Estrato4141 {

    // Bound by field access, so JAXB fills this list directly during unmarshalling and never calls
    // getMuestras. Each entry becomes one repeated Muestras element, in list order.
    @XmlElement(name = "Muestras")
    protected List<Muestra> muestras;
    // Integer rather than int, so an absent attribute stays null instead of reading as 0, and a
    // null value is left out on output. Text conversion goes through IntegerAdapter, not the
    // default xs:int binding.
    @XmlAttribute(name = "racimosTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer racimosTotal;
    @XmlAttribute(name = "racimosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer racimosPerdidos;
    // BigDecimal keeps the decimal digits exactly as sent, including scale. So 1.50 and 1.5 differ
    // under equals but not under compareTo.
    @XmlAttribute(name = "racimosAfectados")
    protected BigDecimal racimosAfectados;
    // The Media attributes are stored as given. Nothing in these classes computes them from the
    // Muestras entries.
    @XmlAttribute(name = "racimosTotalMedia")
    protected BigDecimal racimosTotalMedia;
    @XmlAttribute(name = "racimosPerdidosMedia")
    protected BigDecimal racimosPerdidosMedia;
    @XmlAttribute(name = "racimosAfectadosMedia")
    protected BigDecimal racimosAfectadosMedia;
    // Same null and adapter rules as racimosTotal. No code here checks this count against the size
    // of the muestras list.
    @XmlAttribute(name = "numeroMuestrasEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasEstrato;

    /**
     * Gets the value of the muestras property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muestras property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuestras().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Muestra }
     *
     *
     */
    public List<Muestra> getMuestras() {
        // Lazy creation means callers never get null, even for an object made with new or read
        // from XML with no Muestras elements.
        if (muestras == null) {
            muestras = new ArrayList<Muestra>();
        }
        // Returned by reference, so additions and removals change what gets marshalled. An empty
        // list writes no Muestras elements, just as null does.
        return this.muestras;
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

    /**
     * Obtiene el valor de la propiedad numeroMuestrasEstrato.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumeroMuestrasEstrato() {
        return numeroMuestrasEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasEstrato.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumeroMuestrasEstrato(Integer value) {
        this.numeroMuestrasEstrato = value;
    }

}
