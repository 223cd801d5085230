package es.callato.tablet2020.model.tasacionhc;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.MarcaImpresion;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every property is an XML attribute, and JAXB binds the fields directly. The required flags feed
 * schema generation only. On unmarshal, any missing attribute leaves its field null, including the
 * Integer ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma")
public class Firma {
    
    /**
     * The text is converted through IntegerAdapter, so how it is parsed follows that adapter, not
     * JAXB's default int mapping.
     */
    @XmlAttribute(name = "chkMetodoAmbito")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer chkMetodoAmbito;
    
    /**
     * This value is collapsed on unmarshal: leading and trailing whitespace goes and inner runs
     * become one space. It is written unchanged.
     */
    @XmlAttribute(name = "chkMetodoAlternativo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chkMetodoAlternativo;
    
    /**
     * The signature bytes travel as base64 text inside the attribute, so large images make the
     * attribute long.
     */
    @XmlAttribute(name = "firmaAsegurado")
    protected byte[] firmaAsegurado;
    
    /**
     * nombreFirmante, firmante and nifFirma have no adapter, so their whitespace is kept exactly
     * as read.
     */
    @XmlAttribute(name = "nombreFirmante", required = true)
    protected String nombreFirmante;
    
    @XmlAttribute(name = "firmante", required = true)
    protected String firmante;
    
    @XmlAttribute(name = "firmado")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firmado;
    
    @XmlAttribute(name = "nifFirma", required = true)
    protected String nifFirma;  
    
    @XmlAttribute(name = "conforme", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String conforme;
    
    @XmlAttribute(name = "observacionesNoconforme")
    protected String observacionesNoconforme;
    
    @XmlAttribute(name = "lugar", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lugar;

    /**
     * DateAdapter does the text-to-Date conversion. XmlSchemaType only marks the attribute as
     * xs:date in a generated schema.
     */
    @XmlAttribute(name = "fechaFirma", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaFirma;
    
    @XmlAttribute(name = "hojasCampo")
    protected String hojasCampo;
    
    /**
     * This is held as an Integer, so the value cannot exceed 2147483647 and any leading zero is
     * not kept.
     */
    @XmlAttribute(name = "movilAsegurado", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer movilAsegurado;
    
    @XmlAttribute(name = "mailAsegurado", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailAsegurado;
    
    /**
     * Nothing in this class compares the confirmation values with movilAsegurado or mailAsegurado.
     */
    @XmlAttribute(name = "movilAseguradoConfirmacion", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer movilAseguradoConfirmacion;
    
    @XmlAttribute(name = "mailAseguradoConfirmacion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailAseguradoConfirmacion;
    
    @XmlAttribute(name = "chkMovil", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chkMovil;

    /**
     * The chk fields are plain collapsed strings. No allowed set of values is checked here.
     */
    @XmlAttribute(name = "chkFirma", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chkFirma;
    
    @XmlAttribute(name = "chkFoto", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chkFoto;
    
    @XmlAttribute(name = "codigoPeritoConsorcio")
    protected String codigoPeritoConsorcio;
    
    @XmlAttribute(name = "chkRevisionDocumentacion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chkRevisionDocumentacion;
    
    @XmlAttribute(name = "observaciones")
    protected String observaciones;
    
    /**
     * This is kept as a collapsed String rather than a number, so no numeric parsing happens on
     * unmarshal.
     */
    @XmlAttribute(name = "coeficienteHonorarios", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String coeficienteHonorarios;
    
    /**
     * There is no adapter, so the attribute text is mapped by the MarcaImpresion type's own JAXB
     * binding.
     */
    @XmlAttribute(name = "marcaImpresion", required = true)
    protected MarcaImpresion marcaImpresion;
    
    @XmlAttribute(name = "envioPorCorreo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String envioPorCorreo;
    
    @XmlAttribute(name = "observacionesMedidaPreventiva")
    protected String observacionesMedidaPreventiva;

    /**
     * Gets the value of the chkMetodoAmbito property.
     * 
     * @return
     * possible object is
     * Integer
     * 
     */
    public Integer getChkMetodoAmbito() {
        return chkMetodoAmbito;
    }

    /**
     * Sets the value of the chkMetodoAmbito property.
     * 
     * @param value
     * allowed object is
     * Integer
     * 
     */
    public void setChkMetodoAmbito( Integer value ) {
        this.chkMetodoAmbito = value;
    }
    
    /**
     * Gets the value of the chkMetodoAlternativo property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getChkMetodoAlternativo() {
        return chkMetodoAlternativo;
    }

    /**
     * Sets the value of the chkMetodoAlternativo property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setChkMetodoAlternativo( String value ) {
        this.chkMetodoAlternativo = value;
    }

    /**
     * Gets the value of the firmaAsegurado property.
     * 
     * @return
     * possible object is
     * byte[]
     * 
     */
    public byte[] getFirmaAsegurado() {
        // Returns the stored array, not a copy.
        return firmaAsegurado;
    }

    /**
     * Sets the value of the firmaAsegurado property.
     * 
     * @param value
     * allowed object is
     * byte[]
     * 
     */
    public void setFirmaAsegurado( byte[] value ) {
        // The array is stored by reference. Later writes to the argument change the marshalled
        // signature.
        this.firmaAsegurado = value;
    }
    
    /**
     * Gets the value of the nombreFirmante property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getNombreFirmante() {
        return nombreFirmante;
    }

    /**
     * Sets the value of the nombreFirmante property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setNombreFirmante( String value ) {
        this.nombreFirmante = value;
    }
    
    /**
     * Gets the value of the firmante property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getFirmante() {
        return firmante;
    }

    /**
     * Sets the value of the firmante property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setFirmante( String value ) {
        this.firmante = value;
    }
    
    /**
     * Gets the value of the firmado property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getFirmado() {
        return firmado;
    }

    /**
     * Sets the value of the firmado property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setFirmado( String value ) {
        this.firmado = value;
    }

    /**
     * Gets the value of the nifFirma property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getNifFirma() {
        return nifFirma;
    }

    /**
     * Sets the value of the nifFirma property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setNifFirma( String value ) {
        this.nifFirma = value;
    }

    /**
     * Gets the value of the conforme property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getConforme() {
        return conforme;
    }

    /**
     * Sets the value of the conforme property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setConforme( String value ) {
    this.conforme = value;
    }

    /**
     * Gets the value of the observacionesNoconforme property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getObservacionesNoconforme() {
        return observacionesNoconforme;
    }

    /**
     * Sets the value of the observacionesNoconforme property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setObservacionesNoconforme( String value ) {
        this.observacionesNoconforme = value;
    }

    /**
     * Gets the value of the lugar property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getLugar() {
        return lugar;
    }

    /**
     * Sets the value of the lugar property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setLugar( String value ) {
        this.lugar = value;
    }

    /**
     * Gets the value of the fechaFirma property.
     * 
     * @return
     * possible object is
     * Date
     * 
     */
    public Date getFechaFirma() {
        // Returns the stored Date. Date is mutable, so calling setTime on it changes this object.
        return fechaFirma;
    }

    /**
     * Sets the value of the fechaFirma property.
     * 
     * @param value
     * allowed object is
     * Date
     * 
     */
    public void setFechaFirma( Date value ) {
        this.fechaFirma = value;
    }
    
    /**
     * Gets the value of the hojasCampo property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getHojasCampo() {
        return hojasCampo;
    }

    /**
     * Sets the value of the hojasCampo property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setHojasCampo( String value ) {
        this.hojasCampo = value;
    }
    
    /**
     * Gets the value of the movilAsegurado property.
     * 
     * @return
     * possible object is
     * Integer
     * 
     */
    public Integer getMovilAsegurado() {
        // Null when the attribute was missing, and unboxing to int then throws
        // NullPointerException.
        return movilAsegurado;
    }

    /**
     * Sets the value of the movilAsegurado property.
     * 
     * @param value
     * allowed object is
     * Integer
     * 
     */
    public void setMovilAsegurado( Integer value ) {
        this.movilAsegurado = value;
    }
    
    /**
     * Gets the value of the mailAsegurado property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getMailAsegurado() {
        return mailAsegurado;
    }

    /**
     * Sets the value of the mailAsegurado property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setMailAsegurado( String value ) {
        this.mailAsegurado = value;
    }
    
    /**
     * Gets the value of the movilAseguradoConfirmacion property.
     * 
     * @return
     * possible object is
     * Integer
     * 
     */
    public Integer getMovilAseguradoConfirmacion() {
        return movilAseguradoConfirmacion;
    }

    /**
     * Sets the value of the movilAseguradoConfirmacion property.
     * 
     * @param value
     * allowed object is
     * Integer
     * 
     */
    public void setMovilAseguradoConfirmacion( Integer value ) {
        this.movilAseguradoConfirmacion = value;
    }
    
    /**
     * Gets the value of the mailAseguradoConfirmacion property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getMailAseguradoConfirmacion() {
        return mailAseguradoConfirmacion;
    }

    /**
     * Sets the value of the mailAseguradoConfirmacion property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setMailAseguradoConfirmacion( String value ) {
        this.mailAseguradoConfirmacion = value;
    }
    
    /**
     * Gets the value of the chkMovil property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getChkMovil() {
        return chkMovil;
    }

    /**
     * Sets the value of the chkMovil property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setChkMovil( String value ) {
        this.chkMovil = value;
    }

    /**
     * Gets the value of the chkFirma property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getChkFirma() {
        return chkFirma;
    }

    /**
     * Sets the value of the chkFirma property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setChkFirma( String value ) {
        this.chkFirma = value;
    }
    
    /**
     * Gets the value of the chkFoto property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getChkFoto() {
        return chkFoto;
    }

    /**
     * Sets the value of the chkFoto property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setChkFoto( String value ) {
        this.chkFoto = value;
    }
    
    /**
     * Gets the value of the codigoPeritoConsorcio property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getCodigoPeritoConsorcio() {
        return codigoPeritoConsorcio;
    }

    /**
     * Sets the value of the codigoPeritoConsorcio property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setCodigoPeritoConsorcio( String value ) {
    this.codigoPeritoConsorcio = value;
    }

    /**
     * Gets the value of the chkRevisionDocumentacion property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getChkRevisionDocumentacion() {
        return chkRevisionDocumentacion;
    }

    /**
     * Sets the value of the chkRevisionDocumentacion property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setChkRevisionDocumentacion( String value ) {
        this.chkRevisionDocumentacion = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setObservaciones( String value ) {
        this.observaciones = value;
    }
    
    /**
     * Gets the value of the coeficienteHonorarios property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getCoeficienteHonorarios() {
        return coeficienteHonorarios;
    }

    /**
     * Sets the value of the coeficienteHonorarios property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setCoeficienteHonorarios( String value ) {
        this.coeficienteHonorarios = value;
    }
    
    /**
     * Gets the value of the marcaImpresion property.
     * 
     * @return
     * possible object is
     * MarcaImpresion
     * 
     */
    public MarcaImpresion getMarcaImpresion() {
        return marcaImpresion;
    }

    /**
     * Sets the value of the marcaImpresion property.
     * 
     * @param value
     * allowed object is
     * MarcaImpresion
     * 
     */
    public void setMarcaImpresion( MarcaImpresion value ) {
        this.marcaImpresion = value;
    }
    
    /**
     * Gets the value of the envioPorCorreo property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getEnvioPorCorreo() {
        return envioPorCorreo;
    }

    /**
     * Sets the value of the envioPorCorreo property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setEnvioPorCorreo( String value ) {
        this.envioPorCorreo = value;
    }
    
    /**
     * Gets the value of the observacionesMedidaPreventiva property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getObservacionesMedidaPreventiva() {
        return observacionesMedidaPreventiva;
    }

    /**
     * Sets the value of the observacionesMedidaPreventiva property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setObservacionesMedidaPreventiva( String value ) {
        this.observacionesMedidaPreventiva = value;
    }

}
