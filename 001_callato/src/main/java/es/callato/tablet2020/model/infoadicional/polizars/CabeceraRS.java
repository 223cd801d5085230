/*
 * Maps a single XML element that carries all its data in attributes and has no child elements.
 * Text codes are kept as strings, and numeric codes go through IntegerAdapter into Integer. The
 * two dates go through DateAdapter into java.util.Date and are typed as xs:date. Attributes
 * without the required flag (id, cooperativa and the three prod fields) stay null when they are
 * absent.
 */
package es.callato.tablet2020.model.infoadicional.polizars;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraRS")
public class CabeceraRS {

    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Whitespace in referencia is collapsed on reading: leading and trailing spaces are dropped
     * and inner runs become one space, so ' AB  12 ' is stored as 'AB 12'.
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlAttribute(name = "referencia", required = true)
    protected String referencia;

    /**
     * IntegerAdapter does the conversion between text and Integer; values above 2147483647 cannot
     * be held in an Integer.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "plan", required = true)
    protected Integer plan;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "linea", required = true)
    protected Integer linea;

    /**
     * Kept as text with no adapter, so surrounding spaces survive unmarshalling.
     */
    @XmlAttribute(name = "modulo", required = true)
    protected String modulo;

    /**
     * The getter returns this same mutable Date object, so calling setTime on it changes the
     * stored value; copy the Date if the stored value must not change.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlAttribute(name = "fechaVigor", required = true)
    @XmlSchemaType(name = "date")
    protected Date fechaVigor;

    /**
     * Converted and exposed the same way as fechaVigor; it is required in the schema, yet
     * unmarshalling without a schema leaves it null when the attribute is absent.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlAttribute(name = "fechaVigorComplementario", required = true)
    @XmlSchemaType(name = "date")
    protected Date fechaVigorComplementario;

    /**
     * Collapsed the same way as referencia, so inner runs of whitespace shrink to one space.
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlAttribute(name = "colectivo", required = true)
    protected String colectivo;

    /**
     * This field and asegurado are plain strings with no adapter, so their text is stored exactly
     * as given.
     */
    @XmlAttribute(name = "aseguradoNif", required = true)
    protected String aseguradoNif;

    @XmlAttribute(name = "asegurado", required = true)
    protected String asegurado;

    /**
     * Only values up to 2147483647 fit in this Integer, so a ten-digit value above that cannot be
     * represented.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "movilAsegurado", required = true)
    protected Integer movilAsegurado;

    /**
     * Plain text; no whitespace handling or value check is applied.
     */
    @XmlAttribute(name = "tipoPoliza", required = true)
    protected String tipoPoliza;

    @XmlAttribute(name = "cooperativa")
    protected String cooperativa;

    /**
     * These counts are optional, and each is null when its attribute is missing, so unboxing one
     * into an int without a check throws NullPointerException.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "prodUltCampania")
    protected Integer prodUltCampania;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "prodPenultCampania")
    protected Integer prodPenultCampania;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "prodAyuda")
    protected Integer prodAyuda;

    /**
     * Required, unlike the three prod fields above, though only an unmarshaller that validates
     * against a schema rejects an absent value.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "caractExplotacion", required = true)
    protected Integer caractExplotacion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public Integer getPlan() {
        return plan;
    }

    public void setPlan(Integer plan) {
        this.plan = plan;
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

    public Date getFechaVigor() {
        return fechaVigor;
    }

    public void setFechaVigor(Date fechaVigor) {
        this.fechaVigor = fechaVigor;
    }

    public Date getFechaVigorComplementario() {
        return fechaVigorComplementario;
    }

    public void setFechaVigorComplementario(Date fechaVigorComplementario) {
        this.fechaVigorComplementario = fechaVigorComplementario;
    }

    public String getColectivo() {
        return colectivo;
    }

    public void setColectivo(String colectivo) {
        this.colectivo = colectivo;
    }

    public String getAseguradoNif() {
        return aseguradoNif;
    }

    public void setAseguradoNif(String aseguradoNif) {
        this.aseguradoNif = aseguradoNif;
    }

    public String getAsegurado() {
        return asegurado;
    }

    public void setAsegurado(String asegurado) {
        this.asegurado = asegurado;
    }

    public Integer getMovilAsegurado() {
        return movilAsegurado;
    }

    public void setMovilAsegurado(Integer movilAsegurado) {
        this.movilAsegurado = movilAsegurado;
    }

    public String getTipoPoliza() {
        return tipoPoliza;
    }

    public void setTipoPoliza(String tipoPoliza) {
        this.tipoPoliza = tipoPoliza;
    }

    public String getCooperativa() {
        return cooperativa;
    }

    public void setCooperativa(String cooperativa) {
        this.cooperativa = cooperativa;
    }

    public Integer getProdUltCampania() {
        return prodUltCampania;
    }

    public void setProdUltCampania(Integer prodUltCampania) {
        this.prodUltCampania = prodUltCampania;
    }

    public Integer getProdPenultCampania() {
        return prodPenultCampania;
    }

    public void setProdPenultCampania(Integer prodPenultCampania) {
        this.prodPenultCampania = prodPenultCampania;
    }

    public Integer getProdAyuda() {
        return prodAyuda;
    }

    public void setProdAyuda(Integer prodAyuda) {
        this.prodAyuda = prodAyuda;
    }

    public Integer getCaractExplotacion() {
        return caractExplotacion;
    }

    public void setCaractExplotacion(Integer caractExplotacion) {
        this.caractExplotacion = caractExplotacion;
    }
}
