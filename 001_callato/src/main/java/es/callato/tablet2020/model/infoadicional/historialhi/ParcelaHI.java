/*
 * Maps one parcel entry to XML: the referenciaSigpac element, then the Anio elements, with
 * everything else carried as attributes. These are nif, code and description pairs for provincia,
 * comarca, termino, cultivo and variedad, and superficieParcela. Fields are bound directly, so the
 * accessors play no part in unmarshalling. Integer codes go through IntegerAdapter, and three of
 * the descriptions go through CollapsedStringAdapter, which normalizes whitespace.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.SIGPAC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelaHI", propOrder = {"referenciaSigpac", "anio"})
public class ParcelaHI {

    // This field has no element annotation, so its element name defaults to the field name
    // referenciaSigpac; the element is optional and the field stays null when it is absent.
    protected SIGPAC referenciaSigpac;
    // The required flag sets minOccurs in the schema only; a list left empty in memory marshals no
    // Anio element.
    @XmlElement(name = "Anio", required = true)
    protected List<AnioParcelaHI> anio;

    // Required attributes are not checked during unmarshalling unless a schema is set on the
    // unmarshaller, so any of these fields can be null.
    @XmlAttribute(name = "nif", required = true)
    protected String nif;
    // IntegerAdapter converts between the attribute text and Integer; an Integer cannot hold a
    // value above 2147483647.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "codProvincia", required = true)
    protected Integer codProvincia;
    // On reading, CollapsedStringAdapter trims the value and turns each run of whitespace into a
    // single space, so ' a   b ' is stored as 'a b'.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlAttribute(name = "desProvincia", required = true)
    protected String desProvincia;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "codComarca", required = true)
    protected Integer codComarca;
    // Neither this field nor desTermino has an adapter, so whitespace in these two descriptions is
    // kept exactly as read.
    @XmlAttribute(name = "desComarca", required = true)
    protected String desComarca;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "codTermino", required = true)
    protected Integer codTermino;
    @XmlAttribute(name = "desTermino", required = true)
    protected String desTermino;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "codCultivo", required = true)
    protected Integer codCultivo;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlAttribute(name = "desCultivo", required = true)
    protected String desCultivo;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "codVariedad", required = true)
    protected Integer codVariedad;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlAttribute(name = "desVariedad", required = true)
    protected String desVariedad;
    // The xs:decimal text is parsed into a BigDecimal that keeps its scale, so '1.50' stays 1.50
    // and does not equal 1.5 under equals; compare values with compareTo.
    @XmlAttribute(name = "superficieParcela", required = true)
    protected BigDecimal superficieParcela;

    public SIGPAC getReferenciaSigpac() {
        return referenciaSigpac;
    }

    public void setReferenciaSigpac(SIGPAC referenciaSigpac) {
        this.referenciaSigpac = referenciaSigpac;
    }

    // Creates the list lazily and returns it live, so callers add years to it directly; there is
    // no setter.
    public List<AnioParcelaHI> getAnio() {
        if (anio == null) {
            anio = new ArrayList<AnioParcelaHI>();
        }
        return this.anio;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public Integer getCodProvincia() {
        return codProvincia;
    }

    public void setCodProvincia(Integer codProvincia) {
        this.codProvincia = codProvincia;
    }

    public String getDesProvincia() {
        return desProvincia;
    }

    public void setDesProvincia(String desProvincia) {
        this.desProvincia = desProvincia;
    }

    public Integer getCodComarca() {
        return codComarca;
    }

    public void setCodComarca(Integer codComarca) {
        this.codComarca = codComarca;
    }

    public String getDesComarca() {
        return desComarca;
    }

    public void setDesComarca(String desComarca) {
        this.desComarca = desComarca;
    }

    public Integer getCodTermino() {
        return codTermino;
    }

    public void setCodTermino(Integer codTermino) {
        this.codTermino = codTermino;
    }

    public String getDesTermino() {
        return desTermino;
    }

    public void setDesTermino(String desTermino) {
        this.desTermino = desTermino;
    }

    public Integer getCodCultivo() {
        return codCultivo;
    }

    public void setCodCultivo(Integer codCultivo) {
        this.codCultivo = codCultivo;
    }

    public String getDesCultivo() {
        return desCultivo;
    }

    public void setDesCultivo(String desCultivo) {
        this.desCultivo = desCultivo;
    }

    public Integer getCodVariedad() {
        return codVariedad;
    }

    public void setCodVariedad(Integer codVariedad) {
        this.codVariedad = codVariedad;
    }

    public String getDesVariedad() {
        return desVariedad;
    }

    public void setDesVariedad(String desVariedad) {
        this.desVariedad = desVariedad;
    }

    public BigDecimal getSuperficieParcela() {
        return superficieParcela;
    }

    public void setSuperficieParcela(BigDecimal superficieParcela) {
        this.superficieParcela = superficieParcela;
    }
}
