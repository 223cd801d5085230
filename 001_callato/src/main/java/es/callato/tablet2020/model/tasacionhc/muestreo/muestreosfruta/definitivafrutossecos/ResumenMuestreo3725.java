package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.RendimientoAsegurado;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para ResumenMuestreo37_25 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo37_25", propOrder = {
    "datosVisitasAnteriores",
    "rendimientoAsegurado"
})
public class ResumenMuestreo3725 {

    // Since no import names another class, this type resolves to DatosVisitasAnteriores in this
    // package. The definitivaunaafeccion class of the same name is a separate type and cannot be
    // assigned here. Elements are written in propOrder order, this one before
    // RendimientoAsegurado. Any new element field must be added to propOrder, or JAXB rejects the
    // class when the context is built.
    @XmlElement(name = "DatosVisitasAnteriores")
    protected DatosVisitasAnteriores datosVisitasAnteriores;
    // RendimientoAsegurado comes from the shared tipostablet2020 types, so its XML shape is set
    // outside this package. A null value leaves the element out when marshalling.
    @XmlElement(name = "RendimientoAsegurado")
    protected RendimientoAsegurado rendimientoAsegurado;
    // required = true only marks the attribute in the schema. JAXB does not check it unless a
    // Schema is set on the unmarshaller, so the field can still be null after reading, and a null
    // value is left out when writing.
    @XmlAttribute(name = "afeccionCantidad", required = true)
    protected BigDecimal afeccionCantidad;
    // Integer attributes go through IntegerAdapter instead of JAXB's default int conversion, so
    // the parse and format rules for these numbers live in that adapter. The boxed type keeps an
    // absent attribute (null) apart from an explicit 0.
    @XmlAttribute(name = "produccionAfectadaArbolParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaArbolParcela;
    @XmlAttribute(name = "produccionAfectadaSueloParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaSueloParcela;
    @XmlAttribute(name = "produccionAfectadaTotalParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaTotalParcela;
    // produccionArbolParcela, pre and prf are required in the same way as afeccionCantidad, with
    // the same null caveat. Auto-unboxing them into int without a check throws
    // NullPointerException when the attribute was missing.
    @XmlAttribute(name = "produccionArbolParcela", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionArbolParcela;
    @XmlAttribute(name = "produccionTotalCalculadaParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionTotalCalculadaParcela;
    @XmlAttribute(name = "pre", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    @XmlAttribute(name = "prf", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    // BigDecimal attributes bind without an adapter and use JAXB's standard xs:decimal conversion.
    // An absent attribute gives null, not BigDecimal.ZERO.
    @XmlAttribute(name = "danio")
    protected BigDecimal danio;
    @XmlAttribute(name = "kilosPerdidosCantidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCantidad;
    @XmlAttribute(name = "tipoMuestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoMuestra;
    @XmlAttribute(name = "frutosKg")
    protected BigDecimal frutosKg;
    @XmlAttribute(name = "numeroMuestrasProduccionParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccionParcela;
    @XmlAttribute(name = "unidadesMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadesMuestreadas;
    // The XML name is "PREInicial" while the field is preInicial. Only this name string fixes the
    // wire format, so the Java names can be renamed freely, but changing the string breaks reading
    // existing documents.
    @XmlAttribute(name = "PREInicial")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer preInicial;
    @XmlAttribute(name = "daniosInicial")
    protected BigDecimal daniosInicial;
    @XmlAttribute(name = "kilosPerdidos1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos1;
    @XmlAttribute(name = "danioCantidad1")
    protected BigDecimal danioCantidad1;
    @XmlAttribute(name = "danioCantidad2")
    protected BigDecimal danioCantidad2;
    @XmlAttribute(name = "danioTotal")
    protected BigDecimal danioTotal;

    /**
     * Obtiene el valor de la propiedad datosVisitasAnteriores.
     * 
     * @return possible object is
     *         {@link DatosVisitasAnteriores }
     *         
     */
    public DatosVisitasAnteriores getDatosVisitasAnteriores() {
        // Accessors are plain field access. Because XmlAccessType.FIELD binds the fields directly,
        // any logic added to a getter or setter is bypassed by marshalling and unmarshalling.
        return datosVisitasAnteriores;
    }

    /**
     * Define el valor de la propiedad datosVisitasAnteriores.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosVisitasAnteriores }
     *     
     */
    public void setDatosVisitasAnteriores(DatosVisitasAnteriores value) {
        this.datosVisitasAnteriores = value;
    }

    /**
     * Obtiene el valor de la propiedad rendimientoAsegurado.
     * 
     * @return possible object is
     *         {@link RendimientoAsegurado }
     *         
     */
    public RendimientoAsegurado getRendimientoAsegurado() {
        return rendimientoAsegurado;
    }

    /**
     * Define el valor de la propiedad rendimientoAsegurado.
     * 
     * @param value
     *     allowed object is
     *     {@link RendimientoAsegurado }
     *     
     */
    public void setRendimientoAsegurado(RendimientoAsegurado value) {
        this.rendimientoAsegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCantidad.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getAfeccionCantidad() {
        return afeccionCantidad;
    }

    /**
     * Define el valor de la propiedad afeccionCantidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCantidad(BigDecimal value) {
        this.afeccionCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaArbolParcela.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getProduccionAfectadaArbolParcela() {
        return produccionAfectadaArbolParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaArbolParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaArbolParcela(Integer value) {
        this.produccionAfectadaArbolParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaSueloParcela.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getProduccionAfectadaSueloParcela() {
        return produccionAfectadaSueloParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaSueloParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaSueloParcela(Integer value) {
        this.produccionAfectadaSueloParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaTotalParcela.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getProduccionAfectadaTotalParcela() {
        return produccionAfectadaTotalParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaTotalParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaTotalParcela(Integer value) {
        this.produccionAfectadaTotalParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionArbolParcela.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getProduccionArbolParcela() {
        return produccionArbolParcela;
    }

    /**
     * Define el valor de la propiedad produccionArbolParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionArbolParcela(Integer value) {
        this.produccionArbolParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionTotalCalculadaParcela.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getProduccionTotalCalculadaParcela() {
        return produccionTotalCalculadaParcela;
    }

    /**
     * Define el valor de la propiedad produccionTotalCalculadaParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionTotalCalculadaParcela(Integer value) {
        this.produccionTotalCalculadaParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad pre.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getPre() {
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
     * Obtiene el valor de la propiedad prf.
     * 
     * @return possible object is
     *         {@link Integer }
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
     * Obtiene el valor de la propiedad danio.
     * 
     * @return possible object is
     *         {@link BigDecimal }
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
     * Obtiene el valor de la propiedad kilosPerdidosCantidad.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getKilosPerdidosCantidad() {
        return kilosPerdidosCantidad;
    }

    /**
     * Define el valor de la propiedad kilosPerdidosCantidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKilosPerdidosCantidad(Integer value) {
        this.kilosPerdidosCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMuestra.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getTipoMuestra() {
        return tipoMuestra;
    }

    /**
     * Define el valor de la propiedad tipoMuestra.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoMuestra(Integer value) {
        this.tipoMuestra = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosKg.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getFrutosKg() {
        return frutosKg;
    }

    /**
     * Define el valor de la propiedad frutosKg.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFrutosKg(BigDecimal value) {
        this.frutosKg = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasProduccionParcela.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getNumeroMuestrasProduccionParcela() {
        return numeroMuestrasProduccionParcela;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasProduccionParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMuestrasProduccionParcela(Integer value) {
        this.numeroMuestrasProduccionParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesMuestreadas.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getUnidadesMuestreadas() {
        return unidadesMuestreadas;
    }

    /**
     * Define el valor de la propiedad unidadesMuestreadas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnidadesMuestreadas(Integer value) {
        this.unidadesMuestreadas = value;
    }

    /**
     * Obtiene el valor de la propiedad preInicial.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getPREInicial() {
        // The accessor keeps the upper-case PRE of the XML name, so callers use getPREInicial and
        // setPREInicial, not getPreInicial.
        return preInicial;
    }

    /**
     * Define el valor de la propiedad preInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPREInicial(Integer value) {
        this.preInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad daniosInicial.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getDaniosInicial() {
        return daniosInicial;
    }

    /**
     * Define el valor de la propiedad daniosInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDaniosInicial(BigDecimal value) {
        this.daniosInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidos1.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getKilosPerdidos1() {
        return kilosPerdidos1;
    }

    /**
     * Define el valor de la propiedad kilosPerdidos1.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKilosPerdidos1(Integer value) {
        this.kilosPerdidos1 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad1.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getDanioCantidad1() {
        return danioCantidad1;
    }

    /**
     * Define el valor de la propiedad danioCantidad1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCantidad1(BigDecimal value) {
        this.danioCantidad1 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad2.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getDanioCantidad2() {
        return danioCantidad2;
    }

    /**
     * Define el valor de la propiedad danioCantidad2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCantidad2(BigDecimal value) {
        this.danioCantidad2 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioTotal.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getDanioTotal() {
        return danioTotal;
    }

    /**
     * Define el valor de la propiedad danioTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioTotal(BigDecimal value) {
        this.danioTotal = value;
    }

}
