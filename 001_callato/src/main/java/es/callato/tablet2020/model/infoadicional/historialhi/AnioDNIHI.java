/*
 * Holds one Anio entry of a DNIHI record. The entry has a nested RiesgosHI element plus a flat set
 * of attributes: whole-number ones converted through IntegerAdapter, decimal ones held as
 * BigDecimal, and modulo kept as text. JAXB fills and reads the fields directly. The getters and
 * setters do no checking or conversion, so whatever the XML held, including nothing, is what
 * callers see.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only riesgosHI appears in propOrder because it is the single child element. Every other field is
 * an attribute, and XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnioDNIHI", propOrder = {
    "riesgosHI"
})
public class AnioDNIHI {

    // The child element is named RiesgosHI. Marking it required only affects the schema, so XML
    // without this element still unmarshals and leaves the field null.
    @XmlElement(name = "RiesgosHI", required = true)
    protected RiesgosHI riesgosHI;
    // How blank or malformed text is handled for this and the other Integer attributes depends on
    // IntegerAdapter, not on this class.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer id;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer value;
    @XmlAttribute(name = "linea", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer linea;
    // modulo has no adapter, so any whitespace around the value in the XML is kept as read.
    @XmlAttribute(name = "modulo", required = true)
    protected String modulo;
    @XmlAttribute(name = "parcelasAseg", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer parcelasAseg;
    // Decimal attributes use JAXB's default decimal parsing and keep their exact digits. For
    // example, 12.50 stays 12.50 instead of becoming a double.
    @XmlAttribute(name = "supAsegurada", required = true)
    protected BigDecimal supAsegurada;
    @XmlAttribute(name = "numeroArboles", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArboles;
    @XmlAttribute(name = "kgp", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgp;
    // kgHaP is decimal while kgp next to it is Integer. Only the BigDecimal fields can hold a
    // fractional value such as 1500.5, so keep each type as it is when editing neighbouring
    // fields.
    @XmlAttribute(name = "kgHaP", required = true)
    protected BigDecimal kgHaP;
    @XmlAttribute(name = "kgPc", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgPc;
    @XmlAttribute(name = "kgHaPc", required = true)
    protected BigDecimal kgHaPc;
    @XmlAttribute(name = "produccionObtenida", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionObtenida;
    @XmlAttribute(name = "produccionObtenidaHa", required = true)
    protected BigDecimal produccionObtenidaHa;
    @XmlAttribute(name = "kgPerdidos", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgPerdidos;

    // Returns the nested object itself, not a copy, so changes made through it are included when
    // this object is marshalled again.
    public RiesgosHI getRiesgosHI() {
        return riesgosHI;
    }

    // If this is set to null, no RiesgosHI element is written on marshalling, because JAXB omits
    // null elements that are not nillable.
    public void setRiesgosHI(RiesgosHI riesgosHI) {
        this.riesgosHI = riesgosHI;
    }

    // Returns null when the attribute was absent, so unboxing it needs a null check first, as with
    // every Integer getter here.
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public Integer getLinea() {
        return linea;
    }

    public void setLinea(Integer linea) {
        this.linea = linea;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public Integer getParcelasAseg() {
        return parcelasAseg;
    }

    public void setParcelasAseg(Integer parcelasAseg) {
        this.parcelasAseg = parcelasAseg;
    }

    // Hands out the stored BigDecimal reference directly. BigDecimal is immutable, so callers
    // cannot alter the field through it.
    public BigDecimal getSupAsegurada() {
        return supAsegurada;
    }

    public void setSupAsegurada(BigDecimal supAsegurada) {
        this.supAsegurada = supAsegurada;
    }

    public Integer getNumeroArboles() {
        return numeroArboles;
    }

    public void setNumeroArboles(Integer numeroArboles) {
        this.numeroArboles = numeroArboles;
    }

    public Integer getKgp() {
        return kgp;
    }

    public void setKgp(Integer kgp) {
        this.kgp = kgp;
    }

    public BigDecimal getKgHaP() {
        return kgHaP;
    }

    public void setKgHaP(BigDecimal kgHaP) {
        this.kgHaP = kgHaP;
    }

    public Integer getKgPc() {
        return kgPc;
    }

    public void setKgPc(Integer kgPc) {
        this.kgPc = kgPc;
    }

    public BigDecimal getKgHaPc() {
        return kgHaPc;
    }

    public void setKgHaPc(BigDecimal kgHaPc) {
        this.kgHaPc = kgHaPc;
    }

    public Integer getProduccionObtenida() {
        return produccionObtenida;
    }

    public void setProduccionObtenida(Integer produccionObtenida) {
        this.produccionObtenida = produccionObtenida;
    }

    public BigDecimal getProduccionObtenidaHa() {
        return produccionObtenidaHa;
    }

    public void setProduccionObtenidaHa(BigDecimal produccionObtenidaHa) {
        this.produccionObtenidaHa = produccionObtenidaHa;
    }

    public Integer getKgPerdidos() {
        return kgPerdidos;
    }

    public void setKgPerdidos(Integer kgPerdidos) {
        this.kgPerdidos = kgPerdidos;
    }
}
