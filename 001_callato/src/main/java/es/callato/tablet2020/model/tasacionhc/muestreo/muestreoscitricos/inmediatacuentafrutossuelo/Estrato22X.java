/*
 * Binds one Estrato22_X element: a repeated Muestras element, each a
 * MuestraInmediataCuentaFrutosSuelo with per-sample integer counts, plus attributes for
 * nombreEstrato, two Integer counts and six decimals paired as Media and Total for the two fruit
 * counts and for the trees sampled. Nothing here works those decimals out from the samples;
 * whatever code fills the object must set them, and the class only stores them. Instances sit in
 * the list returned by MuestreoCitricosInmediataCuentaFrutosSuelo.getEstrato.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo;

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
@XmlType(name = "Estrato22_X", propOrder = {"muestras"})
public class Estrato22X {

    // Each sample becomes a separate Muestras element in list order; an empty or null list writes
    // none.
    @XmlElement(name = "Muestras")
    protected List<MuestraInmediataCuentaFrutosSuelo> muestras;
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    // numeroMuestras and numeroArboles are set independently of the list, so nothing keeps
    // numeroMuestras equal to muestras.size().
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "numeroMuestras")
    protected Integer numeroMuestras;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "numeroArboles")
    protected Integer numeroArboles;
    @XmlAttribute(name = "numeroFrutosSueloRiesgoAMedia")
    protected BigDecimal numeroFrutosSueloRiesgoAMedia;
    @XmlAttribute(name = "numeroFrutosSueloRiesgoBMedia")
    protected BigDecimal numeroFrutosSueloRiesgoBMedia;
    @XmlAttribute(name = "numeroArbolesMuestreadosMedia")
    protected BigDecimal numeroArbolesMuestreadosMedia;
    @XmlAttribute(name = "numeroFrutosSueloRiesgoATotal")
    protected BigDecimal numeroFrutosSueloRiesgoATotal;
    @XmlAttribute(name = "numeroFrutosSueloRiesgoBTotal")
    protected BigDecimal numeroFrutosSueloRiesgoBTotal;
    @XmlAttribute(name = "numeroArbolesMuestreadosTotal")
    protected BigDecimal numeroArbolesMuestreadosTotal;

    // Creates the list on first call so callers never get null; there is no setter, so samples are
    // added or removed through the returned live list, for example getMuestras().add(m).
    public List<MuestraInmediataCuentaFrutosSuelo> getMuestras() {
        if (muestras == null) {
            muestras = new ArrayList<MuestraInmediataCuentaFrutosSuelo>();
        }
        return this.muestras;
    }

    public String getNombreEstrato() {
        return nombreEstrato;
    }

    public void setNombreEstrato(String value) {
        this.nombreEstrato = value;
    }

    public Integer getNumeroMuestras() {
        return numeroMuestras;
    }

    public void setNumeroMuestras(Integer value) {
        this.numeroMuestras = value;
    }

    public Integer getNumeroArboles() {
        return numeroArboles;
    }

    public void setNumeroArboles(Integer value) {
        this.numeroArboles = value;
    }

    public BigDecimal getNumeroFrutosSueloRiesgoAMedia() {
        return numeroFrutosSueloRiesgoAMedia;
    }

    public void setNumeroFrutosSueloRiesgoAMedia(BigDecimal value) {
        this.numeroFrutosSueloRiesgoAMedia = value;
    }

    public BigDecimal getNumeroFrutosSueloRiesgoBMedia() {
        return numeroFrutosSueloRiesgoBMedia;
    }

    public void setNumeroFrutosSueloRiesgoBMedia(BigDecimal value) {
        this.numeroFrutosSueloRiesgoBMedia = value;
    }

    public BigDecimal getNumeroArbolesMuestreadosMedia() {
        return numeroArbolesMuestreadosMedia;
    }

    public void setNumeroArbolesMuestreadosMedia(BigDecimal value) {
        this.numeroArbolesMuestreadosMedia = value;
    }

    public BigDecimal getNumeroFrutosSueloRiesgoATotal() {
        return numeroFrutosSueloRiesgoATotal;
    }

    public void setNumeroFrutosSueloRiesgoATotal(BigDecimal value) {
        this.numeroFrutosSueloRiesgoATotal = value;
    }

    public BigDecimal getNumeroFrutosSueloRiesgoBTotal() {
        return numeroFrutosSueloRiesgoBTotal;
    }

    public void setNumeroFrutosSueloRiesgoBTotal(BigDecimal value) {
        this.numeroFrutosSueloRiesgoBTotal = value;
    }

    public BigDecimal getNumeroArbolesMuestreadosTotal() {
        return numeroArbolesMuestreadosTotal;
    }

    public void setNumeroArbolesMuestreadosTotal(BigDecimal value) {
        this.numeroArbolesMuestreadosTotal = value;
    }

}
