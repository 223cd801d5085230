package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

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
 * <p>Clase Java para Estrato19_X complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Estrato19_X">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MuestrasProduccion" type="{}MuestraProduccion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MuestrasAfeccionSiniestro1" type="{}MuestraAfeccion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MuestrasAfeccionTotal" type="{}MuestraAfeccion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nombreEstrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numeroArboles" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="frutosSueloVisitasTardiasAnteriores" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="produccionRecolectada" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="arbolesRecolectadosTotalmente" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="kilosArbol" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kilosSuelo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kilosTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="produccionAfectadaArbol" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="produccionAfectadaSuelo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="produccionAfectadaTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="produccionAfectadaHC" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="produccionAfectadaTotalTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="frutosKgArbolMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="frutosSueloMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="afectados1PrimerSiniTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados2PrimerSiniTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados3PrimerSiniTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados4PrimerSiniTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados1TotalTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados2TotalTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados3TotalTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados4TotalTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="porcentajeAfeccionSiniestro1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeAfeccionTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="numeroMuestrasAfeccion1StroEstrato" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numeroMuestrasAfeccionTotalEstrato" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numeroMuestrasProduccionEstrato" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="kilosArbolSuelo2Stro" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="produccionAfectadaSuelo2Stro" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato19_X", propOrder = {
    "muestrasProduccion",
    "muestrasAfeccionSiniestro1",
    "muestrasAfeccionTotal"
})
public class Estrato19X {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. So the lazy list creation and any logic added to an accessor are skipped during
    // marshalling and unmarshalling. propOrder names only the three list fields, because
    // attributes have no order in XML. On output the elements always come in this order:
    // MuestrasProduccion, then MuestrasAfeccionSiniestro1, then MuestrasAfeccionTotal. If you
    // rename one of these fields, update propOrder too. Otherwise JAXB rejects the class when the
    // context is created.
    @XmlElement(name = "MuestrasProduccion")
    protected List<MuestraProduccion> muestrasProduccion;
    // This list and muestrasAfeccionTotal hold the same type, MuestraAfeccion. Only the element
    // name decides which list an incoming sample lands in. If the two names were swapped, the data
    // would be filed in the wrong list with no error.
    @XmlElement(name = "MuestrasAfeccionSiniestro1")
    protected List<MuestraAfeccion> muestrasAfeccionSiniestro1;
    @XmlElement(name = "MuestrasAfeccionTotal")
    protected List<MuestraAfeccion> muestrasAfeccionTotal;
    // Each attribute missing from the XML leaves its field null, since no default is declared
    // anywhere. A null field is left out when marshalling, so setting null removes the attribute
    // from the output.
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    // Integer attributes are converted through IntegerAdapter. Decimal attributes have no adapter
    // and use JAXB's standard xs:decimal mapping. The two kinds therefore follow different
    // conversion rules for the same text.
    @XmlAttribute(name = "numeroArboles")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArboles;
    // BigDecimal keeps the scale written in the XML. For example, "1.50" and "1.5" are not equal
    // under equals() but compare as 0 under compareTo(). Use compareTo when checking these values.
    @XmlAttribute(name = "frutosSueloVisitasTardiasAnteriores")
    protected BigDecimal frutosSueloVisitasTardiasAnteriores;
    @XmlAttribute(name = "produccionRecolectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionRecolectada;
    @XmlAttribute(name = "arbolesRecolectadosTotalmente")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer arbolesRecolectadosTotalmente;
    @XmlAttribute(name = "kilosArbol")
    protected BigDecimal kilosArbol;
    @XmlAttribute(name = "kilosSuelo")
    protected BigDecimal kilosSuelo;
    // kilosTotal is stored on its own. Setting kilosArbol or kilosSuelo never updates it, so the
    // three values can disagree.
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
    // produccionAfectadaTotalTotal is a separate attribute. Nothing here derives it from
    // produccionAfectadaTotal or produccionAfectadaHC.
    @XmlAttribute(name = "produccionAfectadaTotalTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaTotalTotal;
    @XmlAttribute(name = "frutosKgArbolMedia")
    protected BigDecimal frutosKgArbolMedia;
    @XmlAttribute(name = "frutosSueloMedia")
    protected BigDecimal frutosSueloMedia;
    // The four afectadosNPrimerSiniTotal slots line up with afectados1..afectados4 on
    // MuestraAfeccion. Nothing in this class recalculates them from muestrasAfeccionSiniestro1, so
    // they only change through their setters.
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
    // The afectadosNTotalTotal slots line up with afectados1..afectados4 in the same way, and are
    // kept apart from muestrasAfeccionTotal.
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
    // The percentage is stored exactly as sent, with no range check. A value such as 120 or -5 is
    // accepted.
    @XmlAttribute(name = "porcentajeAfeccionSiniestro1")
    protected BigDecimal porcentajeAfeccionSiniestro1;
    @XmlAttribute(name = "porcentajeAfeccionTotal")
    protected BigDecimal porcentajeAfeccionTotal;
    // These sample counts are plain attributes, independent of list sizes.
    // numeroMuestrasAfeccion1StroEstrato can differ from getMuestrasAfeccionSiniestro1().size(),
    // and nothing here reconciles them.
    @XmlAttribute(name = "numeroMuestrasAfeccion1StroEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccion1StroEstrato;
    @XmlAttribute(name = "numeroMuestrasAfeccionTotalEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccionTotalEstrato;
    // In the same way, numeroMuestrasProduccionEstrato is not tied to
    // getMuestrasProduccion().size().
    @XmlAttribute(name = "numeroMuestrasProduccionEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccionEstrato;
    // These two attributes appear in the schema fragment above like the others. They bind the same
    // way: decimal with no adapter, and int through IntegerAdapter.
    @XmlAttribute(name = "kilosArbolSuelo2Stro")
    protected BigDecimal kilosArbolSuelo2Stro;
    @XmlAttribute(name = "produccionAfectadaSuelo2Stro")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaSuelo2Stro;

    /**
     * Gets the value of the muestrasProduccion property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the muestrasProduccion property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMuestrasProduccion().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MuestraProduccion }
     */
    public List<MuestraProduccion> getMuestrasProduccion() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling a stratum with no MuestrasProduccion elements, the field stays null until
        // this is called. Marshalling null or an empty list gives the same output: no elements.
        if (muestrasProduccion == null) {
            muestrasProduccion = new ArrayList<>();
        }
        // This returns the live list held by the object. With no setter, replace the contents with
        // clear() followed by addAll().
        return this.muestrasProduccion;
    }

    /**
     * Gets the value of the muestrasAfeccionSiniestro1 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the muestrasAfeccionSiniestro1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMuestrasAfeccionSiniestro1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MuestraAfeccion }
     */
    public List<MuestraAfeccion> getMuestrasAfeccionSiniestro1() {
        // The list is created lazily, as for muestrasProduccion. An absent element and an empty
        // list look the same to callers.
        if (muestrasAfeccionSiniestro1 == null) {
            muestrasAfeccionSiniestro1 = new ArrayList<>();
        }
        // Changes to the returned list change this object directly.
        return this.muestrasAfeccionSiniestro1;
    }

    /**
     * Gets the value of the muestrasAfeccionTotal property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the muestrasAfeccionTotal property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMuestrasAfeccionTotal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MuestraAfeccion }
     */
    public List<MuestraAfeccion> getMuestrasAfeccionTotal() {
        // The list is created lazily and is never null when read through here. Reading the field
        // directly can still give null.
        if (muestrasAfeccionTotal == null) {
            muestrasAfeccionTotal = new ArrayList<>();
        }
        return this.muestrasAfeccionTotal;
    }

    /**
     * Obtiene el valor de la propiedad nombreEstrato.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNombreEstrato() {
        // This may return null when the attribute was absent.
        return nombreEstrato;
    }

    /**
     * Define el valor de la propiedad nombreEstrato.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNombreEstrato(String value) {
        // null is accepted and drops the attribute from the output.
        this.nombreEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroArboles.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroArboles() {
        // This returns a boxed Integer. Unboxing it to int throws NullPointerException when the
        // attribute was absent.
        return numeroArboles;
    }

    /**
     * Define el valor de la propiedad numeroArboles.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroArboles(Integer value) {
        // Integer and BigDecimal are immutable, so sharing the passed reference cannot change this
        // object's state later.
        this.numeroArboles = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosSueloVisitasTardiasAnteriores.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getFrutosSueloVisitasTardiasAnteriores() {
        // The value may be null. Check before calling arithmetic methods on it.
        return frutosSueloVisitasTardiasAnteriores;
    }

    /**
     * Define el valor de la propiedad frutosSueloVisitasTardiasAnteriores.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setFrutosSueloVisitasTardiasAnteriores(BigDecimal value) {
        this.frutosSueloVisitasTardiasAnteriores = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionRecolectada.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionRecolectada() {
        return produccionRecolectada;
    }

    /**
     * Define el valor de la propiedad produccionRecolectada.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionRecolectada(Integer value) {
        this.produccionRecolectada = value;
    }

    /**
     * Obtiene el valor de la propiedad arbolesRecolectadosTotalmente.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getArbolesRecolectadosTotalmente() {
        return arbolesRecolectadosTotalmente;
    }

    /**
     * Define el valor de la propiedad arbolesRecolectadosTotalmente.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setArbolesRecolectadosTotalmente(Integer value) {
        this.arbolesRecolectadosTotalmente = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosArbol.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getKilosArbol() {
        return kilosArbol;
    }

    /**
     * Define el valor de la propiedad kilosArbol.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setKilosArbol(BigDecimal value) {
        this.kilosArbol = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosSuelo.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getKilosSuelo() {
        return kilosSuelo;
    }

    /**
     * Define el valor de la propiedad kilosSuelo.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setKilosSuelo(BigDecimal value) {
        this.kilosSuelo = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosTotal.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKilosTotal() {
        return kilosTotal;
    }

    // Same contract as the other setters: the value is stored as given, and null removes the
    // attribute.
    public void setKilosTotal(BigDecimal value) {
        this.kilosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaArbol.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaArbol() {
        return produccionAfectadaArbol;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaArbol.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaArbol(Integer value) {
        this.produccionAfectadaArbol = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaSuelo.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaSuelo() {
        return produccionAfectadaSuelo;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaSuelo.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaSuelo(Integer value) {
        this.produccionAfectadaSuelo = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaTotal() {
        return produccionAfectadaTotal;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaTotal(Integer value) {
        this.produccionAfectadaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaHC.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaHC() {
        return produccionAfectadaHC;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaHC.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaHC(Integer value) {
        this.produccionAfectadaHC = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaTotalTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaTotalTotal() {
        return produccionAfectadaTotalTotal;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaTotalTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaTotalTotal(Integer value) {
        this.produccionAfectadaTotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosKgArbolMedia.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getFrutosKgArbolMedia() {
        return frutosKgArbolMedia;
    }

    /**
     * Define el valor de la propiedad frutosKgArbolMedia.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setFrutosKgArbolMedia(BigDecimal value) {
        this.frutosKgArbolMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosSueloMedia.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getFrutosSueloMedia() {
        return frutosSueloMedia;
    }

    /**
     * Define el valor de la propiedad frutosSueloMedia.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setFrutosSueloMedia(BigDecimal value) {
        this.frutosSueloMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados1PrimerSiniTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados1PrimerSiniTotal() {
        return afectados1PrimerSiniTotal;
    }

    /**
     * Define el valor de la propiedad afectados1PrimerSiniTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados1PrimerSiniTotal(Integer value) {
        this.afectados1PrimerSiniTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados2PrimerSiniTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados2PrimerSiniTotal() {
        return afectados2PrimerSiniTotal;
    }

    /**
     * Define el valor de la propiedad afectados2PrimerSiniTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados2PrimerSiniTotal(Integer value) {
        this.afectados2PrimerSiniTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados3PrimerSiniTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados3PrimerSiniTotal() {
        return afectados3PrimerSiniTotal;
    }

    /**
     * Define el valor de la propiedad afectados3PrimerSiniTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados3PrimerSiniTotal(Integer value) {
        this.afectados3PrimerSiniTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados4PrimerSiniTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados4PrimerSiniTotal() {
        return afectados4PrimerSiniTotal;
    }

    /**
     * Define el valor de la propiedad afectados4PrimerSiniTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados4PrimerSiniTotal(Integer value) {
        this.afectados4PrimerSiniTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados1TotalTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados1TotalTotal() {
        return afectados1TotalTotal;
    }

    /**
     * Define el valor de la propiedad afectados1TotalTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados1TotalTotal(Integer value) {
        this.afectados1TotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados2TotalTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados2TotalTotal() {
        return afectados2TotalTotal;
    }

    /**
     * Define el valor de la propiedad afectados2TotalTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados2TotalTotal(Integer value) {
        this.afectados2TotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados3TotalTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados3TotalTotal() {
        return afectados3TotalTotal;
    }

    /**
     * Define el valor de la propiedad afectados3TotalTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados3TotalTotal(Integer value) {
        this.afectados3TotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados4TotalTotal.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados4TotalTotal() {
        return afectados4TotalTotal;
    }

    /**
     * Define el valor de la propiedad afectados4TotalTotal.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados4TotalTotal(Integer value) {
        this.afectados4TotalTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeAfeccionSiniestro1.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPorcentajeAfeccionSiniestro1() {
        return porcentajeAfeccionSiniestro1;
    }

    /**
     * Define el valor de la propiedad porcentajeAfeccionSiniestro1.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPorcentajeAfeccionSiniestro1(BigDecimal value) {
        this.porcentajeAfeccionSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeAfeccionTotal.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPorcentajeAfeccionTotal() {
        return porcentajeAfeccionTotal;
    }

    /**
     * Define el valor de la propiedad porcentajeAfeccionTotal.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPorcentajeAfeccionTotal(BigDecimal value) {
        this.porcentajeAfeccionTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasAfeccion1StroEstrato.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroMuestrasAfeccion1StroEstrato() {
        return numeroMuestrasAfeccion1StroEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasAfeccion1StroEstrato.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroMuestrasAfeccion1StroEstrato(Integer value) {
        this.numeroMuestrasAfeccion1StroEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasAfeccionTotalEstrato.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroMuestrasAfeccionTotalEstrato() {
        return numeroMuestrasAfeccionTotalEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasAfeccionTotalEstrato.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroMuestrasAfeccionTotalEstrato(Integer value) {
        this.numeroMuestrasAfeccionTotalEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasProduccionEstrato.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroMuestrasProduccionEstrato() {
        return numeroMuestrasProduccionEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasProduccionEstrato.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroMuestrasProduccionEstrato(Integer value) {
        this.numeroMuestrasProduccionEstrato = value;
    }

    // This getter may return null, like the other attribute getters.
    public BigDecimal getKilosArbolSuelo2Stro() {
        return kilosArbolSuelo2Stro;
    }

    public void setKilosArbolSuelo2Stro(BigDecimal value) {
        this.kilosArbolSuelo2Stro = value;
    }

    // This getter returns a boxed Integer that can be null.
    public Integer getProduccionAfectadaSuelo2Stro() {
        return produccionAfectadaSuelo2Stro;
    }

    public void setProduccionAfectadaSuelo2Stro(Integer value) {
        this.produccionAfectadaSuelo2Stro = value;
    }

}
