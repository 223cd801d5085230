package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.RendimientoAsegurado;
import es.callato.tipostablet2020.SiNo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para ResumenMuestreo18_X
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo18_X", propOrder = {"tablaPorcentajesAfeccion", "datosVisitasAnteriores", "rendimientoAsegurado"})
public class ResumenMuestreo18X {


    // With FIELD access, JAXB reads and writes these fields directly. Getters and setters are
    // never called during unmarshalling or marshalling, so logic added to them would be skipped.
    // JAXB also needs a no-arg constructor, so adding a constructor with parameters must come with
    // an explicit no-arg one. The three elements must follow the order in propOrder. Renaming one
    // of these element fields means updating propOrder too, or the context fails to build.
    // required = true is enforced only when a schema is attached for validation; without one, this
    // field can still be null after unmarshalling.
    @XmlElement(name = "TablaPorcentajesAfeccion", required = true)
    protected TablaPorcentajesAfeccion tablaPorcentajesAfeccion;
    // Optional element. It is null when missing from the document and is left out of the output
    // when marshalled while null.
    @XmlElement(name = "DatosVisitasAnteriores")
    protected DatosVisitasAnteriores datosVisitasAnteriores;
    // This element comes last in the XML sequence, after DatosVisitasAnteriores, as propOrder
    // requires.
    @XmlElement(name = "RendimientoAsegurado")
    protected RendimientoAsegurado rendimientoAsegurado;
    // Everything from here on is an attribute. Attributes are not part of propOrder, and their
    // order in the document does not matter. BigDecimal keeps the scale it was read with: "12.50"
    // and "12.5" are equal by compareTo but not by equals, so compare these values with compareTo.
    @XmlAttribute(name = "afeccionCalidad")
    protected BigDecimal afeccionCalidad;
    @XmlAttribute(name = "afeccionCantidad")
    protected BigDecimal afeccionCantidad;
    // Integer attributes go through IntegerAdapter rather than the default int conversion, so the
    // accepted text depends on that adapter. An absent attribute leaves the field null, and
    // unboxing it into an int throws NullPointerException.
    @XmlAttribute(name = "produccionAfectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectada;
    @XmlAttribute(name = "coeficienteExtGarantias")
    protected BigDecimal coeficienteExtGarantias;
    @XmlAttribute(name = "produccionAseguradaAnioAnterior")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAseguradaAnioAnterior;
    // The XML name is lower-case "pre". The separate attribute "PREInicial" below is matched
    // case-sensitively, so the two never collide.
    @XmlAttribute(name = "pre")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    @XmlAttribute(name = "prf")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    // danioCantidad, danioCantidad1 and danioCantidad2 are three independent attributes. Any of
    // them may be absent while the others are set.
    @XmlAttribute(name = "danioCantidad")
    protected BigDecimal danioCantidad;
    @XmlAttribute(name = "danioCantidad1")
    protected BigDecimal danioCantidad1;
    @XmlAttribute(name = "danioCantidad2")
    protected BigDecimal danioCantidad2;
    @XmlAttribute(name = "danioCalidad")
    protected BigDecimal danioCalidad;
    @XmlAttribute(name = "danio")
    protected BigDecimal danio;
    // kilosPerdidos and kilosPerdidos1 are independent; a null in one says nothing about the
    // other.
    @XmlAttribute(name = "kilosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;
    @XmlAttribute(name = "kilosPerdidos1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos1;
    // The XML name starts with an upper-case K, unlike the field and the other kilosPerdidos
    // attributes. XML names are case-sensitive, so this spelling must stay or documents carrying
    // it will no longer bind. Renaming the field alone has no effect on the XML.
    @XmlAttribute(name = "KilosPerdidosCalidadSinInc")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCalidadSinInc;
    // required = true marks the attribute as mandatory in the schema only. Without schema
    // validation, an absent attribute leaves the field null, and a null field is written with no
    // attribute at all.
    @XmlAttribute(name = "incrementoDaniosBajos", required = true)
    protected BigDecimal incrementoDaniosBajos;
    @XmlAttribute(name = "incrementoDaniosAltos", required = true)
    protected BigDecimal incrementoDaniosAltos;
    // This value is held only as received. Nothing in this class derives it from
    // DatosVisitasAnteriores.
    @XmlAttribute(name = "incrementoDaniosAltosTasacionAnterior", required = true)
    protected BigDecimal incrementoDaniosAltosTasacionAnterior;
    // A null SiNo means the attribute was absent; it is not mapped to either value by default.
    @XmlAttribute(name = "incrementoDaniosAltosSN")
    protected SiNo incrementoDaniosAltosSN;
    @XmlAttribute(name = "incrementoDaniosBajosSN")
    protected SiNo incrementoDaniosBajosSN;
    @XmlAttribute(name = "tasadoSobreOpcionMejorada")
    protected SiNo tasadoSobreOpcionMejorada;
    // No range check is made; whatever integer the adapter yields is stored.
    @XmlAttribute(name = "tipoMuestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoMuestra;
    // frutosKg is a BigDecimal while the kilos attributes are Integers. Combining them needs an
    // explicit conversion, such as BigDecimal.valueOf on the int, after a null check.
    @XmlAttribute(name = "frutosKg")
    protected BigDecimal frutosKg;
    // Nothing here stops these counts from being null or zero. Code that divides by them must
    // handle both cases.
    @XmlAttribute(name = "numeroMuestrasAfeccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccion;
    @XmlAttribute(name = "numeroMuestrasProduccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccion;
    @XmlAttribute(name = "unidadesMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadesMuestreadas;
    // These four parcel values are stored independently. Nothing keeps Total equal to Arbol plus
    // Suelo: values of 300 and 200 may sit beside a Total of 450 if the document says so.
    @XmlAttribute(name = "produccionAfectadaArbolParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaArbolParcela;
    @XmlAttribute(name = "produccionAfectadaSueloParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaSueloParcela;
    @XmlAttribute(name = "produccionAfectadaTotalParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaTotalParcela;
    @XmlAttribute(name = "produccionAfectadaHCParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaHCParcela;
    // afeccionAC and afeccionACTotal are separate attributes, and no relation between them is
    // kept.
    @XmlAttribute(name = "afeccionAC")
    protected BigDecimal afeccionAC;
    @XmlAttribute(name = "afeccionACTotal")
    protected BigDecimal afeccionACTotal;
    // This is separate from KilosPerdidosCalidadSinInc above; setting one never updates the other.
    @XmlAttribute(name = "kilosPerdidosCalidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCalidad;
    @XmlAttribute(name = "kilosPerdidosCantidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCantidad;
    // Another upper-case XML name, so "PREInicial" must keep this exact case. The accessors below
    // are named after it rather than after the field; under FIELD access that does not affect
    // binding.
    @XmlAttribute(name = "PREInicial")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer preInicial;
    @XmlAttribute(name = "daniosInicial")
    protected BigDecimal daniosInicial;
    // Both PRE increments are required only at schema level, like the other required attributes.
    @XmlAttribute(name = "incrementoDaniosBajosPRE", required = true)
    protected BigDecimal incrementoDaniosBajosPRE;
    @XmlAttribute(name = "incrementoDaniosAltosPRE", required = true)
    protected BigDecimal incrementoDaniosAltosPRE;
    // produccionArbol is separate from produccionAfectadaArbolParcela; neither is computed from
    // the other.
    @XmlAttribute(name = "produccionArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionArbol;

    /**
     * Obtiene el valor de la propiedad tablaPorcentajesAfeccion.
     *
     * @return
     * possible object is
     * {@link TablaPorcentajesAfeccion }
     *
     */
    public TablaPorcentajesAfeccion getTablaPorcentajesAfeccion() {
        // Returns the live nested object, not a copy, so changes made through it change this
        // summary.
        return tablaPorcentajesAfeccion;
    }

    /**
     * Define el valor de la propiedad tablaPorcentajesAfeccion.
     *
     * @param value
     * permitted object is
     * {@link TablaPorcentajesAfeccion }
     *
     */
    public void setTablaPorcentajesAfeccion(TablaPorcentajesAfeccion value) {
        // Stores the given reference as is, so later changes to that object show up here. Null
        // drops the element from marshalled output.
        this.tablaPorcentajesAfeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad datosVisitasAnteriores.
     *
     * @return
     * possible object is
     * {@link DatosVisitasAnteriores }
     *
     */
    public DatosVisitasAnteriores getDatosVisitasAnteriores() {
        return datosVisitasAnteriores;
    }

    /**
     * Define el valor de la propiedad datosVisitasAnteriores.
     *
     * @param value
     * permitted object is
     * {@link DatosVisitasAnteriores }
     *
     */
    public void setDatosVisitasAnteriores(DatosVisitasAnteriores value) {
        this.datosVisitasAnteriores = value;
    }

    /**
     * Obtiene el valor de la propiedad rendimientoAsegurado.
     *
     * @return
     * possible object is
     * {@link RendimientoAsegurado }
     *
     */
    public RendimientoAsegurado getRendimientoAsegurado() {
        return rendimientoAsegurado;
    }

    /**
     * Define el valor de la propiedad rendimientoAsegurado.
     *
     * @param rendimientoAsegurado
     * permitted object is
     * {@link RendimientoAsegurado }
     *
     */
    public void setRendimientoAsegurado(RendimientoAsegurado rendimientoAsegurado) {
        // Stores the reference without copying it. Null removes the element when marshalling.
        this.rendimientoAsegurado = rendimientoAsegurado;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidad.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAfeccionCalidad() {
        return afeccionCalidad;
    }

    /**
     * Define el valor de la propiedad afeccionCalidad.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setAfeccionCalidad(BigDecimal value) {
        // No setter in this class validates its input: null, negative or out-of-range values are
        // stored as given.
        this.afeccionCalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCantidad.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAfeccionCantidad() {
        return afeccionCantidad;
    }

    /**
     * Define el valor de la propiedad afeccionCantidad.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setAfeccionCantidad(BigDecimal value) {
        this.afeccionCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectada.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectada() {
        // Integer getters return null when the attribute was absent. Assigning the result straight
        // to an int throws NullPointerException, so check first.
        return produccionAfectada;
    }

    /**
     * Define el valor de la propiedad produccionAfectada.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectada(Integer value) {
        this.produccionAfectada = value;
    }

    /**
     * Obtiene el valor de la propiedad coeficienteExtGarantias.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCoeficienteExtGarantias() {
        return coeficienteExtGarantias;
    }

    /**
     * Define el valor de la propiedad coeficienteExtGarantias.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setCoeficienteExtGarantias(BigDecimal value) {
        this.coeficienteExtGarantias = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAseguradaAnioAnterior.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAseguradaAnioAnterior() {
        return produccionAseguradaAnioAnterior;
    }

    /**
     * Define el valor de la propiedad produccionAseguradaAnioAnterior.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setProduccionAseguradaAnioAnterior(Integer value) {
        this.produccionAseguradaAnioAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad pre.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getPre() {
        return pre;
    }

    /**
     * Define el valor de la propiedad pre.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setPre(Integer value) {
        this.pre = value;
    }

    /**
     * Obtiene el valor de la propiedad prf.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getPrf() {
        return prf;
    }

    /**
     * Define el valor de la propiedad prf.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setPrf(Integer value) {
        this.prf = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCantidad() {
        return danioCantidad;
    }

    /**
     * Define el valor de la propiedad danioCantidad.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCantidad(BigDecimal value) {
        this.danioCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad1.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCantidad1() {
        return danioCantidad1;
    }

    /**
     * Define el valor de la propiedad danioCantidad1.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCantidad1(BigDecimal value) {
        this.danioCantidad1 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad2.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCantidad2() {
        return danioCantidad2;
    }

    /**
     * Define el valor de la propiedad danioCantidad2.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCantidad2(BigDecimal value) {
        this.danioCantidad2 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidad.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCalidad() {
        return danioCalidad;
    }

    /**
     * Define el valor de la propiedad danioCalidad.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCalidad(BigDecimal value) {
        this.danioCalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad danio.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanio() {
        return danio;
    }

    /**
     * Define el valor de la propiedad danio.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setDanio(BigDecimal value) {
        this.danio = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidos.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getKilosPerdidos() {
        return kilosPerdidos;
    }

    /**
     * Define el valor de la propiedad kilosPerdidos.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setKilosPerdidos(Integer value) {
        this.kilosPerdidos = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidos1.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getKilosPerdidos1() {
        return kilosPerdidos1;
    }

    /**
     * Define el valor de la propiedad kilosPerdidos1.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setKilosPerdidos1(Integer value) {
        this.kilosPerdidos1 = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidosCalidadSinInc.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getKilosPerdidosCalidadSinInc() {
        return kilosPerdidosCalidadSinInc;
    }

    /**
     * Define el valor de la propiedad kilosPerdidosCalidadSinInc.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setKilosPerdidosCalidadSinInc(Integer value) {
        this.kilosPerdidosCalidadSinInc = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosBajos.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosBajos() {
        return incrementoDaniosBajos;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosBajos.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosBajos(BigDecimal value) {
        this.incrementoDaniosBajos = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosAltos.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosAltos() {
        return incrementoDaniosAltos;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosAltos.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosAltos(BigDecimal value) {
        this.incrementoDaniosAltos = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosAltosTasacionAnterior.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosAltosTasacionAnterior() {
        return incrementoDaniosAltosTasacionAnterior;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosAltosTasacionAnterior.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosAltosTasacionAnterior(BigDecimal value) {
        this.incrementoDaniosAltosTasacionAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosAltosSN.
     *
     * @return
     * possible object is
     * {@link SiNo }
     *
     */
    public SiNo getIncrementoDaniosAltosSN() {
        return incrementoDaniosAltosSN;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosAltosSN.
     *
     * @param value
     * permitted object is
     * {@link SiNo }
     *
     */
    public void setIncrementoDaniosAltosSN(SiNo value) {
        this.incrementoDaniosAltosSN = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosBajosSN.
     *
     * @return
     * possible object is
     * {@link SiNo }
     *
     */
    public SiNo getIncrementoDaniosBajosSN() {
        return incrementoDaniosBajosSN;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosBajosSN.
     *
     * @param value
     * permitted object is
     * {@link SiNo }
     *
     */
    public void setIncrementoDaniosBajosSN(SiNo value) {
        this.incrementoDaniosBajosSN = value;
    }

    /**
     * Obtiene el valor de la propiedad tasadoSobreOpcionMejorada.
     *
     * @return
     * possible object is
     * {@link SiNo }
     *
     */
    public SiNo getTasadoSobreOpcionMejorada() {
        return tasadoSobreOpcionMejorada;
    }

    /**
     * Define el valor de la propiedad tasadoSobreOpcionMejorada.
     *
     * @param value
     * permitted object is
     * {@link SiNo }
     *
     */
    public void setTasadoSobreOpcionMejorada(SiNo value) {
        this.tasadoSobreOpcionMejorada = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMuestra.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getTipoMuestra() {
        return tipoMuestra;
    }

    /**
     * Define el valor de la propiedad tipoMuestra.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setTipoMuestra(Integer value) {
        this.tipoMuestra = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosKg.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getFrutosKg() {
        return frutosKg;
    }

    /**
     * Define el valor de la propiedad frutosKg.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setFrutosKg(BigDecimal value) {
        this.frutosKg = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasAfeccion.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroMuestrasAfeccion() {
        return numeroMuestrasAfeccion;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasAfeccion.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setNumeroMuestrasAfeccion(Integer value) {
        this.numeroMuestrasAfeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasProduccion.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroMuestrasProduccion() {
        return numeroMuestrasProduccion;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasProduccion.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setNumeroMuestrasProduccion(Integer value) {
        this.numeroMuestrasProduccion = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesMuestreadas.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getUnidadesMuestreadas() {
        return unidadesMuestreadas;
    }

    /**
     * Define el valor de la propiedad unidadesMuestreadas.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setUnidadesMuestreadas(Integer value) {
        this.unidadesMuestreadas = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaArbolParcela.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaArbolParcela() {
        return produccionAfectadaArbolParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaArbolParcela.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaArbolParcela(Integer value) {
        this.produccionAfectadaArbolParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaSueloParcela.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaSueloParcela() {
        return produccionAfectadaSueloParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaSueloParcela.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaSueloParcela(Integer value) {
        this.produccionAfectadaSueloParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaTotalParcela.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaTotalParcela() {
        return produccionAfectadaTotalParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaTotalParcela.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaTotalParcela(Integer value) {
        this.produccionAfectadaTotalParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaHCParcela.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaHCParcela() {
        return produccionAfectadaHCParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaHCParcela.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaHCParcela(Integer value) {
        this.produccionAfectadaHCParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionAC.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAfeccionAC() {
        return afeccionAC;
    }

    /**
     * Define el valor de la propiedad afeccionAC.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setAfeccionAC(BigDecimal value) {
        this.afeccionAC = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionACTotal.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAfeccionACTotal() {
        return afeccionACTotal;
    }

    /**
     * Define el valor de la propiedad afeccionACTotal.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setAfeccionACTotal(BigDecimal value) {
        this.afeccionACTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidosCalidad.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getKilosPerdidosCalidad() {
        return kilosPerdidosCalidad;
    }

    /**
     * Define el valor de la propiedad kilosPerdidosCalidad.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setKilosPerdidosCalidad(Integer value) {
        this.kilosPerdidosCalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidosCantidad.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getKilosPerdidosCantidad() {
        return kilosPerdidosCantidad;
    }

    /**
     * Define el valor de la propiedad kilosPerdidosCantidad.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setKilosPerdidosCantidad(Integer value) {
        this.kilosPerdidosCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad preInicial.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getPREInicial() {
        // java.beans introspection leaves a name whose first two letters are upper-case unchanged.
        // Tools using these accessors therefore see a property "PREInicial", not "preInicial".
        return preInicial;
    }

    /**
     * Define el valor de la propiedad preInicial.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setPREInicial(Integer value) {
        this.preInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad daniosInicial.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDaniosInicial() {
        return daniosInicial;
    }

    /**
     * Define el valor de la propiedad daniosInicial.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setDaniosInicial(BigDecimal value) {
        this.daniosInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosBajosPRE.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosBajosPRE() {
        return incrementoDaniosBajosPRE;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosBajosPRE.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosBajosPRE(BigDecimal value) {
        this.incrementoDaniosBajosPRE = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosAltosPRE.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosAltosPRE() {
        return incrementoDaniosAltosPRE;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosAltosPRE.
     *
     * @param value
     * permitted object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosAltosPRE(BigDecimal value) {
        this.incrementoDaniosAltosPRE = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionArbol.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionArbol() {
        return produccionArbol;
    }

    /**
     * Define el valor de la propiedad produccionArbol.
     *
     * @param value
     * permitted object is
     * {@link Integer }
     *
     */
    public void setProduccionArbol(Integer value) {
        this.produccionArbol = value;
    }

}
