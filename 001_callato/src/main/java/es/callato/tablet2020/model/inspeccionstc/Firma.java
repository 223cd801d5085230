package es.callato.tablet2020.model.inspeccionstc;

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

/**
 * Every value is an attribute, including the signature bytes, so the whole Firma travels in a
 * single start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma")
public class Firma {

    /**
     * JAXB maps byte[] to xs:base64Binary, so the attribute text is Base64. Every three bytes
     * become four characters, for example 300 bytes become 400. The setter stores the array
     * reference and the getter returns it, so changes to the array after setting show up here.
     */
    @XmlAttribute(name = "firmaAsegurado")
    protected byte[] firmaAsegurado;
    @XmlAttribute(name = "nombreFirmante", required = true)
    protected String nombreFirmante;
    /**
     * nombreFirmante, firmante, nifFirma, observacionesNoconforme and observaciones have no
     * adapter, so their whitespace is kept as parsed. firmado, conforme, lugar, the mail fields
     * and the chk flags are collapsed on read.
     */
    @XmlAttribute(name = "firmante", required = true)
    protected String firmante;
    @XmlAttribute(name = "firmado")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firmado;
    @XmlAttribute(name = "nifFirma", required = true)
    protected String nifFirma;
    /**
     * conforme is required while observacionesNoconforme is optional. This class enforces no link
     * between them.
     */
    @XmlAttribute(name = "conforme", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String conforme;
    @XmlAttribute(name = "observacionesNoconforme")
    protected String observacionesNoconforme;
    @XmlAttribute(name = "lugar", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lugar;
    /**
     * fechaFirma goes through DateAdapter. The Date returned by getFechaFirma is the stored
     * instance, so mutating it changes this Firma.
     */
    @XmlAttribute(name = "fechaFirma", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaFirma;
    /**
     * The phone values are stored as Integer, so they are limited to 2147483647 and keep no
     * leading zero or prefix sign.
     */
    @XmlAttribute(name = "movilAsegurado", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer movilAsegurado;
    @XmlAttribute(name = "mailAsegurado", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailAsegurado;
    /**
     * The confirmation values are separate fields. This class never compares them with
     * movilAsegurado or mailAsegurado.
     */
    @XmlAttribute(name = "movilAseguradoConfirmacion", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer movilAseguradoConfirmacion;
    @XmlAttribute(name = "mailAseguradoConfirmacion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailAseguradoConfirmacion;
    /**
     * chkMovil and chkFirma are flag strings collapsed on read. The values they may take are not
     * constrained here.
     */
    @XmlAttribute(name = "chkMovil", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chkMovil;
    @XmlAttribute(name = "chkFirma", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chkFirma;
    /**
     * codigoPeritoConsorcio and observaciones are optional, so either may be null after
     * unmarshalling. A null omits the attribute on marshal.
     */
    @XmlAttribute(name = "codigoPeritoConsorcio")
    protected String codigoPeritoConsorcio;
    @XmlAttribute(name = "observaciones")
    protected String observaciones;

    /**
     * Obtiene el valor de la propiedad firmaAsegurado.
     *
     * @return possible object is
     * byte[]
     *
     */
    public byte[] getFirmaAsegurado() {
        return firmaAsegurado;
    }

    /**
     * Define el valor de la propiedad firmaAsegurado.
     *
     * @param value allowed object is
     * byte[]
     *
     */
    public void setFirmaAsegurado(byte[] value) {
        this.firmaAsegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFirmante.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNombreFirmante() {
        return nombreFirmante;
    }

    /**
     * Define el valor de la propiedad nombreFirmante.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNombreFirmante(String value) {
        this.nombreFirmante = value;
    }

    /**
     * Obtiene el valor de la propiedad firmante.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirmante() {
        return firmante;
    }

    /**
     * Define el valor de la propiedad firmante.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirmante(String value) {
        this.firmante = value;
    }

    /**
     * Obtiene el valor de la propiedad firmado.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirmado() {
        return firmado;
    }

    /**
     * Define el valor de la propiedad firmado.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirmado(String value) {
        this.firmado = value;
    }

    /**
     * Obtiene el valor de la propiedad nifFirma.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNifFirma() {
        return nifFirma;
    }

    /**
     * Define el valor de la propiedad nifFirma.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNifFirma(String value) {
        this.nifFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad conforme.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getConforme() {
        return conforme;
    }

    /**
     * Define el valor de la propiedad conforme.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setConforme(String value) {
        this.conforme = value;
    }

    /**
     * Obtiene el valor de la propiedad observacionesNoconforme.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObservacionesNoconforme() {
        return observacionesNoconforme;
    }

    /**
     * Define el valor de la propiedad observacionesNoconforme.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setObservacionesNoconforme(String value) {
        this.observacionesNoconforme = value;
    }

    /**
     * Obtiene el valor de la propiedad lugar.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLugar() {
        return lugar;
    }

    /**
     * Define el valor de la propiedad lugar.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLugar(String value) {
        this.lugar = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFirma.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getFechaFirma() {
        return fechaFirma;
    }

    /**
     * Define el valor de la propiedad fechaFirma.
     *
     * @param value allowed object is
     * {@link Date }
     *
     */
    public void setFechaFirma(Date value) {
        this.fechaFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad movilAsegurado.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getMovilAsegurado() {
        return movilAsegurado;
    }

    /**
     * Define el valor de la propiedad movilAsegurado.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setMovilAsegurado(Integer value) {
        this.movilAsegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad mailAsegurado.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMailAsegurado() {
        return mailAsegurado;
    }

    /**
     * Define el valor de la propiedad mailAsegurado.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMailAsegurado(String value) {
        this.mailAsegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad movilAseguradoConfirmacion.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getMovilAseguradoConfirmacion() {
        return movilAseguradoConfirmacion;
    }

    /**
     * Define el valor de la propiedad movilAseguradoConfirmacion.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setMovilAseguradoConfirmacion(Integer value) {
        this.movilAseguradoConfirmacion = value;
    }

    /**
     * Obtiene el valor de la propiedad mailAseguradoConfirmacion.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMailAseguradoConfirmacion() {
        return mailAseguradoConfirmacion;
    }

    /**
     * Define el valor de la propiedad mailAseguradoConfirmacion.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMailAseguradoConfirmacion(String value) {
        this.mailAseguradoConfirmacion = value;
    }

    /**
     * Obtiene el valor de la propiedad chkMovil.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChkMovil() {
        return chkMovil;
    }

    /**
     * Define el valor de la propiedad chkMovil.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChkMovil(String value) {
        this.chkMovil = value;
    }

    /**
     * Obtiene el valor de la propiedad chkFirma.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChkFirma() {
        return chkFirma;
    }

    /**
     * Define el valor de la propiedad chkFirma.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChkFirma(String value) {
        this.chkFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPeritoConsorcio.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodigoPeritoConsorcio() {
        return codigoPeritoConsorcio;
    }

    /**
     * Define el valor de la propiedad codigoPeritoConsorcio.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodigoPeritoConsorcio(String value) {
        this.codigoPeritoConsorcio = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
