/*
 * Models one stratum for JAXB: two lists of child samples, written as repeated child elements,
 * plus many counts, weights and ratios written as attributes of the same element. The class only
 * stores values. None of its methods sum the child samples into the afectados*Total fields, feed
 * them into frutosKgArbolMedia or frutosSueloMedia, or derive any other figure, so those come from
 * a caller or from the XML being read. Children are reached through the list getters, which create
 * an empty list on first use, and every scalar through a plain getter and setter pair.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato25_X", propOrder = {"muestrasProduccion", "muestrasAfeccion"})
public class Estrato25X {
    // No @XmlElementWrapper is used, so each MuestraProduccion in the list becomes its own sibling
    // element named MuestrasProduccion. All of them are placed before the MuestrasAfeccion
    // elements because of propOrder, and an empty or null list writes no element at all.
    @XmlElement(name = "MuestrasProduccion")
    protected List<MuestraProduccion> muestrasProduccion;
    @XmlElement(name = "MuestrasAfeccion")
    protected List<MuestraAfeccion> muestrasAfeccion;
    // nombreEstrato is the only String attribute; every other scalar is an Integer or BigDecimal.
    // In any of them, null is what an absent attribute leaves behind after reading.
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    // The Integer attributes pass through IntegerAdapter for their text form, while the BigDecimal
    // ones use JAXB's own decimal mapping. Because all are boxed, code such as int n =
    // getNumeroArboles() throws NullPointerException whenever the attribute was absent.
    @XmlAttribute(name = "numeroArboles")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer numeroArboles;
    @XmlAttribute(name = "frutosSueloVisitasTardiasAnteriores")
    protected BigDecimal frutosSueloVisitasTardiasAnteriores;
    // afeccionCalidadAnt and afeccionCalidad, further down, are separate BigDecimal fields;
    // setting one never updates the other.
    @XmlAttribute(name = "afeccionCalidadAnt")
    protected BigDecimal afeccionCalidadAnt;
    @XmlAttribute(name = "produccionRecolectada")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer produccionRecolectada;
    @XmlAttribute(name = "arbolesRecolectadosTotalmente")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer arbolesRecolectadosTotalmente;
    // Weights here are BigDecimal, which keeps the scale it was given: 12.5 and 12.50 are unequal
    // under equals but equal under compareTo. Compare these values with compareTo.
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
    @XmlAttribute(name = "kilosTotal")
    protected BigDecimal kilosTotal;
    // Unlike the kilos fields above, the produccionAfectada* values are Integer. A figure like
    // 37.6 obtained from the BigDecimal weights must be rounded or truncated by the caller before
    // it can be stored, for example to 38 with setScale(0, RoundingMode.HALF_UP) or to 37 with
    // intValue().
    @XmlAttribute(name = "produccionAfectadaArbol")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer produccionAfectadaArbol;
    @XmlAttribute(name = "produccionAfectadaSuelo")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer produccionAfectadaSuelo;
    @XmlAttribute(name = "produccionAfectadaTotal")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer produccionAfectadaTotal;
    @XmlAttribute(name = "produccionAfectadaHC")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer produccionAfectadaHC;
    @XmlAttribute(name = "produccionAfectadaTotalTotal")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer produccionAfectadaTotalTotal;
    // frutosKgArbolMedia and frutosSueloMedia share base names with MuestraProduccion's
    // frutosKgArbol and frutosSuelo, but nothing here links them. Setting these leaves the child
    // samples untouched, and adding a sample to getMuestrasProduccion() does not change them.
    @XmlAttribute(name = "frutosKgArbolMedia")
    protected BigDecimal frutosKgArbolMedia;
    @XmlAttribute(name = "frutosSueloMedia")
    protected BigDecimal frutosSueloMedia;
    // The five afectadosNTotal counts mirror afectados1 to afectados5 on MuestraAfeccion by name
    // only. Adding or removing a MuestraAfeccion through getMuestrasAfeccion() leaves them as they
    // were, so they keep their old values unless reset by whoever changes the list.
    @XmlAttribute(name = "afectados1Total")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados1Total;
    @XmlAttribute(name = "afectados2Total")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados2Total;
    @XmlAttribute(name = "afectados3Total")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados3Total;
    @XmlAttribute(name = "afectados4Total")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados4Total;
    @XmlAttribute(name = "afectados5Total")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados5Total;
    // The afectadosNHelada counts are Integer while afectadosHeladaTotal below is BigDecimal, so
    // code that combines them has to convert. For example,
    // BigDecimal.valueOf(getAfectados1Helada()) also throws NullPointerException when that count
    // is null.
    @XmlAttribute(name = "afectados1Helada")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados1Helada;
    @XmlAttribute(name = "afectados2Helada")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados2Helada;
    @XmlAttribute(name = "afectados3Helada")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados3Helada;
    @XmlAttribute(name = "afectados4Helada")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados4Helada;
    @XmlAttribute(name = "afectados5Helada")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados5Helada;
    @XmlAttribute(name = "afectadosHeladaTotal")
    protected BigDecimal afectadosHeladaTotal;
    @XmlAttribute(name = "porcentajeAfeccionTotal")
    protected BigDecimal porcentajeAfeccionTotal;
    // These sample counts are stored independently of the lists, and nothing keeps them equal.
    // numeroMuestrasAfeccionEstrato can read 3 while getMuestrasAfeccion().size() is 2.
    @XmlAttribute(name = "numeroMuestrasAfeccionEstrato")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccionEstrato;
    @XmlAttribute(name = "numeroMuestrasProduccionEstrato")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer numeroMuestrasProduccionEstrato;
    @XmlAttribute(name = "afeccionCalidad")
    protected BigDecimal afeccionCalidad;
    @XmlAttribute(name = "produccionArbol")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer produccionArbol;
    @XmlAttribute(name = "produccionArbolEnArbol")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer produccionArbolEnArbol;
    @XmlAttribute(name = "produccionTotal")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer produccionTotal;
    // relacion25 is set only through its setter or from the XML attribute; no field of this class
    // is used to produce it.
    @XmlAttribute(name = "relacion25")
    protected BigDecimal relacion25;

    // Returns the live backing list, creating an empty ArrayList on the first call when the field
    // is null. It therefore never returns null, and every later call returns the same instance.
    // With no setter, callers add or remove samples by changing the returned list, and those
    // changes are what JAXB writes out.
    public List<MuestraProduccion> getMuestrasProduccion() {
        if (null == this.muestrasProduccion) this.muestrasProduccion = new ArrayList();
        return this.muestrasProduccion;
    }

    // Same lazy pattern as getMuestrasProduccion: on a fresh object size() is 0, and after
    // getMuestrasAfeccion().add(m) a second call returns a list of size 1 holding m.
    public List<MuestraAfeccion> getMuestrasAfeccion() {
        if (null == this.muestrasAfeccion) this.muestrasAfeccion = new ArrayList();
        return this.muestrasAfeccion;
    }

    public String getNombreEstrato() {
        return this.nombreEstrato;
    }

    public void setNombreEstrato(String nombreEstrato) {
        this.nombreEstrato = nombreEstrato;
    }

    public Integer getNumeroArboles() {
        return this.numeroArboles;
    }

    public void setNumeroArboles(Integer numeroArboles) {
        this.numeroArboles = numeroArboles;
    }

    public BigDecimal getFrutosSueloVisitasTardiasAnteriores() {
        return this.frutosSueloVisitasTardiasAnteriores;
    }

    public void setFrutosSueloVisitasTardiasAnteriores(BigDecimal frutosSueloVisitasTardiasAnteriores) {
        this.frutosSueloVisitasTardiasAnteriores = frutosSueloVisitasTardiasAnteriores;
    }

    public BigDecimal getAfeccionCalidadAnt() {
        return this.afeccionCalidadAnt;
    }

    public void setAfeccionCalidadAnt(BigDecimal afeccionCalidadAnt) {
        this.afeccionCalidadAnt = afeccionCalidadAnt;
    }

    public Integer getProduccionRecolectada() {
        return this.produccionRecolectada;
    }

    public void setProduccionRecolectada(Integer produccionRecolectada) {
        this.produccionRecolectada = produccionRecolectada;
    }

    public Integer getArbolesRecolectadosTotalmente() {
        return this.arbolesRecolectadosTotalmente;
    }

    public void setArbolesRecolectadosTotalmente(Integer arbolesRecolectadosTotalmente) {
        this.arbolesRecolectadosTotalmente = arbolesRecolectadosTotalmente;
    }

    public BigDecimal getKgArbolEnArbol() {
        return this.kgArbolEnArbol;
    }

    public void setKgArbolEnArbol(BigDecimal kgArbolEnArbol) {
        this.kgArbolEnArbol = kgArbolEnArbol;
    }

    public BigDecimal getKgArbolEnSuelo() {
        return this.kgArbolEnSuelo;
    }

    public void setKgArbolEnSuelo(BigDecimal kgArbolEnSuelo) {
        this.kgArbolEnSuelo = kgArbolEnSuelo;
    }

    public BigDecimal getKgPorArbol() {
        return this.kgPorArbol;
    }

    public void setKgPorArbol(BigDecimal kgPorArbol) {
        this.kgPorArbol = kgPorArbol;
    }

    public BigDecimal getKilosArbol() {
        return this.kilosArbol;
    }

    public void setKilosArbol(BigDecimal kilosArbol) {
        this.kilosArbol = kilosArbol;
    }

    public BigDecimal getKilosSuelo() {
        return this.kilosSuelo;
    }

    public void setKilosSuelo(BigDecimal kilosSuelo) {
        this.kilosSuelo = kilosSuelo;
    }

    public BigDecimal getKilosTotal() {
        return this.kilosTotal;
    }

    public void setKilosTotal(BigDecimal kilosTotal) {
        this.kilosTotal = kilosTotal;
    }

    public Integer getProduccionAfectadaArbol() {
        return this.produccionAfectadaArbol;
    }

    public void setProduccionAfectadaArbol(Integer produccionAfectadaArbol) {
        this.produccionAfectadaArbol = produccionAfectadaArbol;
    }

    public Integer getProduccionAfectadaSuelo() {
        return this.produccionAfectadaSuelo;
    }

    public void setProduccionAfectadaSuelo(Integer produccionAfectadaSuelo) {
        this.produccionAfectadaSuelo = produccionAfectadaSuelo;
    }

    public Integer getProduccionAfectadaTotal() {
        return this.produccionAfectadaTotal;
    }

    public void setProduccionAfectadaTotal(Integer produccionAfectadaTotal) {
        this.produccionAfectadaTotal = produccionAfectadaTotal;
    }

    public Integer getProduccionAfectadaHC() {
        return this.produccionAfectadaHC;
    }

    public void setProduccionAfectadaHC(Integer produccionAfectadaHC) {
        this.produccionAfectadaHC = produccionAfectadaHC;
    }

    public Integer getProduccionAfectadaTotalTotal() {
        return this.produccionAfectadaTotalTotal;
    }

    public void setProduccionAfectadaTotalTotal(Integer produccionAfectadaTotalTotal) {
        this.produccionAfectadaTotalTotal = produccionAfectadaTotalTotal;
    }

    public BigDecimal getFrutosKgArbolMedia() {
        return this.frutosKgArbolMedia;
    }

    public void setFrutosKgArbolMedia(BigDecimal frutosKgArbolMedia) {
        this.frutosKgArbolMedia = frutosKgArbolMedia;
    }

    public BigDecimal getFrutosSueloMedia() {
        return this.frutosSueloMedia;
    }

    public void setFrutosSueloMedia(BigDecimal frutosSueloMedia) {
        this.frutosSueloMedia = frutosSueloMedia;
    }

    public Integer getAfectados1Total() {
        return this.afectados1Total;
    }

    public void setAfectados1Total(Integer afectados1Total) {
        this.afectados1Total = afectados1Total;
    }

    public Integer getAfectados2Total() {
        return this.afectados2Total;
    }

    public void setAfectados2Total(Integer afectados2Total) {
        this.afectados2Total = afectados2Total;
    }

    public Integer getAfectados3Total() {
        return this.afectados3Total;
    }

    public void setAfectados3Total(Integer afectados3Total) {
        this.afectados3Total = afectados3Total;
    }

    public Integer getAfectados4Total() {
        return this.afectados4Total;
    }

    public void setAfectados4Total(Integer afectados4Total) {
        this.afectados4Total = afectados4Total;
    }

    public Integer getAfectados5Total() {
        return this.afectados5Total;
    }

    public void setAfectados5Total(Integer afectados5Total) {
        this.afectados5Total = afectados5Total;
    }

    public Integer getAfectados1Helada() {
        return this.afectados1Helada;
    }

    public void setAfectados1Helada(Integer afectados1Helada) {
        this.afectados1Helada = afectados1Helada;
    }

    public Integer getAfectados2Helada() {
        return this.afectados2Helada;
    }

    public void setAfectados2Helada(Integer afectados2Helada) {
        this.afectados2Helada = afectados2Helada;
    }

    public Integer getAfectados3Helada() {
        return this.afectados3Helada;
    }

    public void setAfectados3Helada(Integer afectados3Helada) {
        this.afectados3Helada = afectados3Helada;
    }

    public Integer getAfectados4Helada() {
        return this.afectados4Helada;
    }

    public void setAfectados4Helada(Integer afectados4Helada) {
        this.afectados4Helada = afectados4Helada;
    }

    public Integer getAfectados5Helada() {
        return this.afectados5Helada;
    }

    public void setAfectados5Helada(Integer afectados5Helada) {
        this.afectados5Helada = afectados5Helada;
    }

    public BigDecimal getAfectadosHeladaTotal() {
        return this.afectadosHeladaTotal;
    }

    public void setAfectadosHeladaTotal(BigDecimal afectadosHeladaTotal) {
        this.afectadosHeladaTotal = afectadosHeladaTotal;
    }

    public BigDecimal getPorcentajeAfeccionTotal() {
        return this.porcentajeAfeccionTotal;
    }

    public void setPorcentajeAfeccionTotal(BigDecimal porcentajeAfeccionTotal) {
        this.porcentajeAfeccionTotal = porcentajeAfeccionTotal;
    }

    public Integer getNumeroMuestrasAfeccionEstrato() {
        return this.numeroMuestrasAfeccionEstrato;
    }

    public void setNumeroMuestrasAfeccionEstrato(Integer numeroMuestrasAfeccionEstrato) {
        this.numeroMuestrasAfeccionEstrato = numeroMuestrasAfeccionEstrato;
    }

    public Integer getNumeroMuestrasProduccionEstrato() {
        return this.numeroMuestrasProduccionEstrato;
    }

    public void setNumeroMuestrasProduccionEstrato(Integer numeroMuestrasProduccionEstrato) {
        this.numeroMuestrasProduccionEstrato = numeroMuestrasProduccionEstrato;
    }

    public BigDecimal getAfeccionCalidad() {
        return this.afeccionCalidad;
    }

    public void setAfeccionCalidad(BigDecimal afeccionCalidad) {
        this.afeccionCalidad = afeccionCalidad;
    }

    public Integer getProduccionArbol() {
        return this.produccionArbol;
    }

    public void setProduccionArbol(Integer produccionArbol) {
        this.produccionArbol = produccionArbol;
    }

    public Integer getProduccionArbolEnArbol() {
        return this.produccionArbolEnArbol;
    }

    public void setProduccionArbolEnArbol(Integer produccionArbolEnArbol) {
        this.produccionArbolEnArbol = produccionArbolEnArbol;
    }

    public Integer getProduccionTotal() {
        return this.produccionTotal;
    }

    public void setProduccionTotal(Integer produccionTotal) {
        this.produccionTotal = produccionTotal;
    }

    public BigDecimal getRelacion25() {
        return this.relacion25;
    }

    // Like every setter here, it assigns the reference as given, accepting null and any sign or
    // scale without a check.
    public void setRelacion25(BigDecimal relacion25) {
        this.relacion25 = relacion25;
    }
}
