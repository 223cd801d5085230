package es.callato.tablet2020.model.inspeccionstc;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Siniestro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Siniestro")
public class Siniestro {

    /**
     * Siniestro has only attributes, so it needs no propOrder. All four attributes are required by
     * the schema, yet the setters accept null for any of them.
     */
    @XmlAttribute(name = "anioSiniestro", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer anioSiniestro;
    @XmlAttribute(name = "numeroSiniestro", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroSiniestro;
    @XmlAttribute(name = "riesgoDeclarado", required = true)
    protected String riesgoDeclarado;
    /**
     * Bound as xs:date through DateAdapter. The setter stores the given Date object itself, so
     * changing it afterwards changes this Siniestro.
     */
    @XmlAttribute(name = "fechaDeclarada", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaDeclarada;

    /**
     * Gets the value of the anioSiniestro property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAnioSiniestro() {
	return anioSiniestro;
    }

    /**
     * Sets the value of the anioSiniestro property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAnioSiniestro(Integer value) {
	this.anioSiniestro = value;
    }

    /**
     * Gets the value of the numeroSiniestro property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumeroSiniestro() {
	return numeroSiniestro;
    }

    /**
     * Sets the value of the numeroSiniestro property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumeroSiniestro(Integer value) {
	this.numeroSiniestro = value;
    }

    /**
     * Gets the value of the riesgoDeclarado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRiesgoDeclarado() {
	return riesgoDeclarado;
    }

    /**
     * Sets the value of the riesgoDeclarado property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRiesgoDeclarado(String value) {
	this.riesgoDeclarado = value;
    }

    /**
     * Gets the value of the fechaDeclarada property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getFechaDeclarada() {
	return fechaDeclarada;
    }

    /**
     * Sets the value of the fechaDeclarada property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setFechaDeclarada(Date value) {
	this.fechaDeclarada = value;
    }

}
