package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Cabecera complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cabecera", propOrder = {
    "referContratacion",
    "asegurado",
    "expedienteArchivo"
})
@XmlSeeAlso({
	// Listing this class makes any JAXBContext built for this Cabecera also know
	// tasacionhc.Cabecera. Instances of that class can then go through the same context.
	es.callato.tablet2020.model.tasacionhc.Cabecera.class
})
public class Cabecera {

    // The three child elements are written in propOrder order. Every element field here must be
    // named in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "ReferContratacion", required = true)
    protected ReferContratacion referContratacion;
    @XmlElement(name = "Asegurado", required = true)
    protected Asegurado asegurado;
    @XmlElement(name = "ExpedienteArchivo", required = true)
    protected Expediente expedienteArchivo;
    // CollapsedStringAdapter trims the value and turns inner whitespace runs into one space on
    // unmarshal, so " 1.0 \n" is read as "1.0". A value set through setVersion is written
    // unchanged.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // The integer attributes go through IntegerAdapter both ways. All three are required in the
    // schema but may still be null in the object.
    @XmlAttribute(name = "linea", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer linea;
    @XmlAttribute(name = "tipodocumento", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipodocumento;
    @XmlAttribute(name = "numeroVisita", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroVisita;

    /**
     * Gets the value of the referContratacion property.
     * 
     * @return
     *     possible object is
     *     {@link ReferContratacion }
     *     
     */
    public ReferContratacion getReferContratacion() {
        return referContratacion;
    }

    /**
     * Sets the value of the referContratacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferContratacion }
     *     
     */
    public void setReferContratacion(ReferContratacion value) {
        this.referContratacion = value;
    }

    /**
     * Gets the value of the asegurado property.
     * 
     * @return
     *     possible object is
     *     {@link Asegurado }
     *     
     */
    public Asegurado getAsegurado() {
        return asegurado;
    }

    /**
     * Sets the value of the asegurado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asegurado }
     *     
     */
    public void setAsegurado(Asegurado value) {
        this.asegurado = value;
    }

    /**
     * Gets the value of the expedienteArchivo property.
     * 
     * @return
     *     possible object is
     *     {@link Expediente }
     *     
     */
    public Expediente getExpedienteArchivo() {
        return expedienteArchivo;
    }

    /**
     * Sets the value of the expedienteArchivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expediente }
     *     
     */
    public void setExpedienteArchivo(Expediente value) {
        this.expedienteArchivo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the linea property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinea(Integer value) {
        this.linea = value;
    }

    /**
     * Gets the value of the tipodocumento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipodocumento() {
        return tipodocumento;
    }

    /**
     * Sets the value of the tipodocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipodocumento(Integer value) {
        this.tipodocumento = value;
    }

    /**
     * Gets the value of the numeroVisita property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroVisita() {
        return numeroVisita;
    }

    /**
     * Sets the value of the numeroVisita property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroVisita(Integer value) {
        this.numeroVisita = value;
    }

}
