/*
 * Carries the appraisal result values for the ResultadoPeritacionDefinitivaCereales schema type,
 * the same attribute set as ResultadoPeritacionDefinitiva minus cantidadComplementaria and
 * unidadMedida. JAXB fills and reads the fields directly; the accessors hold no logic and serve
 * only application code.
 */
package es.callato.tablet2020.model.tasacionhc.resultadosperitacion;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Because access is by field, JAXB bypasses the setters, so validation placed in them would not
 * run when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPeritacionDefinitivaCereales")
public class ResultadoPeritacionDefinitivaCereales {

    /**
     * A null amount is left out of the output XML rather than written as zero.
     */
    @XmlAttribute(name = "cantidadAsegurada")
    protected BigDecimal cantidadAsegurada;
    /**
     * Because the type is Integer rather than int, a missing attribute stays null instead of
     * becoming 0; the text conversion is delegated to IntegerAdapter.
     */
    @XmlAttribute(name = "pre")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    @XmlAttribute(name = "prf")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    @XmlAttribute(name = "codReduccionPRE")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codReduccionPRE;
    @XmlAttribute(name = "kilosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;

    public BigDecimal getCantidadAsegurada() {
        return cantidadAsegurada;
    }

    public void setCantidadAsegurada(BigDecimal value) {
        this.cantidadAsegurada = value;
    }

    public Integer getPre() {
        return pre;
    }

    public void setPre(Integer pre) {
        this.pre = pre;
    }

    public Integer getPrf() {
        return prf;
    }

    public void setPrf(Integer prf) {
        this.prf = prf;
    }

    public Integer getCodReduccionPRE() {
        return codReduccionPRE;
    }

    public void setCodReduccionPRE(Integer value) {
        this.codReduccionPRE = value;
    }

    public Integer getKilosPerdidos() {
        return kilosPerdidos;
    }

    public void setKilosPerdidos(Integer kilosPerdidos) {
        this.kilosPerdidos = kilosPerdidos;
    }
}
