/*
 * Holds one set of appraisal result values as XML attributes of the ResultadoPeritacionDefinitiva
 * schema type, bound by JAXB directly through the fields rather than the accessors. Callers fill
 * it with the setters before marshalling or read it with the getters after unmarshalling; the
 * object shares no state and needs no call order.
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
 * With FIELD access JAXB reads and writes the protected fields directly, so any logic added to a
 * getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPeritacionDefinitiva")
public class ResultadoPeritacionDefinitiva {

    /**
     * BigDecimal keeps the attribute's decimal digits exactly; a null value leaves the attribute
     * out of the produced XML, and an absent attribute leaves the field null.
     */
    @XmlAttribute(name = "cantidadAsegurada")
    protected BigDecimal cantidadAsegurada;
    @XmlAttribute(name = "cantidadComplementaria")
    protected BigDecimal cantidadComplementaria;
    @XmlAttribute(name = "unidadMedida")
    protected String unidadMedida;
    /**
     * Conversion between the attribute text and Integer goes through IntegerAdapter rather than
     * JAXB's default handling, as it does for every Integer attribute below.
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

    public BigDecimal getCantidadComplementaria() {
        return cantidadComplementaria;
    }

    public void setCantidadComplementaria(BigDecimal value) {
        this.cantidadComplementaria = value;
    }

    public String getUnidadMedida() {
        return unidadMedida;
    }

    public void setUnidadMedida(String value) {
        this.unidadMedida = value;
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
