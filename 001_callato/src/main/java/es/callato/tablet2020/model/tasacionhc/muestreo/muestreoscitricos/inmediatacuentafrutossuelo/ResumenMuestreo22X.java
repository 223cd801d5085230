/*
 * Binds the sampling summary: an optional nested DatosVisitasAnteriores element plus attributes
 * for the strings riesgoA and riesgoB, mean and total decimal fruit counts for each, an
 * afeccionEnFruto string and an Integer numeroMuestras. Every value is stored as given, with no
 * calculation and no cross-check against the Estrato22X list that sits beside it in
 * MuestreoCitricosInmediataCuentaFrutosSuelo.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo22_X", propOrder = {"datosVisitasAnteriores"})
public class ResumenMuestreo22X {

    // Left null when the XML has no DatosVisitasAnteriores child, and then nothing is written for
    // it on marshalling.
    @XmlElement(name = "DatosVisitasAnteriores")
    protected DatosVisitasAnteriores datosVisitasAnteriores;
    // riesgoA and riesgoB are free strings with no check on their content, while the counts for
    // each are separate decimal fields below.
    @XmlAttribute(name = "riesgoA")
    protected String riesgoA;
    @XmlAttribute(name = "riesgoB")
    protected String riesgoB;
    // BigDecimal keeps fractional means exact through the XML text with no binary rounding, so 2.5
    // is read and written back as 2.5.
    @XmlAttribute(name = "numeroFrutosMediaSueloRiesgoA")
    protected BigDecimal numeroFrutosMediaSueloRiesgoA;
    @XmlAttribute(name = "numeroFrutosMediaSueloRiesgoB")
    protected BigDecimal numeroFrutosMediaSueloRiesgoB;
    @XmlAttribute(name = "numeroFrutosTotalesSueloRiesgoA")
    protected BigDecimal numeroFrutosTotalesSueloRiesgoA;
    @XmlAttribute(name = "numeroFrutosTotalesSueloRiesgoB")
    protected BigDecimal numeroFrutosTotalesSueloRiesgoB;
    @XmlAttribute(name = "afeccionEnFruto")
    protected String afeccionEnFruto;
    // This count is not tied to the size of any Estrato22X muestras list.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "numeroMuestras")
    protected Integer numeroMuestras;

    public DatosVisitasAnteriores getDatosVisitasAnteriores() {
        return datosVisitasAnteriores;
    }

    public void setDatosVisitasAnteriores(DatosVisitasAnteriores value) {
        this.datosVisitasAnteriores = value;
    }

    public String getRiesgoA() {
        return riesgoA;
    }

    public void setRiesgoA(String value) {
        this.riesgoA = value;
    }

    public String getRiesgoB() {
        return riesgoB;
    }

    public void setRiesgoB(String value) {
        this.riesgoB = value;
    }

    public BigDecimal getNumeroFrutosMediaSueloRiesgoA() {
        return numeroFrutosMediaSueloRiesgoA;
    }

    public void setNumeroFrutosMediaSueloRiesgoA(BigDecimal value) {
        this.numeroFrutosMediaSueloRiesgoA = value;
    }

    public BigDecimal getNumeroFrutosMediaSueloRiesgoB() {
        return numeroFrutosMediaSueloRiesgoB;
    }

    public void setNumeroFrutosMediaSueloRiesgoB(BigDecimal value) {
        this.numeroFrutosMediaSueloRiesgoB = value;
    }

    public BigDecimal getNumeroFrutosTotalesSueloRiesgoA() {
        return numeroFrutosTotalesSueloRiesgoA;
    }

    public void setNumeroFrutosTotalesSueloRiesgoA(BigDecimal value) {
        this.numeroFrutosTotalesSueloRiesgoA = value;
    }

    public BigDecimal getNumeroFrutosTotalesSueloRiesgoB() {
        return numeroFrutosTotalesSueloRiesgoB;
    }

    public void setNumeroFrutosTotalesSueloRiesgoB(BigDecimal value) {
        this.numeroFrutosTotalesSueloRiesgoB = value;
    }

    public String getAfeccionEnFruto() {
        return afeccionEnFruto;
    }

    public void setAfeccionEnFruto(String value) {
        this.afeccionEnFruto = value;
    }

    public Integer getNumeroMuestras() {
        return numeroMuestras;
    }

    public void setNumeroMuestras(Integer value) {
        this.numeroMuestras = value;
    }

}
