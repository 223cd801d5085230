package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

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
 * <p>Clase Java para Estrato_26X complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Estrato_26X">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MuestrasProduccion" type="{}MuestraProduccion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MuestrasAfeccionSiniestro1" type="{}MuestraAfeccion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MuestrasAfeccionTotal" type="{}MuestraAfeccion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nombreEstrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numeroArboles" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frutosSueloVisitasTardiasAnteriores" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="produccionRecolectada" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arbolesRecolectadosTotalmente" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kilosArbol" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kilosSuelo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kilosTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="produccionAfectadaArbol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="produccionAfectadaSuelo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="produccionAfectadaTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="produccionAfectadaHC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="produccionAfectadaTotalTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frutosKgArbolMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="frutosSueloMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="afectados1PrimerSiniTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados2PrimerSiniTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados3PrimerSiniTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados4PrimerSiniTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados5PrimerSiniTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados1TotalTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados2TotalTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados3TotalTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados4TotalTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados5TotalTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados1Helada" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados2Helada" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados3Helada" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados4Helada" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectados5Helada" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="afectadosHeladaTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeAfeccionSiniestro1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeAfeccionTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="numeroMuestrasAfeccion1StroEstrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numeroMuestrasAfeccionTotalEstrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numeroMuestrasProduccionEstrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kilosArbolSuelo2Stro" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="produccionAfectadaSuelo2Stro" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relacion25" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato_26X", propOrder = {
    "muestrasProduccion",
    "muestrasAfeccionSiniestro1",
    "muestrasAfeccionTotal"
})
public class Estrato26X {

    // Only the three lists below are child elements; everything else is an attribute. Their field
    // names are the strings in propOrder, so renaming one of these fields without updating
    // propOrder makes JAXBContext creation fail. propOrder also fixes the output order: all
    // MuestrasProduccion first, then all MuestrasAfeccionSiniestro1, then all
    // MuestrasAfeccionTotal, which is the order the schema sequence demands.
    @XmlElement(name = "MuestrasProduccion")
    protected List<MuestraProduccion> muestrasProduccion;
    // This list and muestrasAfeccionTotal hold the same type, MuestraAfeccion, and only the
    // element name tells them apart in the XML. An item added to the wrong list is written under
    // the other element name, and nothing flags it.
    @XmlElement(name = "MuestrasAfeccionSiniestro1")
    protected List<MuestraAfeccion> muestrasAfeccionSiniestro1;
    @XmlElement(name = "MuestrasAfeccionTotal")
    protected List<MuestraAfeccion> muestrasAfeccionTotal;
    // Every attribute field is a reference type, so null stands for an absent attribute.
    // Unmarshalling leaves the field null when the attribute is missing, and marshalling omits the
    // attribute when the field is null.
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    // The schema types this attribute as xs:string while the field is an Integer, so
    // IntegerAdapter converts in both directions. The same pairing repeats on every Integer
    // attribute below, and changing one of these field types means changing or dropping its
    // adapter too.
    @XmlAttribute(name = "numeroArboles")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArboles;
    // xs:decimal maps to BigDecimal, which keeps the scale written in the XML. For example "2.5"
    // and "2.50" are unequal under equals() but equal under compareTo(), so compare these values
    // with compareTo().
    @XmlAttribute(name = "frutosSueloVisitasTardiasAnteriores")
    protected BigDecimal frutosSueloVisitasTardiasAnteriores;
    @XmlAttribute(name = "produccionRecolectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionRecolectada;
    @XmlAttribute(name = "arbolesRecolectadosTotalmente")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer arbolesRecolectadosTotalmente;
    // The kilos fields and the other summary values are plain stored attributes. No method here
    // derives them from the sample lists, so they keep whatever was last parsed or set even after
    // the lists change.
    @XmlAttribute(name = "kilosArbol")
    protected BigDecimal kilosArbol;
    @XmlAttribute(name = "kilosSuelo")
    protected BigDecimal kilosSuelo;
    @XmlAttribute(name = "kilosTotal")
    protected BigDecimal kilosTotal;
    @XmlAttribute(name = "produccionAfectadaArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaArbol;
    @XmlAttribute(name = "produccionAfectadaSuelo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaSuelo;
    @XmlAttribute(name = "produccionAfectadaTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaTotal;
    @XmlAttribute(name = "produccionAfectadaHC")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaHC;
    @XmlAttribute(name = "produccionAfectadaTotalTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaTotalTotal;
    // These two means are stored the same way and are not recalculated from muestrasProduccion;
    // they must be updated whenever the samples are.
    @XmlAttribute(name = "frutosKgArbolMedia")
    protected BigDecimal frutosKgArbolMedia;
    @XmlAttribute(name = "frutosSueloMedia")
    protected BigDecimal frutosSueloMedia;
    // The afectadosN counts come in three parallel groups of five: PrimerSiniTotal, TotalTotal and
    // Helada. They use the same numbering 1 to 5 as the afectadosN attributes of MuestraAfeccion,
    // so adding or removing an index means touching all three groups, their accessors and the
    // schema.
    @XmlAttribute(name = "afectados1PrimerSiniTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados1PrimerSiniTotal;
    @XmlAttribute(name = "afectados2PrimerSiniTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados2PrimerSiniTotal;
    @XmlAttribute(name = "afectados3PrimerSiniTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados3PrimerSiniTotal;
    @XmlAttribute(name = "afectados4PrimerSiniTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados4PrimerSiniTotal;
    @XmlAttribute(name = "afectados5PrimerSiniTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados5PrimerSiniTotal;
    @XmlAttribute(name = "afectados1TotalTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados1TotalTotal;
    @XmlAttribute(name = "afectados2TotalTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados2TotalTotal;
    @XmlAttribute(name = "afectados3TotalTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados3TotalTotal;
    @XmlAttribute(name = "afectados4TotalTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados4TotalTotal;
    @XmlAttribute(name = "afectados5TotalTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados5TotalTotal;
    @XmlAttribute(name = "afectados1Helada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados1Helada;
    @XmlAttribute(name = "afectados2Helada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados2Helada;
    @XmlAttribute(name = "afectados3Helada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados3Helada;
    @XmlAttribute(name = "afectados4Helada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados4Helada;
    @XmlAttribute(name = "afectados5Helada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados5Helada;
    // Unlike afectados1Helada to afectados5Helada, this total is an xs:decimal held as a
    // BigDecimal, so it may carry a fractional part. Narrowing it to Integer would reject or lose
    // such values.
    @XmlAttribute(name = "afectadosHeladaTotal")
    protected BigDecimal afectadosHeladaTotal;
    // Both percentages are stored, not computed. They are kept apart from the per-sample
    // porcentajeAfeccionMuestra values in the two MuestraAfeccion lists.
    @XmlAttribute(name = "porcentajeAfeccionSiniestro1")
    protected BigDecimal porcentajeAfeccionSiniestro1;
    @XmlAttribute(name = "porcentajeAfeccionTotal")
    protected BigDecimal porcentajeAfeccionTotal;
    // These counts are separate attributes, not the sizes of the lists above. Nothing here keeps
    // them equal to getMuestrasAfeccionSiniestro1().size(), getMuestrasAfeccionTotal().size() or
    // getMuestrasProduccion().size().
    @XmlAttribute(name = "numeroMuestrasAfeccion1StroEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccion1StroEstrato;
    @XmlAttribute(name = "numeroMuestrasAfeccionTotalEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccionTotalEstrato;
    @XmlAttribute(name = "numeroMuestrasProduccionEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccionEstrato;
    @XmlAttribute(name = "kilosArbolSuelo2Stro")
    protected BigDecimal kilosArbolSuelo2Stro;
    @XmlAttribute(name = "produccionAfectadaSuelo2Stro")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaSuelo2Stro;
    @XmlAttribute(name = "relacion25")
    protected BigDecimal relacion25;

    /**
     * Gets the value of the muestrasProduccion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muestrasProduccion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuestrasProduccion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MuestraProduccion }
     * 
     * 
     */
    public List<MuestraProduccion> getMuestrasProduccion() {
        // With FIELD access JAXB writes the field directly during unmarshalling and never calls
        // this getter. The field therefore stays null when the XML has no MuestrasProduccion
        // element. The getter creates the list on first use so callers never get null, and it
        // returns the same live list on every call. Marshalling an empty list writes no elements,
        // the same as a null field.
        if (muestrasProduccion == null) {
            muestrasProduccion = new ArrayList<MuestraProduccion>();
        }
        return this.muestrasProduccion;
    }

    /**
     * Gets the value of the muestrasAfeccionSiniestro1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muestrasAfeccionSiniestro1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuestrasAfeccionSiniestro1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MuestraAfeccion }
     * 
     * 
     */
    public List<MuestraAfeccion> getMuestrasAfeccionSiniestro1() {
        // This uses the same lazy creation as getMuestrasProduccion. It never returns null, and
        // items added to the returned list become part of this object.
        if (muestrasAfeccionSiniestro1 == null) {
            muestrasAfeccionSiniestro1 = new ArrayList<MuestraAfeccion>();
        }
        return this.muestrasAfeccionSiniestro1;
    }

    /**
     * Gets the value of the muestrasAfeccionTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muestrasAfeccionTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuestrasAfeccionTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MuestraAfeccion }
     * 
     * 
     */
    public List<MuestraAfeccion> getMuestrasAfeccionTotal() {
        // This uses the same lazy creation as well. An empty list produces no
        // MuestrasAfeccionTotal elements, which the schema allows since minOccurs is 0.
        if (muestrasAfeccionTotal == null) {
            muestrasAfeccionTotal = new ArrayList<MuestraAfeccion>();
        }
        return this.muestrasAfeccionTotal;
    }

    /**
     * Obtiene el valor de la propiedad nombreEstrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEstrato() {
        return nombreEstrato;
    }

    /**
     * Define el valor de la propiedad nombreEstrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEstrato(String value) {
        this.nombreEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroArboles.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroArboles() {
        // This returns null when the attribute was absent. Assigning the result to an int
        // auto-unboxes it and throws NullPointerException, and the same holds for every Integer
        // getter in this class.
        return numeroArboles;
    }

    /**
     * Define el valor de la propiedad numeroArboles.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroArboles(Integer value) {
        // Passing null removes the attribute from the next marshalled output rather than writing a
        // zero.
        this.numeroArboles = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosSueloVisitasTardiasAnteriores.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFrutosSueloVisitasTardiasAnteriores() {
        return frutosSueloVisitasTardiasAnteriores;
    }

    /**
     * Define el valor de la propiedad frutosSueloVisitasTardiasAnteriores.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFrutosSueloVisitasTardiasAnteriores(BigDecimal value) {
        this.frutosSueloVisitasTardiasAnteriores = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionRecolectada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionRecolectada() {
        return produccionRecolectada;
    }

    /**
     * Define el valor de la propiedad produccionRecolectada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionRecolectada(Integer value) {
        this.produccionRecolectada = value;
    }

    /**
     * Obtiene el valor de la propiedad arbolesRecolectadosTotalmente.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArbolesRecolectadosTotalmente() {
        return arbolesRecolectadosTotalmente;
    }

    /**
     * Define el valor de la propiedad arbolesRecolectadosTotalmente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArbolesRecolectadosTotalmente(Integer value) {
        this.arbolesRecolectadosTotalmente = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosArbol.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKilosArbol() {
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
        this.kilosArbol = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosSuelo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKilosSuelo() {
        return kilosSuelo;
    }

    /**
     * Define el valor de la propiedad kilosSuelo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKilosSuelo(BigDecimal value) {
        this.kilosSuelo = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKilosTotal() {
        return kilosTotal;
    }

    /**
     * Define el valor de la propiedad kilosTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKilosTotal(BigDecimal value) {
        this.kilosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaArbol.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionAfectadaArbol() {
        return produccionAfectadaArbol;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaArbol.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaArbol(Integer value) {
        this.produccionAfectadaArbol = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaSuelo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionAfectadaSuelo() {
        return produccionAfectadaSuelo;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaSuelo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaSuelo(Integer value) {
        this.produccionAfectadaSuelo = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionAfectadaTotal() {
        return produccionAfectadaTotal;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaTotal(Integer value) {
        this.produccionAfectadaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaHC.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionAfectadaHC() {
        return produccionAfectadaHC;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaHC.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaHC(Integer value) {
        this.produccionAfectadaHC = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaTotalTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionAfectadaTotalTotal() {
        return produccionAfectadaTotalTotal;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaTotalTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaTotalTotal(Integer value) {
        this.produccionAfectadaTotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosKgArbolMedia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFrutosKgArbolMedia() {
        return frutosKgArbolMedia;
    }

    /**
     * Define el valor de la propiedad frutosKgArbolMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFrutosKgArbolMedia(BigDecimal value) {
        this.frutosKgArbolMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosSueloMedia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFrutosSueloMedia() {
        return frutosSueloMedia;
    }

    /**
     * Define el valor de la propiedad frutosSueloMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFrutosSueloMedia(BigDecimal value) {
        this.frutosSueloMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados1PrimerSiniTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados1PrimerSiniTotal() {
        return afectados1PrimerSiniTotal;
    }

    /**
     * Define el valor de la propiedad afectados1PrimerSiniTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados1PrimerSiniTotal(Integer value) {
        this.afectados1PrimerSiniTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados2PrimerSiniTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados2PrimerSiniTotal() {
        return afectados2PrimerSiniTotal;
    }

    /**
     * Define el valor de la propiedad afectados2PrimerSiniTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados2PrimerSiniTotal(Integer value) {
        this.afectados2PrimerSiniTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados3PrimerSiniTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados3PrimerSiniTotal() {
        return afectados3PrimerSiniTotal;
    }

    /**
     * Define el valor de la propiedad afectados3PrimerSiniTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados3PrimerSiniTotal(Integer value) {
        this.afectados3PrimerSiniTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados4PrimerSiniTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados4PrimerSiniTotal() {
        return afectados4PrimerSiniTotal;
    }

    /**
     * Define el valor de la propiedad afectados4PrimerSiniTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados4PrimerSiniTotal(Integer value) {
        this.afectados4PrimerSiniTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados5PrimerSiniTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados5PrimerSiniTotal() {
        return afectados5PrimerSiniTotal;
    }

    /**
     * Define el valor de la propiedad afectados5PrimerSiniTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados5PrimerSiniTotal(Integer value) {
        this.afectados5PrimerSiniTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados1TotalTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados1TotalTotal() {
        return afectados1TotalTotal;
    }

    /**
     * Define el valor de la propiedad afectados1TotalTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados1TotalTotal(Integer value) {
        this.afectados1TotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados2TotalTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados2TotalTotal() {
        return afectados2TotalTotal;
    }

    /**
     * Define el valor de la propiedad afectados2TotalTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados2TotalTotal(Integer value) {
        this.afectados2TotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados3TotalTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados3TotalTotal() {
        return afectados3TotalTotal;
    }

    /**
     * Define el valor de la propiedad afectados3TotalTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados3TotalTotal(Integer value) {
        this.afectados3TotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados4TotalTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados4TotalTotal() {
        return afectados4TotalTotal;
    }

    /**
     * Define el valor de la propiedad afectados4TotalTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados4TotalTotal(Integer value) {
        this.afectados4TotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados5TotalTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados5TotalTotal() {
        return afectados5TotalTotal;
    }

    /**
     * Define el valor de la propiedad afectados5TotalTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados5TotalTotal(Integer value) {
        this.afectados5TotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados1Helada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados1Helada() {
        return afectados1Helada;
    }

    /**
     * Define el valor de la propiedad afectados1Helada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados1Helada(Integer value) {
        this.afectados1Helada = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados2Helada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados2Helada() {
        return afectados2Helada;
    }

    /**
     * Define el valor de la propiedad afectados2Helada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados2Helada(Integer value) {
        this.afectados2Helada = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados3Helada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados3Helada() {
        return afectados3Helada;
    }

    /**
     * Define el valor de la propiedad afectados3Helada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados3Helada(Integer value) {
        this.afectados3Helada = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados4Helada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados4Helada() {
        return afectados4Helada;
    }

    /**
     * Define el valor de la propiedad afectados4Helada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados4Helada(Integer value) {
        this.afectados4Helada = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados5Helada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAfectados5Helada() {
        return afectados5Helada;
    }

    /**
     * Define el valor de la propiedad afectados5Helada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAfectados5Helada(Integer value) {
        this.afectados5Helada = value;
    }

    /**
     * Obtiene el valor de la propiedad afectadosHeladaTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfectadosHeladaTotal() {
        return afectadosHeladaTotal;
    }

    /**
     * Define el valor de la propiedad afectadosHeladaTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfectadosHeladaTotal(BigDecimal value) {
        this.afectadosHeladaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeAfeccionSiniestro1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeAfeccionSiniestro1() {
        return porcentajeAfeccionSiniestro1;
    }

    /**
     * Define el valor de la propiedad porcentajeAfeccionSiniestro1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeAfeccionSiniestro1(BigDecimal value) {
        this.porcentajeAfeccionSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeAfeccionTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeAfeccionTotal() {
        return porcentajeAfeccionTotal;
    }

    /**
     * Define el valor de la propiedad porcentajeAfeccionTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeAfeccionTotal(BigDecimal value) {
        this.porcentajeAfeccionTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasAfeccion1StroEstrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroMuestrasAfeccion1StroEstrato() {
        return numeroMuestrasAfeccion1StroEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasAfeccion1StroEstrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMuestrasAfeccion1StroEstrato(Integer value) {
        this.numeroMuestrasAfeccion1StroEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasAfeccionTotalEstrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroMuestrasAfeccionTotalEstrato() {
        return numeroMuestrasAfeccionTotalEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasAfeccionTotalEstrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMuestrasAfeccionTotalEstrato(Integer value) {
        this.numeroMuestrasAfeccionTotalEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasProduccionEstrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroMuestrasProduccionEstrato() {
        return numeroMuestrasProduccionEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasProduccionEstrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMuestrasProduccionEstrato(Integer value) {
        this.numeroMuestrasProduccionEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosArbolSuelo2Stro.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKilosArbolSuelo2Stro() {
        return kilosArbolSuelo2Stro;
    }

    /**
     * Define el valor de la propiedad kilosArbolSuelo2Stro.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKilosArbolSuelo2Stro(BigDecimal value) {
        this.kilosArbolSuelo2Stro = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaSuelo2Stro.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionAfectadaSuelo2Stro() {
        return produccionAfectadaSuelo2Stro;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaSuelo2Stro.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaSuelo2Stro(Integer value) {
        this.produccionAfectadaSuelo2Stro = value;
    }

    /**
     * Obtiene el valor de la propiedad relacion25.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelacion25() {
        return relacion25;
    }

    /**
     * Define el valor de la propiedad relacion25.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelacion25(BigDecimal value) {
        this.relacion25 = value;
    }

}
