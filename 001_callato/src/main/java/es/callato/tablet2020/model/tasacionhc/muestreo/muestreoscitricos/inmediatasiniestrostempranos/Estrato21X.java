/*
 * Models one sampling stratum: a named group of trees with its list of samples, plus counts,
 * productive capacity, and averages and totals of kilos on tree and trees sampled. JAXB maps the
 * sample list to repeated Muestras child elements and every other field to an attribute, reading
 * the fields directly. The averages and totals are stored independently of the sample list. No
 * method here computes them from muestras, so whoever fills the stratum must keep them consistent
 * with its samples.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos;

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
@XmlType(name = "Estrato21_X", propOrder = {"muestras"})
public class Estrato21X {

    // Each list entry becomes its own Muestras element, with no wrapper element around the group.
    @XmlElement(name = "Muestras")
    protected List<MuestraInmediataSiniestrosTempranos> muestras;
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    @XmlAttribute(name = "numeroMuestras")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestras;
    @XmlAttribute(name = "numeroArboles")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArboles;
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    // The two averages are BigDecimal with no adapter, so fractional values survive. The totals
    // and counts are whole Integer values passed through IntegerAdapter.
    @XmlAttribute(name = "kilosEnArbolMedia")
    protected BigDecimal kilosEnArbolMedia;
    @XmlAttribute(name = "numeroArbolesMuestreadosMedia")
    protected BigDecimal numeroArbolesMuestreadosMedia;
    @XmlAttribute(name = "kilosEnArbolTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosEnArbolTotal;
    @XmlAttribute(name = "numeroArbolesMuestreadosTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArbolesMuestreadosTotal;

    // Creates the list on the first call, so the result is never null even when the XML had no
    // Muestras. Callers add to this live list directly, since there is no setter.
    public List<MuestraInmediataSiniestrosTempranos> getMuestras() {
        if (muestras == null) {
            muestras = new ArrayList<>();
        }
        return this.muestras;
    }

    public String getNombreEstrato() {
        return nombreEstrato;
    }

    public void setNombreEstrato(String nombreEstrato) {
        this.nombreEstrato = nombreEstrato;
    }

    public Integer getNumeroMuestras() {
        return numeroMuestras;
    }

    public void setNumeroMuestras(Integer numeroMuestras) {
        this.numeroMuestras = numeroMuestras;
    }

    public Integer getNumeroArboles() {
        return numeroArboles;
    }

    public void setNumeroArboles(Integer numeroArboles) {
        this.numeroArboles = numeroArboles;
    }

    public Integer getCapacidadProductiva() {
        return capacidadProductiva;
    }

    public void setCapacidadProductiva(Integer capacidadProductiva) {
        this.capacidadProductiva = capacidadProductiva;
    }

    public BigDecimal getKilosEnArbolMedia() {
        return kilosEnArbolMedia;
    }

    public void setKilosEnArbolMedia(BigDecimal kilosEnArbolMedia) {
        this.kilosEnArbolMedia = kilosEnArbolMedia;
    }

    public BigDecimal getNumeroArbolesMuestreadosMedia() {
        return numeroArbolesMuestreadosMedia;
    }

    public void setNumeroArbolesMuestreadosMedia(BigDecimal numeroArbolesMuestreadosMedia) {
        this.numeroArbolesMuestreadosMedia = numeroArbolesMuestreadosMedia;
    }

    public Integer getKilosEnArbolTotal() {
        return kilosEnArbolTotal;
    }

    public void setKilosEnArbolTotal(Integer kilosEnArbolTotal) {
        this.kilosEnArbolTotal = kilosEnArbolTotal;
    }

    public Integer getNumeroArbolesMuestreadosTotal() {
        return numeroArbolesMuestreadosTotal;
    }

    public void setNumeroArbolesMuestreadosTotal(Integer numeroArbolesMuestreadosTotal) {
        this.numeroArbolesMuestreadosTotal = numeroArbolesMuestreadosTotal;
    }
}
