/*
 * Holds five Integer counts, afectados1 to afectados5, and one BigDecimal
 * porcentajeAfeccionMuestra, each bound by JAXB to an attribute of one element. Estrato25X keeps a
 * list of these, written as repeated MuestrasAfeccion elements.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds the protected fields directly, and the class computes nothing, so
 * porcentajeAfeccionMuestra is never worked out from the five counts. Setting afectados1 to 2
 * leaves the percentage null until a caller sets it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraAfeccion")
public class MuestraAfeccion {
    @XmlAttribute(name = "afectados1")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados1;
    @XmlAttribute(name = "afectados2")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados2;
    @XmlAttribute(name = "afectados3")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados3;
    @XmlAttribute(name = "afectados4")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados4;
    @XmlAttribute(name = "afectados5")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer afectados5;
    /**
     * The percentage is a BigDecimal with no adapter, so a null value is left out of the written
     * element. Scale counts under equals: 25.0 and 25 are unequal there but equal under compareTo.
     */
    @XmlAttribute(name = "porcentajeAfeccionMuestra")
    protected BigDecimal porcentajeAfeccionMuestra;

    public Integer getAfectados1() {
        return this.afectados1;
    }

    public void setAfectados1(Integer afectados1) {
        this.afectados1 = afectados1;
    }

    public Integer getAfectados2() {
        return this.afectados2;
    }

    public void setAfectados2(Integer afectados2) {
        this.afectados2 = afectados2;
    }

    public Integer getAfectados3() {
        return this.afectados3;
    }

    public void setAfectados3(Integer afectados3) {
        this.afectados3 = afectados3;
    }

    public Integer getAfectados4() {
        return this.afectados4;
    }

    public void setAfectados4(Integer afectados4) {
        this.afectados4 = afectados4;
    }

    public Integer getAfectados5() {
        return this.afectados5;
    }

    public void setAfectados5(Integer afectados5) {
        this.afectados5 = afectados5;
    }

    public BigDecimal getPorcentajeAfeccionMuestra() {
        return this.porcentajeAfeccionMuestra;
    }

    public void setPorcentajeAfeccionMuestra(BigDecimal porcentajeAfeccionMuestra) {
        this.porcentajeAfeccionMuestra = porcentajeAfeccionMuestra;
    }
}
