package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para ResumenMuestreo42_42 complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenMuestreo42_42">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResumenInmediata" type="ResumenInmediata"/>
 *         &lt;element name="DaniosPorRiesgo" type="DaniosPorRiesgo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pre" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PREPerito" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="prf" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="kilosPerdidos" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="danioCantidad" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCalidad" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danio" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeCompensacion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="kilosPerdidosCalidad" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="preCepa" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="prfCepa" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="prfPesada" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="pesoMdedioRacimo" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="pesoMdedioRacimoPerito" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="indiceFertilidad" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="indiceFertilidadPerito" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="chkTasRestoAdv" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="porcentajeDanioAdversidades" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kilosPerdidosAdversidadesClimaticas" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="porcentajeProduccionFueraDeCarga" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="cepasPorMuestra" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="rendimientoPrincipal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="rendimientoPrincipalComplementario" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kilosPorCepa" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo42_42", propOrder = {"resumenInmediata","daniosPorRiesgo"
})
public class ResumenMuestreo4242{
    // propOrder fixes the output order: ResumenInmediata first, then DaniosPorRiesgo. A new
    // element field has to be added to propOrder, or building the JAXB context fails.
    @XmlElement(name = "ResumenInmediata", required = true)
    protected ResumenInmediata resumenInmediata;
    // A null child is left out on marshal, which gives XML without an element the schema requires.
    // Nothing in this class checks for that.
    @XmlElement(name = "DaniosPorRiesgo", required = true)
    protected DaniosPorRiesgo daniosPorRiesgo;
    // The schema type is xs:integer, which is unbounded, but the field is a 32-bit Integer that
    // holds at most 2147483647. The text is converted by IntegerAdapter rather than by JAXB's
    // default mapping, so that adapter decides how out-of-range or malformed values are handled.
    @XmlAttribute(name = "pre", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    // The XML name is "PREPerito", the field is prePerito and the accessors are getPREPerito and
    // setPREPerito. Only the annotation string decides what is read and written.
    @XmlAttribute(name = "PREPerito", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prePerito;
    @XmlAttribute(name = "prf", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    // Every Integer attribute in this class goes through the same IntegerAdapter. Keep that
    // annotation when adding one, or the default Integer mapping applies instead.
    @XmlAttribute(name = "kilosPerdidos", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;
    // danioCantidad, danioCalidad and danio are stored separately. No code here derives danio from
    // the other two, and setting one does not update the others.
    @XmlAttribute(name = "danioCantidad", required = true)
    protected BigDecimal danioCantidad;
    @XmlAttribute(name = "danioCalidad", required = true)
    protected BigDecimal danioCalidad;
    @XmlAttribute(name = "danio", required = true)
    protected BigDecimal danio;
    // The percentage is held as an Integer, so a fractional value such as 12.5 cannot be stored
    // here. porcentajeDanioAdversidades, by contrast, is a BigDecimal.
    @XmlAttribute(name = "porcentajeCompensacion", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer porcentajeCompensacion;
    @XmlAttribute(name = "kilosPerdidosCalidad", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCalidad;
    // preCepa and prfCepa are BigDecimal while pre and prf are Integer. Combining them in
    // arithmetic needs an explicit conversion such as new BigDecimal(pre).
    @XmlAttribute(name = "preCepa", required = true)
    protected BigDecimal preCepa;
    @XmlAttribute(name = "prfCepa", required = true)
    protected BigDecimal prfCepa;
    @XmlAttribute(name = "prfPesada", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prfPesada;
    // Each value with a Perito counterpart (pre, pesoMdedioRacimo, indiceFertilidad) is a separate
    // field. Nothing here copies one into the other or compares them.
    @XmlAttribute(name = "pesoMdedioRacimo", required = true)
    protected BigDecimal pesoMdedioRacimo;
    @XmlAttribute(name = "pesoMdedioRacimoPerito", required = true)
    protected BigDecimal pesoMdedioRacimoPerito;
    @XmlAttribute(name = "indiceFertilidad", required = true)
    protected BigDecimal indiceFertilidad;
    @XmlAttribute(name = "indiceFertilidadPerito", required = true)
    protected BigDecimal indiceFertilidadPerito;
    // CollapsedStringAdapter serves the xs:token type. On unmarshal it trims both ends and turns
    // each run of whitespace into one space, so "  a   b " arrives as "a b". On marshal it writes
    // the value unchanged.
    @XmlAttribute(name = "chkTasRestoAdv", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chkTasRestoAdv;
    @XmlAttribute(name = "porcentajeDanioAdversidades", required = true)
    protected BigDecimal porcentajeDanioAdversidades;
    @XmlAttribute(name = "kilosPerdidosAdversidadesClimaticas", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosAdversidadesClimaticas;
    @XmlAttribute(name = "porcentajeProduccionFueraDeCarga", required = true)
    protected BigDecimal porcentajeProduccionFueraDeCarga;
    // cepasPorMuestra may be null after unmarshal, and unboxing it then throws
    // NullPointerException. A value of 0 makes any division by it throw ArithmeticException,
    // whether done with int or with BigDecimal.
    @XmlAttribute(name = "cepasPorMuestra", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cepasPorMuestra;
    @XmlAttribute(name = "rendimientoPrincipal", required = true)
    protected BigDecimal rendimientoPrincipal;
    @XmlAttribute(name = "rendimientoPrincipalComplementario", required = true)
    protected BigDecimal rendimientoPrincipalComplementario;
    @XmlAttribute(name = "kilosPorCepa", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPorCepa;

    
    /* SETTERS y GETTERS */
    /**
     * Obtiene el valor de la propiedad resumenInmediata.
     * 
     * @return
     *     possible object is
     *     {@link ResumenInmediata }
     *     
     */
    public ResumenInmediata getResumenInmediata() {
        // The accessors store and return references, not copies, so changes made to a returned
        // ResumenInmediata show up in this object.
        return resumenInmediata;
    }

    /**
     * Define el valor de la propiedad resumenInmediata.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumenInmediata }
     *     
     */
    public void setResumenInmediata(ResumenInmediata value) {
        this.resumenInmediata = value;
    }

    /**
     * Obtiene el valor de la propiedad daniosPorRiesgo.
     * 
     * @return
     *     possible object is
     *     {@link DaniosPorRiesgo }
     *     
     */
    public DaniosPorRiesgo getDaniosPorRiesgo() {
        return daniosPorRiesgo;
    }

    /**
     * Define el valor de la propiedad daniosPorRiesgo.
     * 
     * @param value
     *     allowed object is
     *     {@link DaniosPorRiesgo }
     *     
     */
    public void setDaniosPorRiesgo(DaniosPorRiesgo value) {
        this.daniosPorRiesgo = value;
    }

    /**
     * Obtiene el valor de la propiedad pre.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPre() {
        // The boxed field is returned as is. Writing int x = getPre() throws NullPointerException
        // when the attribute was absent on unmarshal.
        return pre;
    }

    /**
     * Define el valor de la propiedad pre.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPre(Integer value) {
        this.pre = value;
    }

    /**
     * Obtiene el valor de la propiedad pREPerito.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPREPerito() {
        return prePerito;
    }

    /**
     * Define el valor de la propiedad pREPerito.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPREPerito(Integer value) {
        this.prePerito = value;
    }

    /**
     * Obtiene el valor de la propiedad prf.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrf() {
        return prf;
    }

    /**
     * Define el valor de la propiedad prf.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrf(Integer value) {
        this.prf = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKilosPerdidos() {
        return kilosPerdidos;
    }

    /**
     * Define el valor de la propiedad kilosPerdidos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKilosPerdidos(Integer value) {
        this.kilosPerdidos = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanioCantidad() {
        return danioCantidad;
    }

    /**
     * Define el valor de la propiedad danioCantidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCantidad(BigDecimal value) {
        this.danioCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanioCalidad() {
        return danioCalidad;
    }

    /**
     * Define el valor de la propiedad danioCalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCalidad(BigDecimal value) {
        this.danioCalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad danio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanio() {
        return danio;
    }

    /**
     * Define el valor de la propiedad danio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanio(BigDecimal value) {
        this.danio = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeCompensacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPorcentajeCompensacion() {
        return porcentajeCompensacion;
    }

    /**
     * Define el valor de la propiedad porcentajeCompensacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPorcentajeCompensacion(Integer value) {
        this.porcentajeCompensacion = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidosCalidad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKilosPerdidosCalidad() {
        return kilosPerdidosCalidad;
    }

    /**
     * Define el valor de la propiedad kilosPerdidosCalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKilosPerdidosCalidad(Integer value) {
        this.kilosPerdidosCalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad preCepa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreCepa() {
        return preCepa;
    }

    /**
     * Define el valor de la propiedad preCepa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreCepa(BigDecimal value) {
        this.preCepa = value;
    }

    /**
     * Obtiene el valor de la propiedad prfCepa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrfCepa() {
        return prfCepa;
    }

    /**
     * Define el valor de la propiedad prfCepa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrfCepa(BigDecimal value) {
        this.prfCepa = value;
    }

    /**
     * Obtiene el valor de la propiedad prfPesada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrfPesada() {
        return prfPesada;
    }

    /**
     * Define el valor de la propiedad prfPesada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrfPesada(Integer value) {
        this.prfPesada = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoMdedioRacimo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoMdedioRacimo() {
        return pesoMdedioRacimo;
    }

    /**
     * Define el valor de la propiedad pesoMdedioRacimo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoMdedioRacimo(BigDecimal value) {
        this.pesoMdedioRacimo = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoMdedioRacimoPerito.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoMdedioRacimoPerito() {
        return pesoMdedioRacimoPerito;
    }

    /**
     * Define el valor de la propiedad pesoMdedioRacimoPerito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoMdedioRacimoPerito(BigDecimal value) {
        this.pesoMdedioRacimoPerito = value;
    }

    /**
     * Obtiene el valor de la propiedad indiceFertilidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndiceFertilidad() {
        return indiceFertilidad;
    }

    /**
     * Define el valor de la propiedad indiceFertilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndiceFertilidad(BigDecimal value) {
        this.indiceFertilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad indiceFertilidadPerito.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndiceFertilidadPerito() {
        return indiceFertilidadPerito;
    }

    /**
     * Define el valor de la propiedad indiceFertilidadPerito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndiceFertilidadPerito(BigDecimal value) {
        this.indiceFertilidadPerito = value;
    }

    /**
     * Obtiene el valor de la propiedad chkTasRestoAdv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkTasRestoAdv() {
        return chkTasRestoAdv;
    }

    /**
     * Define el valor de la propiedad chkTasRestoAdv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkTasRestoAdv(String value) {
        this.chkTasRestoAdv = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeDanioAdversidades.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeDanioAdversidades() {
        return porcentajeDanioAdversidades;
    }

    /**
     * Define el valor de la propiedad porcentajeDanioAdversidades.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeDanioAdversidades(BigDecimal value) {
        this.porcentajeDanioAdversidades = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidosAdversidadesClimaticas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKilosPerdidosAdversidadesClimaticas() {
        return kilosPerdidosAdversidadesClimaticas;
    }

    /**
     * Define el valor de la propiedad kilosPerdidosAdversidadesClimaticas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKilosPerdidosAdversidadesClimaticas(Integer value) {
        this.kilosPerdidosAdversidadesClimaticas = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeProduccionFueraDeCarga.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeProduccionFueraDeCarga() {
        return porcentajeProduccionFueraDeCarga;
    }

    /**
     * Define el valor de la propiedad porcentajeProduccionFueraDeCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeProduccionFueraDeCarga(BigDecimal value) {
        this.porcentajeProduccionFueraDeCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad cepasPorMuestra.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCepasPorMuestra() {
        return cepasPorMuestra;
    }

    /**
     * Define el valor de la propiedad cepasPorMuestra.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCepasPorMuestra(Integer value) {
        this.cepasPorMuestra = value;
    }

    /**
     * Obtiene el valor de la propiedad rendimientoPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRendimientoPrincipal() {
        return rendimientoPrincipal;
    }

    /**
     * Define el valor de la propiedad rendimientoPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRendimientoPrincipal(BigDecimal value) {
        this.rendimientoPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad rendimientoPrincipalComplementario.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRendimientoPrincipalComplementario() {
        return rendimientoPrincipalComplementario;
    }

    /**
     * Define el valor de la propiedad rendimientoPrincipalComplementario.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRendimientoPrincipalComplementario(BigDecimal value) {
        this.rendimientoPrincipalComplementario = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPorCepa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKilosPorCepa() {
        return kilosPorCepa;
    }

   
    // Like every setter here, this accepts null. A null value makes the attribute disappear from
    // marshalled output even though the schema marks it required.
    public void setKilosPorCepa(Integer value) {
        this.kilosPorCepa = value;
    }

}
