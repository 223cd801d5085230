package es.callato.tablet2020.model.inspeccionstc;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.Ambito;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Parcela complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parcela", propOrder = {
    "ubicacion",
    "cosecha",
    "listSiniestros",
    "listEncargos"
})
public class Parcela {

    // Elements are written in the order set by propOrder: Ubicacion, Cosecha, ListSiniestros,
    // ListEncargos. With field access, every element field must appear in propOrder, or building
    // the JAXBContext fails.
    @XmlElement(name = "Ubicacion", required = true)
    protected Ambito ubicacion;
    @XmlElement(name = "Cosecha", required = true)
    protected Cosecha cosecha;
    @XmlElement(name = "ListSiniestros", required = true)
    protected List<Siniestro> listSiniestros;
    @XmlElement(name = "ListEncargos", required = true)
    protected List<Encargo> listEncargos;
    // Attributes are bound straight from the fields, so nothing here rejects a missing required
    // value. A null field is simply left out when marshalling.
    @XmlAttribute(name = "hojaCampo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer hojaCampo;
    @XmlAttribute(name = "hoja", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer hoja;
    @XmlAttribute(name = "parcela", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer parcela;
    // tipo is the only optional integer attribute. getTipo hides its null, but marshalling reads
    // the field and omits the attribute.
    @XmlAttribute(name = "tipo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipo;
    // Marked as xs:date. Conversion to and from text goes through DateAdapter in both directions.
    @XmlAttribute(name = "fechaRecoleccion", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaRecoleccion;
    @XmlAttribute(name = "estadoTasacion")
    protected String estadoTasacion;
    @XmlAttribute(name = "observaciones")
    protected String observaciones;

    /**
     * Gets the value of the ubicacion property.
     * 
     * @return
     *     possible object is
     *     {@link Ambito }
     *     
     */
    public Ambito getUbicacion() {
        return ubicacion;
    }

    /**
     * Sets the value of the ubicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ambito }
     *     
     */
    public void setUbicacion(Ambito value) {
        this.ubicacion = value;
    }

    /**
     * Gets the value of the cosecha property.
     * 
     * @return
     *     possible object is
     *     {@link Cosecha }
     *     
     */
    public Cosecha getCosecha() {
        return cosecha;
    }

    /**
     * Sets the value of the cosecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cosecha }
     *     
     */
    public void setCosecha(Cosecha value) {
        this.cosecha = value;
    }

    /**
     * Gets the value of the listSiniestros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSiniestros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSiniestros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Siniestro }
     * 
     * 
     */
    public List<Siniestro> getListSiniestros() {
        // The list is created on first access, so a Parcela unmarshalled without ListSiniestros
        // still returns an empty list here. Callers add to that list directly.
        if (listSiniestros == null) {
            listSiniestros = new ArrayList<Siniestro>();
        }
        return this.listSiniestros;
    }

    /**
     * Gets the value of the listEncargos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listEncargos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListEncargos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Encargo }
     * 
     * 
     */
    public List<Encargo> getListEncargos() {
        // Same lazy creation as listSiniestros. The returned list is the field itself, not a copy.
        if (listEncargos == null) {
            listEncargos = new ArrayList<Encargo>();
        }
        return this.listEncargos;
    }

    /**
     * Gets the value of the hojaCampo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHojaCampo() {
        return hojaCampo;
    }

    /**
     * Sets the value of the hojaCampo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHojaCampo(Integer value) {
        this.hojaCampo = value;
    }

    /**
     * Gets the value of the hoja property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHoja() {
        return hoja;
    }

    /**
     * Sets the value of the hoja property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHoja(Integer value) {
        this.hoja = value;
    }

    /**
     * Gets the value of the parcela property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParcela() {
        return parcela;
    }

    /**
     * Sets the value of the parcela property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParcela(Integer value) {
        this.parcela = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getTipo() {
    	// The getter returns a primitive int, so unboxing a null tipo would throw
    	// NullPointerException. A missing attribute yields the adapter's reading of "0" instead.
    	if (null == tipo) return new IntegerAdapter().unmarshal("0");
    	return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipo(Integer value) {
        this.tipo = value;
    }
    
    

    /**
     * Gets the value of the fechaRecoleccion property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFechaRecoleccion() {
        return fechaRecoleccion;
    }

    /**
     * Sets the value of the fechaRecoleccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFechaRecoleccion(Date value) {
        // The caller's Date is stored as is, without copying, so later changes to that object show
        // up here.
        this.fechaRecoleccion = value;
    }

    /**
     * Gets the value of the estadoTasacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoTasacion() {
        return estadoTasacion;
    }

    /**
     * Sets the value of the estadoTasacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoTasacion(String value) {
        this.estadoTasacion = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
