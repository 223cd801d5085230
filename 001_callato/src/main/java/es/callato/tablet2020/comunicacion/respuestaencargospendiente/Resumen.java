/*
 * Holds the summary counters of a Resumen XML element, all carried as attributes with no child
 * elements. Eight counts are Integer values converted through IntegerAdapter, and two surface
 * totals are primitive doubles. JAXB fills the fields directly, and the accessors only read or
 * replace them.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access and no propOrder, each attribute name comes from its field annotation, and
 * attribute order in the XML carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resumen")
public class Resumen {

    /**
     * An Integer counter becomes null when its attribute is absent, since required=true is not
     * enforced without schema validation. A null counter is omitted on marshalling, so check for
     * null before unboxing it into arithmetic.
     */
    @XmlAttribute(name = "encargosPendientesTasar", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer encargosPendientesTasar;
    @XmlAttribute(name = "encargosPorAceptarIndividuales", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer encargosPorAceptarIndividuales;
    @XmlAttribute(name = "encargosPorAceptarCompartidos", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer encargosPorAceptarCompartidos;
    @XmlAttribute(name = "parcelasPendientesAceptar", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer parcelasPendientesAceptar;
    /**
     * A primitive double: an absent attribute reads as 0.0 and the value is always written, so 0.0
     * cannot tell a missing total from an empty one.
     */
    @XmlAttribute(name = "superficiePendienteAceptar", required = true)
    protected double superficiePendienteAceptar;
    /**
     * The Java field carries a 0020 suffix, but the XML attribute stays
     * encargosPendientesDescargar. Only the annotation name matters for the document.
     */
    @XmlAttribute(name = "encargosPendientesDescargar", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer encargosPendientesDescargar0020;
    @XmlAttribute(name = "encargosPorDescargarIndividuales", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer encargosPorDescargarIndividuales;
    @XmlAttribute(name = "encargosPorDescargarCompartidos", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer encargosPorDescargarCompartidos;
    @XmlAttribute(name = "parcelasPendientesDescargar", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer parcelasPendientesDescargar;
    /**
     * Same primitive-double behaviour as superficiePendienteAceptar.
     */
    @XmlAttribute(name = "superficiePendienteDescargar", required = true)
    protected double superficiePendienteDescargar;

    /**
     * Accessors pass values through unchanged. No counter is checked for sign or for consistency
     * with the others.
     */
    public Integer getEncargosPendientesTasar() {
        return encargosPendientesTasar;
    }

    public void setEncargosPendientesTasar(Integer value) {
        this.encargosPendientesTasar = value;
    }

    public Integer getEncargosPorAceptarIndividuales() {
        return encargosPorAceptarIndividuales;
    }

    public void setEncargosPorAceptarIndividuales(Integer value) {
        this.encargosPorAceptarIndividuales = value;
    }

    public Integer getEncargosPorAceptarCompartidos() {
        return encargosPorAceptarCompartidos;
    }

    public void setEncargosPorAceptarCompartidos(Integer value) {
        this.encargosPorAceptarCompartidos = value;
    }

    public Integer getParcelasPendientesAceptar() {
        return parcelasPendientesAceptar;
    }

    public void setParcelasPendientesAceptar(Integer value) {
        this.parcelasPendientesAceptar = value;
    }

    public double getSuperficiePendienteAceptar() {
        return superficiePendienteAceptar;
    }

    public void setSuperficiePendienteAceptar(double value) {
        this.superficiePendienteAceptar = value;
    }

    /**
     * Accessor names follow the Java field, including the _0020 suffix, not the XML attribute
     * name.
     */
    public Integer getEncargosPendientesDescargar_0020() {
        return encargosPendientesDescargar0020;
    }

    public void setEncargosPendientesDescargar_0020(Integer value) {
        this.encargosPendientesDescargar0020 = value;
    }

    public Integer getEncargosPorDescargarIndividuales() {
        return encargosPorDescargarIndividuales;
    }

    public void setEncargosPorDescargarIndividuales(Integer value) {
        this.encargosPorDescargarIndividuales = value;
    }

    public Integer getEncargosPorDescargarCompartidos() {
        return encargosPorDescargarCompartidos;
    }

    public void setEncargosPorDescargarCompartidos(Integer value) {
        this.encargosPorDescargarCompartidos = value;
    }

    public Integer getParcelasPendientesDescargar() {
        return parcelasPendientesDescargar;
    }

    public void setParcelasPendientesDescargar(Integer value) {
        this.parcelasPendientesDescargar = value;
    }

    public double getSuperficiePendienteDescargar() {
        return superficiePendienteDescargar;
    }

    public void setSuperficiePendienteDescargar(double value) {
        this.superficiePendienteDescargar = value;
    }

}
