/*
 * Summarises a whole citrus sampling: tree and fruit affection, whether quantity damage exists,
 * average kilos per tree and trees sampled, productive capacity in two fields, sample count and
 * guarantee extension. Every field is an XML attribute except DatosVisitasAnteriores, the single
 * optional child element. MuestreoCitricosInmediataSiniestrosTempranos holds one of these next to
 * its list of Estrato21X. No method here derives these figures from the strata, so callers set
 * each one.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.SiNo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo21_X", propOrder = {"datosVisitasAnteriores"})
public class ResumenMuestreo21X {

    // Not marked required, so it is null when the XML lacks the element and is written only when
    // set.
    @XmlElement(name = "DatosVisitasAnteriores")
    protected DatosVisitasAnteriores datosVisitasAnteriores;
    // Free-text String attribute, unlike pordentajeAfeccionEnArbol, which is a whole number passed
    // through IntegerAdapter.
    @XmlAttribute(name = "afeccionEnArbol")
    protected String afeccionEnArbol;
    @XmlAttribute(name = "pordentajeAfeccionEnArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pordentajeAfeccionEnArbol;
    @XmlAttribute(name = "afeccionEnFruto")
    protected String afeccionEnFruto;
    // SiNo comes from the shared tipostablet2020 package. A null value drops the attribute from
    // the XML.
    @XmlAttribute(name = "existeDanioCantidad")
    protected SiNo existeDanioCantidad;
    // Kept as BigDecimal with no adapter, so fractional averages are written without being cut to
    // an integer.
    @XmlAttribute(name = "kilosPorArbol")
    protected BigDecimal kilosPorArbol;
    @XmlAttribute(name = "mediaArbolesMuestreados")
    protected BigDecimal mediaArbolesMuestreados;
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    // Stored separately from capacidadProductiva. Nothing in this class compares the two or copies
    // one into the other.
    @XmlAttribute(name = "capacidadProductivaPerito")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductivaPerito;
    @XmlAttribute(name = "numeroMuestras")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestras;
    // Same attribute name and type as in DatosVisitasAnteriores, but a separate field, so setting
    // one does not change the other.
    @XmlAttribute(name = "extensionGarantias")
    protected SiNo extensionGarantias;

    // Returns null when the XML had no DatosVisitasAnteriores child, so callers must check for
    // null before reading its fields.
    public DatosVisitasAnteriores getDatosVisitasAnteriores() {
        return datosVisitasAnteriores;
    }

    public void setDatosVisitasAnteriores(DatosVisitasAnteriores datosVisitasAnteriores) {
        this.datosVisitasAnteriores = datosVisitasAnteriores;
    }

    public String getAfeccionEnArbol() {
        return afeccionEnArbol;
    }

    public void setAfeccionEnArbol(String afeccionEnArbol) {
        this.afeccionEnArbol = afeccionEnArbol;
    }

    public Integer getPordentajeAfeccionEnArbol() {
        return pordentajeAfeccionEnArbol;
    }

    public void setPordentajeAfeccionEnArbol(Integer pordentajeAfeccionEnArbol) {
        this.pordentajeAfeccionEnArbol = pordentajeAfeccionEnArbol;
    }

    public String getAfeccionEnFruto() {
        return afeccionEnFruto;
    }

    public void setAfeccionEnFruto(String afeccionEnFruto) {
        this.afeccionEnFruto = afeccionEnFruto;
    }

    public SiNo getExisteDanioCantidad() {
        return existeDanioCantidad;
    }

    public void setExisteDanioCantidad(SiNo existeDanioCantidad) {
        this.existeDanioCantidad = existeDanioCantidad;
    }

    public BigDecimal getKilosPorArbol() {
        return kilosPorArbol;
    }

    public void setKilosPorArbol(BigDecimal kilosPorArbol) {
        this.kilosPorArbol = kilosPorArbol;
    }

    public BigDecimal getMediaArbolesMuestreados() {
        return mediaArbolesMuestreados;
    }

    public void setMediaArbolesMuestreados(BigDecimal mediaArbolesMuestreados) {
        this.mediaArbolesMuestreados = mediaArbolesMuestreados;
    }

    public Integer getCapacidadProductiva() {
        return capacidadProductiva;
    }

    public void setCapacidadProductiva(Integer capacidadProductiva) {
        this.capacidadProductiva = capacidadProductiva;
    }

    public Integer getCapacidadProductivaPerito() {
        return capacidadProductivaPerito;
    }

    public void setCapacidadProductivaPerito(Integer capacidadProductivaPerito) {
        this.capacidadProductivaPerito = capacidadProductivaPerito;
    }

    public Integer getNumeroMuestras() {
        return numeroMuestras;
    }

    public void setNumeroMuestras(Integer numeroMuestras) {
        this.numeroMuestras = numeroMuestras;
    }

    public SiNo getExtensionGarantias() {
        return extensionGarantias;
    }

    public void setExtensionGarantias(SiNo extensionGarantias) {
        this.extensionGarantias = extensionGarantias;
    }

}
