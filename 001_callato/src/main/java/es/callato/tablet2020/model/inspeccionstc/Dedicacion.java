package es.callato.tablet2020.model.inspeccionstc;

import agro.jaxb.adapters.DateAdapter;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is an attribute-only type pairing a required date with an optional percentage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dedicacion")
public class Dedicacion {

    @XmlAttribute(name = "fechaImputacion", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaImputacion;
    /**
     * This field has no adapter, so JAXB reads it as xs:decimal and keeps the scale as written.
     * "12.50" and "12.5" are therefore not equal under BigDecimal.equals.
     */
    @XmlAttribute(name = "porcentajeDedicacion")
    protected BigDecimal porcentajeDedicacion;

    /**
     * Obtiene el valor de la propiedad fechaImputacion.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getFechaImputacion() {
        return fechaImputacion;
    }

    /**
     * Define el valor de la propiedad fechaImputacion.
     *
     * @param value allowed object is
     * {@link Date }
     *
     */
    public void setFechaImputacion(Date value) {
        this.fechaImputacion = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeDedicacion.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPorcentajeDedicacion() {
        return porcentajeDedicacion;
    }

    /**
     * Define el valor de la propiedad porcentajeDedicacion.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPorcentajeDedicacion(BigDecimal value) {
        this.porcentajeDedicacion = value;
    }

}
