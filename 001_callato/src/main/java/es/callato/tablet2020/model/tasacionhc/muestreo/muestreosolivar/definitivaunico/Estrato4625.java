package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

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
 * Field access: JAXB reads and writes the fields directly and bypasses the getters and setters, so
 * the lazy list creation below does not run during unmarshalling. propOrder lists only the two
 * child elements, because attributes have no order. A renamed list field must also be renamed in
 * propOrder, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato46_25", propOrder = {
        "muestrasProduccion",
        "muestrasAfeccion"
})
public class Estrato4625 {

    // The list has no wrapper element. Each item is written as its own repeated MuestrasProduccion
    // element. A null list and an empty list both produce no element at all.
    @XmlElement(name = "MuestrasProduccion")
    protected List<MuestraProduccion> muestrasProduccion;
    // Every MuestrasAfeccion element follows every MuestrasProduccion element, as fixed by
    // propOrder. Reading them in another order depends on the unmarshaller's tolerance, not on
    // this class.
    @XmlElement(name = "MuestrasAfeccion")
    protected List<MuestraAfeccion> muestrasAfeccion;
    // Boxed and String attributes use null for "absent". A null value is left out of the output
    // entirely instead of being written as an empty attribute.
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    // The attribute text goes through IntegerAdapter in both directions, so that adapter's rules
    // decide parsing and formatting, not the default int conversion.
    @XmlAttribute(name = "numeroArboles")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArboles;
    @XmlAttribute(name = "produccionRecolectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionRecolectada;
    @XmlAttribute(name = "arbolesRecolectadosTotalmente")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer arbolesRecolectadosTotalmente;
    // BigDecimal attributes keep the scale of the text they were read from. For example, "1.50"
    // has scale 2 and "1.5" has scale 1, so equals() is false for them while compareTo() returns
    // 0. Compare these values with compareTo().
    @XmlAttribute(name = "kgArbolEnArbol")
    protected BigDecimal kgArbolEnArbol;
    @XmlAttribute(name = "kgArbolEnSuelo")
    protected BigDecimal kgArbolEnSuelo;
    @XmlAttribute(name = "kgPorArbol")
    protected BigDecimal kgPorArbol;
    @XmlAttribute(name = "kilosArbol")
    protected BigDecimal kilosArbol;
    @XmlAttribute(name = "kilosSuelo")
    protected BigDecimal kilosSuelo;
    // The total is stored as given. Nothing in this class checks it against kilosArbol plus
    // kilosSuelo, so any caller that changes one of them must also set this value.
    @XmlAttribute(name = "kilosTotal")
    protected BigDecimal kilosTotal;
    @XmlAttribute(name = "produccionAfectadaArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaArbol;
    @XmlAttribute(name = "produccionAfectadaSuelo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaSuelo;
    // produccionAfectadaTotal, produccionAfectadaHC and produccionAfectadaTotalTotal are three
    // independent attributes. Setting one never changes the others.
    @XmlAttribute(name = "produccionAfectadaTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaTotal;
    @XmlAttribute(name = "produccionAfectadaHC")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaHC;
    @XmlAttribute(name = "produccionAfectadaTotalTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaTotalTotal;
    @XmlAttribute(name = "diametro1Media")
    protected BigDecimal diametro1Media;
    @XmlAttribute(name = "diametro2Media")
    protected BigDecimal diametro2Media;
    @XmlAttribute(name = "superficieBaseMedia")
    protected BigDecimal superficieBaseMedia;
    @XmlAttribute(name = "superficieBaseCalculadaMedia")
    protected BigDecimal superficieBaseCalculadaMedia;
    // required = true only shapes the schema. With no schema set on the unmarshaller, a missing
    // attribute still reads as null, and a null value is simply omitted on output. The XML name is
    // exactly "indiceProductivoMEdia", with a capital E. Changing it would stop existing documents
    // from binding.
    @XmlAttribute(name = "indiceProductivoMEdia", required = true)
    protected BigDecimal indiceProductivoMEdia;
    @XmlAttribute(name = "kilosOlivoMedia", required = true)
    protected BigDecimal kilosOlivoMedia;
    @XmlAttribute(name = "kilosOlivoCalculadoMedia", required = true)
    protected BigDecimal kilosOlivoCalculadoMedia;
    @XmlAttribute(name = "frutosSueloMedia", required = true)
    protected BigDecimal frutosSueloMedia;
    @XmlAttribute(name = "kilosSueloMedia", required = true)
    protected BigDecimal kilosSueloMedia;
    // These totals are not computed from the MuestraAfeccion items. The list and these attributes
    // can disagree unless the caller keeps them in step.
    @XmlAttribute(name = "afectados1Total")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados1Total;
    @XmlAttribute(name = "afectados2Total")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados2Total;
    @XmlAttribute(name = "porcentajeAfeccionTotal")
    protected BigDecimal porcentajeAfeccionTotal;
    // Both counts are plain attributes, kept apart from getMuestrasAfeccion().size() and
    // getMuestrasProduccion().size(). Adding to a list does not update them.
    @XmlAttribute(name = "numeroMuestrasAfeccionEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccionEstrato;
    @XmlAttribute(name = "numeroMuestrasProduccionEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccionEstrato;
    @XmlAttribute(name = "afeccionCalidad")
    protected BigDecimal afeccionCalidad;
    @XmlAttribute(name = "produccionArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionArbol;
    @XmlAttribute(name = "produccionArbolEnArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionArbolEnArbol;
    @XmlAttribute(name = "produccionTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionTotal;
    // This attribute is required in the schema, like the other required ones, but it is not
    // enforced at runtime.
    @XmlAttribute(name = "capacidadProductivaProyeccionEstrato", required = true)
    protected BigDecimal capacidadProductivaProyeccionEstrato;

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
     */
    public List<MuestraProduccion> getMuestrasProduccion() {
        // When the document had no such elements, the field is still null after unmarshalling.
        // Creating the list here means callers never receive null.
        if (muestrasProduccion == null) {
            muestrasProduccion = new ArrayList<>();
        }
        // This returns the live list, not a copy. Adding to it or clearing it changes what gets
        // marshalled.
        return this.muestrasProduccion;
    }

    /**
     * Gets the value of the muestrasAfeccion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muestrasAfeccion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuestrasAfeccion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MuestraAfeccion }
     */
    public List<MuestraAfeccion> getMuestrasAfeccion() {
        // This uses the same lazy creation as getMuestrasProduccion(), so this getter never
        // returns null.
        if (muestrasAfeccion == null) {
            muestrasAfeccion = new ArrayList<>();
        }
        return this.muestrasAfeccion;
    }

    /**
     * Gets the value of the nombreEstrato property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreEstrato() {
        return nombreEstrato;
    }

    /**
     * Sets the value of the nombreEstrato property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreEstrato(String value) {
        this.nombreEstrato = value;
    }

    /**
     * Gets the value of the numeroArboles property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumeroArboles() {
        // This returns null when the attribute was absent. Unboxing the result straight to int
        // then throws NullPointerException.
        return numeroArboles;
    }

    /**
     * Sets the value of the numeroArboles property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumeroArboles(Integer value) {
        this.numeroArboles = value;
    }

    /**
     * Gets the value of the produccionRecolectada property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProduccionRecolectada() {
        return produccionRecolectada;
    }

    /**
     * Sets the value of the produccionRecolectada property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionRecolectada(Integer value) {
        this.produccionRecolectada = value;
    }

    /**
     * Gets the value of the arbolesRecolectadosTotalmente property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getArbolesRecolectadosTotalmente() {
        return arbolesRecolectadosTotalmente;
    }

    /**
     * Sets the value of the arbolesRecolectadosTotalmente property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setArbolesRecolectadosTotalmente(Integer value) {
        this.arbolesRecolectadosTotalmente = value;
    }

    /**
     * Gets the value of the kgArbolEnArbol property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKgArbolEnArbol() {
        return kgArbolEnArbol;
    }

    /**
     * Sets the value of the kgArbolEnArbol property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKgArbolEnArbol(BigDecimal value) {
        this.kgArbolEnArbol = value;
    }

    /**
     * Gets the value of the kgArbolEnSuelo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKgArbolEnSuelo() {
        return kgArbolEnSuelo;
    }

    /**
     * Sets the value of the kgArbolEnSuelo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKgArbolEnSuelo(BigDecimal value) {
        this.kgArbolEnSuelo = value;
    }

    /**
     * Gets the value of the kgPorArbol property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKgPorArbol() {
        return kgPorArbol;
    }

    /**
     * Sets the value of the kgPorArbol property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKgPorArbol(BigDecimal value) {
        this.kgPorArbol = value;
    }

    /**
     * Gets the value of the kilosArbol property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKilosArbol() {
        return kilosArbol;
    }

    /**
     * Sets the value of the kilosArbol property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKilosArbol(BigDecimal value) {
        this.kilosArbol = value;
    }

    /**
     * Gets the value of the kilosSuelo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKilosSuelo() {
        return kilosSuelo;
    }

    /**
     * Sets the value of the kilosSuelo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKilosSuelo(BigDecimal value) {
        this.kilosSuelo = value;
    }

    /**
     * Gets the value of the kilosTotal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKilosTotal() {
        return kilosTotal;
    }

    /**
     * Sets the value of the kilosTotal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKilosTotal(BigDecimal value) {
        this.kilosTotal = value;
    }

    /**
     * Gets the value of the produccionAfectadaArbol property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProduccionAfectadaArbol() {
        return produccionAfectadaArbol;
    }

    /**
     * Sets the value of the produccionAfectadaArbol property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionAfectadaArbol(Integer value) {
        this.produccionAfectadaArbol = value;
    }

    /**
     * Gets the value of the produccionAfectadaSuelo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProduccionAfectadaSuelo() {
        return produccionAfectadaSuelo;
    }

    /**
     * Sets the value of the produccionAfectadaSuelo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionAfectadaSuelo(Integer value) {
        this.produccionAfectadaSuelo = value;
    }

    /**
     * Gets the value of the produccionAfectadaTotal property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProduccionAfectadaTotal() {
        return produccionAfectadaTotal;
    }

    /**
     * Sets the value of the produccionAfectadaTotal property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionAfectadaTotal(Integer value) {
        this.produccionAfectadaTotal = value;
    }

    /**
     * Gets the value of the produccionAfectadaHC property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProduccionAfectadaHC() {
        return produccionAfectadaHC;
    }

    /**
     * Sets the value of the produccionAfectadaHC property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionAfectadaHC(Integer value) {
        this.produccionAfectadaHC = value;
    }

    /**
     * Gets the value of the produccionAfectadaTotalTotal property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProduccionAfectadaTotalTotal() {
        return produccionAfectadaTotalTotal;
    }

    /**
     * Sets the value of the produccionAfectadaTotalTotal property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionAfectadaTotalTotal(Integer value) {
        this.produccionAfectadaTotalTotal = value;
    }

    /**
     * Gets the value of the diametro1Media property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiametro1Media() {
        return diametro1Media;
    }

    /**
     * Sets the value of the diametro1Media property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiametro1Media(BigDecimal value) {
        this.diametro1Media = value;
    }

    /**
     * Gets the value of the diametro2Media property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiametro2Media() {
        return diametro2Media;
    }

    /**
     * Sets the value of the diametro2Media property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiametro2Media(BigDecimal value) {
        this.diametro2Media = value;
    }

    /**
     * Gets the value of the superficieBaseMedia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSuperficieBaseMedia() {
        return superficieBaseMedia;
    }

    /**
     * Sets the value of the superficieBaseMedia property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSuperficieBaseMedia(BigDecimal value) {
        this.superficieBaseMedia = value;
    }

    /**
     * Gets the value of the superficieBaseCalculadaMedia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSuperficieBaseCalculadaMedia() {
        return superficieBaseCalculadaMedia;
    }

    /**
     * Sets the value of the superficieBaseCalculadaMedia property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSuperficieBaseCalculadaMedia(BigDecimal value) {
        this.superficieBaseCalculadaMedia = value;
    }

    /**
     * Gets the value of the indiceProductivoMEdia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIndiceProductivoMEdia() {
        return indiceProductivoMEdia;
    }

    /**
     * Sets the value of the indiceProductivoMEdia property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIndiceProductivoMEdia(BigDecimal value) {
        this.indiceProductivoMEdia = value;
    }

    /**
     * Gets the value of the kilosOlivoMedia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKilosOlivoMedia() {
        return kilosOlivoMedia;
    }

    /**
     * Sets the value of the kilosOlivoMedia property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKilosOlivoMedia(BigDecimal value) {
        this.kilosOlivoMedia = value;
    }

    /**
     * Gets the value of the kilosOlivoCalculadoMedia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKilosOlivoCalculadoMedia() {
        return kilosOlivoCalculadoMedia;
    }

    /**
     * Sets the value of the kilosOlivoCalculadoMedia property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKilosOlivoCalculadoMedia(BigDecimal value) {
        this.kilosOlivoCalculadoMedia = value;
    }

    /**
     * Gets the value of the frutosSueloMedia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFrutosSueloMedia() {
        return frutosSueloMedia;
    }

    /**
     * Sets the value of the frutosSueloMedia property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFrutosSueloMedia(BigDecimal value) {
        this.frutosSueloMedia = value;
    }

    /**
     * Gets the value of the kilosSueloMedia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKilosSueloMedia() {
        return kilosSueloMedia;
    }

    /**
     * Sets the value of the kilosSueloMedia property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKilosSueloMedia(BigDecimal value) {
        this.kilosSueloMedia = value;
    }

    /**
     * Gets the value of the afectados1Total property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAfectados1Total() {
        return afectados1Total;
    }

    /**
     * Sets the value of the afectados1Total property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAfectados1Total(Integer value) {
        this.afectados1Total = value;
    }

    /**
     * Gets the value of the afectados2Total property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAfectados2Total() {
        return afectados2Total;
    }

    /**
     * Sets the value of the afectados2Total property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAfectados2Total(Integer value) {
        this.afectados2Total = value;
    }

    /**
     * Gets the value of the porcentajeAfeccionTotal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPorcentajeAfeccionTotal() {
        return porcentajeAfeccionTotal;
    }

    /**
     * Sets the value of the porcentajeAfeccionTotal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPorcentajeAfeccionTotal(BigDecimal value) {
        this.porcentajeAfeccionTotal = value;
    }

    /**
     * Gets the value of the numeroMuestrasAfeccionEstrato property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumeroMuestrasAfeccionEstrato() {
        return numeroMuestrasAfeccionEstrato;
    }

    /**
     * Sets the value of the numeroMuestrasAfeccionEstrato property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumeroMuestrasAfeccionEstrato(Integer value) {
        this.numeroMuestrasAfeccionEstrato = value;
    }

    /**
     * Gets the value of the numeroMuestrasProduccionEstrato property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumeroMuestrasProduccionEstrato() {
        return numeroMuestrasProduccionEstrato;
    }

    /**
     * Sets the value of the numeroMuestrasProduccionEstrato property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumeroMuestrasProduccionEstrato(Integer value) {
        this.numeroMuestrasProduccionEstrato = value;
    }

    /**
     * Gets the value of the afeccionCalidad property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAfeccionCalidad() {
        return afeccionCalidad;
    }

    /**
     * Sets the value of the afeccionCalidad property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAfeccionCalidad(BigDecimal value) {
        this.afeccionCalidad = value;
    }

    /**
     * Gets the value of the produccionArbol property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProduccionArbol() {
        return produccionArbol;
    }

    /**
     * Sets the value of the produccionArbol property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionArbol(Integer value) {
        this.produccionArbol = value;
    }

    /**
     * Gets the value of the produccionArbolEnArbol property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProduccionArbolEnArbol() {
        return produccionArbolEnArbol;
    }

    /**
     * Sets the value of the produccionArbolEnArbol property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionArbolEnArbol(Integer value) {
        this.produccionArbolEnArbol = value;
    }

    /**
     * Gets the value of the produccionTotal property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProduccionTotal() {
        return produccionTotal;
    }

    /**
     * Sets the value of the produccionTotal property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProduccionTotal(Integer value) {
        this.produccionTotal = value;
    }

    /**
     * Gets the value of the capacidadProductivaProyeccionEstrato property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCapacidadProductivaProyeccionEstrato() {
        return capacidadProductivaProyeccionEstrato;
    }

    /**
     * Sets the value of the capacidadProductivaProyeccionEstrato property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCapacidadProductivaProyeccionEstrato(BigDecimal value) {
        this.capacidadProductivaProyeccionEstrato = value;
    }
}
