package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Anterior complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anterior", propOrder = {
    "detalleDias",
    "detallePorcentaje",
    "detalleDanios",
    "detallePlantas"
})
public class Anterior {

    // DetalleDias and DetallePlantas share the Detalle type. DetallePorcentaje and DetalleDanios
    // share DetallePorcentajes. Only the element name tells each pair apart in the XML.
    @XmlElement(name = "DetalleDias")
    protected Detalle detalleDias;
    // propOrder fixes the output order of the four elements: dias, porcentaje, danios, plantas.
    // Any of them that is null is skipped.
    @XmlElement(name = "DetallePorcentaje")
    protected DetallePorcentajes detallePorcentaje;
    @XmlElement(name = "DetalleDanios")
    protected DetallePorcentajes detalleDanios;
    @XmlElement(name = "DetallePlantas")
    protected Detalle detallePlantas;
    // The three -Anterior Integer attributes are optional, and null means absent, not zero.
    // Callers that add them must handle null before unboxing.
    @XmlAttribute(name = "perdidaCantidadAnterior")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidaCantidadAnterior;
    @XmlAttribute(name = "perdidaCalidadAnterior")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidaCalidadAnterior;
    @XmlAttribute(name = "racimosAnterior")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer racimosAnterior;
    // Unlike the Integer fields, these two use JAXB's default decimal conversion and have no
    // adapter.
    @XmlAttribute(name = "danioCalidadAnterior")
    protected BigDecimal danioCalidadAnterior;
    @XmlAttribute(name = "manosCalidadAnterior")
    protected BigDecimal manosCalidadAnterior;
    // tipo has no CollapsedStringAdapter, unlike the String attributes of ResumenMuestreo3625, so
    // whitespace around the value is not trimmed when it is read.
    @XmlAttribute(name = "tipo")
    protected String tipo;

    /**
     * Obtiene el valor de la propiedad detalleDias.
     * 
     * @return
     *     possible object is
     *     {@link Detalle }
     *     
     */
    public Detalle getDetalleDias() {
        // Returns the held object itself, not a copy. Changes made through it appear when this
        // Anterior is marshalled.
        return detalleDias;
    }

    /**
     * Define el valor de la propiedad detalleDias.
     * 
     * @param value
     *     allowed object is
     *     {@link Detalle }
     *     
     */
    public void setDetalleDias(Detalle value) {
        this.detalleDias = value;
    }

    /**
     * Obtiene el valor de la propiedad detallePorcentaje.
     * 
     * @return
     *     possible object is
     *     {@link DetallePorcentajes }
     *     
     */
    public DetallePorcentajes getDetallePorcentaje() {
        return detallePorcentaje;
    }

    /**
     * Define el valor de la propiedad detallePorcentaje.
     * 
     * @param value
     *     allowed object is
     *     {@link DetallePorcentajes }
     *     
     */
    public void setDetallePorcentaje(DetallePorcentajes value) {
        this.detallePorcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleDanios.
     * 
     * @return
     *     possible object is
     *     {@link DetallePorcentajes }
     *     
     */
    public DetallePorcentajes getDetalleDanios() {
        return detalleDanios;
    }

    /**
     * Define el valor de la propiedad detalleDanios.
     * 
     * @param value
     *     allowed object is
     *     {@link DetallePorcentajes }
     *     
     */
    public void setDetalleDanios(DetallePorcentajes value) {
        this.detalleDanios = value;
    }

    /**
     * Obtiene el valor de la propiedad detallePlantas.
     * 
     * @return
     *     possible object is
     *     {@link Detalle }
     *     
     */
    public Detalle getDetallePlantas() {
        return detallePlantas;
    }

    /**
     * Define el valor de la propiedad detallePlantas.
     * 
     * @param value
     *     allowed object is
     *     {@link Detalle }
     *     
     */
    public void setDetallePlantas(Detalle value) {
        this.detallePlantas = value;
    }

    /**
     * Obtiene el valor de la propiedad perdidaCantidadAnterior.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerdidaCantidadAnterior() {
        return perdidaCantidadAnterior;
    }

    /**
     * Define el valor de la propiedad perdidaCantidadAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerdidaCantidadAnterior(Integer value) {
        this.perdidaCantidadAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad perdidaCalidadAnterior.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerdidaCalidadAnterior() {
        return perdidaCalidadAnterior;
    }

    /**
     * Define el valor de la propiedad perdidaCalidadAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerdidaCalidadAnterior(Integer value) {
        this.perdidaCalidadAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosAnterior.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRacimosAnterior() {
        return racimosAnterior;
    }

    /**
     * Define el valor de la propiedad racimosAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRacimosAnterior(Integer value) {
        this.racimosAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidadAnterior.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanioCalidadAnterior() {
        return danioCalidadAnterior;
    }

    /**
     * Define el valor de la propiedad danioCalidadAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCalidadAnterior(BigDecimal value) {
        this.danioCalidadAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad manosCalidadAnterior.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManosCalidadAnterior() {
        return manosCalidadAnterior;
    }

    /**
     * Define el valor de la propiedad manosCalidadAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManosCalidadAnterior(BigDecimal value) {
        this.manosCalidadAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
