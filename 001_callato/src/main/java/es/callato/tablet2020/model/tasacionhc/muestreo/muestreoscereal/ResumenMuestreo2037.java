package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.SiNo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResumenMuestreo20_37 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo20_37", propOrder = {
    "reducciones",
    "resumenRiesgos"
})
public class ResumenMuestreo2037 {

    // propOrder fixes Reducciones before ResumenRiesgos in the output; the attributes below take
    // no part in that order.
    @XmlElement(name = "Reducciones", required = true)
    protected Reducciones reducciones;
    @XmlElement(name = "ResumenRiesgos", required = true)
    protected ResumenRiesgos resumenRiesgos;
    // The adapter, not JAXB's default int handling, converts this attribute's text, so the field
    // type must stay the type the adapter produces.
    @XmlAttribute(name = "numMuestrasAforo", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numMuestrasAforo;
    // Boxed Integer, so an attribute missing from the input leaves null; unboxing it into an int
    // throws NullPointerException.
    @XmlAttribute(name = "numMuestrasDanio", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numMuestrasDanio;
    // Held as BigDecimal so the digits in the text survive unchanged: 0.1 stays exactly 0.1, which
    // a double cannot hold.
    @XmlAttribute(name = "porcentajeNoNasc", required = true)
    protected BigDecimal porcentajeNoNasc;
    @XmlAttribute(name = "rendimientoAsegurado", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer rendimientoAsegurado;
    @XmlAttribute(name = "hayPedriscoIncendio", required = true)
    protected SiNo hayPedriscoIncendio;
    @XmlAttribute(name = "limiteProduccion", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer limiteProduccion;
    // The XML attribute is upper-case PRE while ResumenRiesgo uses lower-case pre; XML names are
    // case sensitive, so the two spellings must not be aligned.
    @XmlAttribute(name = "PRE", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    // The accessor names getPRE and getPRF do not affect binding under field access; only the name
    // in this annotation decides the XML.
    @XmlAttribute(name = "PRF", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    // ResumenRiesgo also carries kilosPerdidos per risk; nothing in these classes computes this
    // value from them or checks it against their sum.
    @XmlAttribute(name = "kilosPerdidos", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;
    @XmlAttribute(name = "danioPedrisco", required = true)
    protected BigDecimal danioPedrisco;
    // rendimientoAyuda is a BigDecimal while rendimientoAsegurado is an adapted Integer, so
    // comparing them needs BigDecimal.valueOf on the Integer side before compareTo.
    @XmlAttribute(name = "rendimientoAyuda", required = true)
    protected BigDecimal rendimientoAyuda;

    /**
     * Obtiene el valor de la propiedad reducciones.
     *
     * @return possible object is
     * {@link Reducciones }
     *
     */
    public Reducciones getReducciones() {
        // No lazy default here, unlike the list wrappers: this returns null until a Reducciones is
        // set or unmarshalled.
        return reducciones;
    }

    /**
     * Define el valor de la propiedad reducciones.
     *
     * @param value allowed object is
     * {@link Reducciones }
     *
     */
    public void setReducciones(Reducciones value) {
        this.reducciones = value;
    }

    /**
     * Obtiene el valor de la propiedad resumenRiesgos.
     *
     * @return possible object is
     * {@link ResumenRiesgos }
     *
     */
    public ResumenRiesgos getResumenRiesgos() {
        return resumenRiesgos;
    }

    /**
     * Define el valor de la propiedad resumenRiesgos.
     *
     * @param value allowed object is
     * {@link ResumenRiesgos }
     *
     */
    public void setResumenRiesgos(ResumenRiesgos value) {
        this.resumenRiesgos = value;
    }

    /**
     * Obtiene el valor de la propiedad numMuestrasAforo.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumMuestrasAforo() {
        return numMuestrasAforo;
    }

    /**
     * Define el valor de la propiedad numMuestrasAforo.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumMuestrasAforo(Integer value) {
        this.numMuestrasAforo = value;
    }

    /**
     * Obtiene el valor de la propiedad numMuestrasDanio.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumMuestrasDanio() {
        return numMuestrasDanio;
    }

    /**
     * Define el valor de la propiedad numMuestrasDanio.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumMuestrasDanio(Integer value) {
        this.numMuestrasDanio = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeNoNasc.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPorcentajeNoNasc() {
        return porcentajeNoNasc;
    }

    /**
     * Define el valor de la propiedad porcentajeNoNasc.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPorcentajeNoNasc(BigDecimal value) {
        this.porcentajeNoNasc = value;
    }

    /**
     * Obtiene el valor de la propiedad rendimientoAsegurado.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getRendimientoAsegurado() {
        return rendimientoAsegurado;
    }

    /**
     * Define el valor de la propiedad rendimientoAsegurado.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setRendimientoAsegurado(Integer value) {
        this.rendimientoAsegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad hayPedriscoIncendio.
     *
     * @return possible object is
     * {@link SiNo }
     *
     */
    public SiNo getHayPedriscoIncendio() {
        return hayPedriscoIncendio;
    }

    /**
     * Define el valor de la propiedad hayPedriscoIncendio.
     *
     * @param value allowed object is
     * {@link SiNo }
     *
     */
    public void setHayPedriscoIncendio(SiNo value) {
        this.hayPedriscoIncendio = value;
    }

    /**
     * Obtiene el valor de la propiedad limiteProduccion.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getLimiteProduccion() {
        return limiteProduccion;
    }

    /**
     * Define el valor de la propiedad limiteProduccion.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setLimiteProduccion(Integer value) {
        this.limiteProduccion = value;
    }

    /**
     * Obtiene el valor de la propiedad pre.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPRE() {
        return pre;
    }

    /**
     * Define el valor de la propiedad pre.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPRE(Integer value) {
        this.pre = value;
    }

    /**
     * Obtiene el valor de la propiedad prf.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPRF() {
        return prf;
    }

    /**
     * Define el valor de la propiedad prf.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPRF(Integer value) {
        this.prf = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidos.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKilosPerdidos() {
        return kilosPerdidos;
    }

    /**
     * Define el valor de la propiedad kilosPerdidos.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKilosPerdidos(Integer value) {
        this.kilosPerdidos = value;
    }

    /**
     * Obtiene el valor de la propiedad danioPedrisco.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioPedrisco() {
        return danioPedrisco;
    }

    /**
     * Define el valor de la propiedad danioPedrisco.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioPedrisco(BigDecimal value) {
        this.danioPedrisco = value;
    }

    /**
     * Obtiene el valor de la propiedad rendimientoAyuda.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getRendimientoAyuda() {
        return rendimientoAyuda;
    }

    /**
     * Define el valor de la propiedad rendimientoAyuda.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setRendimientoAyuda(BigDecimal value) {
        this.rendimientoAyuda = value;
    }

}
