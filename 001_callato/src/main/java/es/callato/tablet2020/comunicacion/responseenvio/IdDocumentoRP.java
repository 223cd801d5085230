package es.callato.tablet2020.comunicacion.responseenvio;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One entry of the response list: an optional Errores child plus six attributes, all required in
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdDocumentoRP", propOrder = {
    "errores"
})
public class IdDocumentoRP {

    // Optional. A null here means the input carried no Errores element for this entry.
    @XmlElement(name = "Errores")
    protected Errores errores;
    // modelo, nombre and referencia stay strings, so values such as leading zeros are not lost to
    // number parsing.
    @XmlAttribute(name = "modelo", required = true)
    protected String modelo;
    @XmlAttribute(name = "nombre", required = true)
    protected String nombre;
    // plan and hojaCampo go through IntegerAdapter. If the attribute is absent the field stays
    // null, so check for null before unboxing and compare with equals, not ==.
    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer plan;
    @XmlAttribute(name = "referencia", required = true)
    protected String referencia;
    @XmlAttribute(name = "hojaCampo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer hojaCampo;
    // estado is free text here; this class enforces no set of allowed values.
    @XmlAttribute(name = "estado", required = true)
    protected String estado;

    /**
     * Gets the value of the errores property.
     * 
     * @return
     *     possible object is
     *     {@link Errores }
     *     
     */
    public Errores getErrores() {
        return errores;
    }

    /**
     * Sets the value of the errores property.
     * 
     * @param value
     *     allowed object is
     *     {@link Errores }
     *     
     */
    public void setErrores(Errores value) {
        this.errores = value;
    }

    /**
     * Gets the value of the modelo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Sets the value of the modelo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlan(Integer value) {
        this.plan = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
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
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
