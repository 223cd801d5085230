/*
 * Maps one Parcela XML element to and from Java through JAXB, which reads and writes the fields
 * directly rather than calling the accessors. Three Concepto children, a Riesgos list wrapper and
 * an Ambito location are written as child elements in a fixed order. Every scalar value travels as
 * an attribute of the same element. The class holds no logic of its own: an unmarshaller fills the
 * fields, and callers read or replace them through plain getters and setters.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.Ambito;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, the XML names come only from the field annotations, so renaming a getter or
 * setter leaves the document format unchanged. propOrder lists Java field names, not XML names. A
 * field renamed without updating this list makes JAXB context creation fail. The list also fixes
 * the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parcela", propOrder = {
    "tipoCapital",
    "cultivo",
    "variedad",
    "riesgos",
    "ubicacion"
})
public class Parcela {

    // required=true only shapes a generated schema. Unmarshalling without schema validation leaves
    // an absent child null, so readers must null-check these children.
    @XmlElement(name = "TipoCapital", required = true)
    protected Concepto tipoCapital;
    @XmlElement(name = "Cultivo", required = true)
    protected Concepto cultivo;
    @XmlElement(name = "Variedad", required = true)
    protected Concepto variedad;
    @XmlElement(name = "Riesgos", required = true)
    protected Riesgos riesgos;
    @XmlElement(name = "Ubicacion", required = true)
    protected Ambito ubicacion;
    // Attribute fields of reference type stay null when the attribute is missing, and they are
    // left out of the output when marshalled while null.
    @XmlAttribute(name = "estado", required = true)
    protected String estado;
    // Conversion between the attribute text and Integer is delegated to IntegerAdapter.
    // @XmlSchemaType only affects the type declared for the attribute in a generated schema.
    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer plan;
    @XmlAttribute(name = "linea", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer linea;
    @XmlAttribute(name = "nif", required = true)
    protected String nif;
    @XmlAttribute(name = "nombreAsegurado", required = true)
    protected String nombreAsegurado;
    @XmlAttribute(name = "hojaCampo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer hojaCampo;
    @XmlAttribute(name = "referencia", required = true)
    protected String referencia;
    @XmlAttribute(name = "hoja", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer hoja;
    @XmlAttribute(name = "parcela", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer parcela;
    @XmlAttribute(name = "fechasOcurrencia", required = true)
    protected String fechasOcurrencia;
    @XmlAttribute(name = "sigpac", required = true)
    protected String sigpac;
    // A primitive double cannot be null. A missing superficie attribute reads as 0.0, which cannot
    // be told apart from an explicit zero, and marshalling always writes it: an unset field
    // produces superficie="0.0".
    @XmlAttribute(name = "superficie", required = true)
    protected double superficie;
    // Same primitive behaviour as superficie: an absent attribute reads as 0.0, and the value is
    // always written.
    @XmlAttribute(name = "produccion", required = true)
    protected double produccion;
    @XmlAttribute(name = "telefonos", required = true)
    protected String telefonos;
    @XmlAttribute(name = "personaContacto", required = true)
    protected String personaContacto;
    @XmlAttribute(name = "peritoDescarga", required = true)
    protected String peritoDescarga;

    // Getters and setters hand over the stored references as they are, so the Concepto, Riesgos
    // and Ambito objects are shared with the caller rather than copied.
    public Concepto getTipoCapital() {
        return tipoCapital;
    }

    public void setTipoCapital(Concepto value) {
        this.tipoCapital = value;
    }

    public Concepto getCultivo() {
        return cultivo;
    }

    public void setCultivo(Concepto value) {
        this.cultivo = value;
    }

    public Concepto getVariedad() {
        return variedad;
    }

    public void setVariedad(Concepto value) {
        this.variedad = value;
    }

    public Riesgos getRiesgos() {
        return riesgos;
    }

    public void setRiesgos(Riesgos value) {
        this.riesgos = value;
    }

    public Ambito getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(Ambito value) {
        this.ubicacion = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public Integer getPlan() {
        return plan;
    }

    public void setPlan(Integer value) {
        this.plan = value;
    }

    public Integer getLinea() {
        return linea;
    }

    public void setLinea(Integer value) {
        this.linea = value;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String value) {
        this.nif = value;
    }

    public String getNombreAsegurado() {
        return nombreAsegurado;
    }

    public void setNombreAsegurado(String value) {
        this.nombreAsegurado = value;
    }

    public Integer getHojaCampo() {
        return hojaCampo;
    }

    public void setHojaCampo(Integer value) {
        this.hojaCampo = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public Integer getHoja() {
        return hoja;
    }

    public void setHoja(Integer value) {
        this.hoja = value;
    }

    public Integer getParcela() {
        return parcela;
    }

    public void setParcela(Integer value) {
        this.parcela = value;
    }

    public String getFechasOcurrencia() {
        return fechasOcurrencia;
    }

    public void setFechasOcurrencia(String value) {
        this.fechasOcurrencia = value;
    }

    public String getSigpac() {
        return sigpac;
    }

    public void setSigpac(String value) {
        this.sigpac = value;
    }

    public double getSuperficie() {
        return superficie;
    }

    public void setSuperficie(double value) {
        this.superficie = value;
    }

    public double getProduccion() {
        return produccion;
    }

    public void setProduccion(double value) {
        this.produccion = value;
    }

    public String getTelefonos() {
        return telefonos;
    }

    public void setTelefonos(String value) {
        this.telefonos = value;
    }

    public String getPersonaContacto() {
        return personaContacto;
    }

    public void setPersonaContacto(String value) {
        this.personaContacto = value;
    }

    public String getPeritoDescarga() {
        return peritoDescarga;
    }

    public void setPeritoDescarga(String value) {
        this.peritoDescarga = value;
    }

}
