package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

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
 * <p>Clase Java para resumenMuestreo19_X complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo19_X", propOrder = {
    "tablaPorcentajesAfeccion",
    "datosIncrementos",
    "datosVisitasAnteriores",
    "rendimientoAsegurado"
})
public class ResumenMuestreo19X {

    // Access is FIELD, so JAXB reads and writes these annotated fields directly and never calls
    // the getters or setters below. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. The four element fields must stay listed in the propOrder of the class
    // annotation. That list fixes their output order, and JAXB rejects the class if an
    // element-mapped field is missing from it.
    @XmlElement(name = "TablaPorcentajesAfeccion", required = true)
    protected TablaPorcentajesAfeccion tablaPorcentajesAfeccion;
    // Optional element: when it is absent from the input, this field stays null. Likewise, a null
    // value here is left out of the output instead of being written empty.
    @XmlElement(name = "DatosIncrementos")
    protected DatosIncrementos datosIncrementos;
    // Optional element, written third after the increments block because of propOrder. Null means
    // the element is absent.
    @XmlElement(name = "DatosVisitasAnteriores")
    protected DatosVisitasAnteriores datosVisitasAnteriores;
    // The type comes from another package and is bound with its own mapping. This field only fixes
    // the element name and its last position in the sequence.
    @XmlElement(name = "RendimientoAsegurado")
    protected RendimientoAsegurado rendimientoAsegurado;
    // Every BigDecimal attribute keeps the scale of the text it was read from. "12.50" gives scale
    // 2 and "12.5" gives scale 1, and equals() treats them as different. Compare these values with
    // compareTo() when only the amount matters.
    @XmlAttribute(name = "afeccionCalidadTotal")
    protected BigDecimal afeccionCalidadTotal;
    // Attribute names are matched exactly and case-sensitively. Renaming the Java field is
    // harmless, but changing the name string here breaks reading of existing documents.
    @XmlAttribute(name = "afeccionCalidadSiniestro1")
    protected BigDecimal afeccionCalidadSiniestro1;
    // Optional attribute. Null on read when absent, and left out on write when null.
    @XmlAttribute(name = "afeccionCantidad")
    protected BigDecimal afeccionCantidad;
    // Reading and writing go through IntegerAdapter instead of JAXB's built-in integer conversion.
    // That adapter alone decides how blank or non-numeric text is handled. Every Integer attribute
    // in this class uses it, so a change there affects all of them at once.
    @XmlAttribute(name = "produccionAfectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectada;
    // Optional decimal attribute. No range is enforced here, so any value the caller sets is
    // written out as given.
    @XmlAttribute(name = "coeficienteExtGarantias")
    protected BigDecimal coeficienteExtGarantias;
    // The short names pre and prf are the literal attribute names, lowercase. Keep them as they
    // are, because the separate PREInicial attribute further down uses uppercase.
    @XmlAttribute(name = "pre")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    @XmlAttribute(name = "prf")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    // Kept separate from kilosPerdidos1, kilosPerdidosCalidad and kilosPerdidosCantidad. Each one
    // maps its own attribute, and none is computed from the others in this class.
    @XmlAttribute(name = "kilosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;
    // The numbered variants that follow are independent attributes. Nothing here keeps them
    // consistent with this total.
    @XmlAttribute(name = "danioCantidad")
    protected BigDecimal danioCantidad;
    @XmlAttribute(name = "danioCantidad1")
    protected BigDecimal danioCantidad1;
    @XmlAttribute(name = "danioCantidad2")
    protected BigDecimal danioCantidad2;
    // The XML name contains underscores but the Java name does not. Searches by XML name must use
    // the string in the annotation, not the field name.
    @XmlAttribute(name = "danioCantidad_2_Siniestro1")
    protected BigDecimal danioCantidad2Siniestro1;
    @XmlAttribute(name = "danioCantidad_2_Siniestro2")
    protected BigDecimal danioCantidad2Siniestro2;
    @XmlAttribute(name = "danioCalidad_2_Siniestro1")
    protected BigDecimal danioCalidad2Siniestro1;
    @XmlAttribute(name = "danioCalidad_2_Siniestro2")
    protected BigDecimal danioCalidad2Siniestro2;
    @XmlAttribute(name = "danioCalidad")
    protected BigDecimal danioCalidad;
    @XmlAttribute(name = "danio")
    protected BigDecimal danio;
    // Losses per claim are stored separately for quality and quantity. This class does not add
    // them up or check them against kilosPerdidosCalidad or kilosPerdidosCantidad.
    @XmlAttribute(name = "kgPerdidosCalidadSiniestro1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgPerdidosCalidadSiniestro1;
    @XmlAttribute(name = "kgPerdidosCalidadSiniestro2")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgPerdidosCalidadSiniestro2;
    @XmlAttribute(name = "kgPerdidosCantidadSiniestro1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgPerdidosCantidadSiniestro1;
    @XmlAttribute(name = "kgPerdidosCantidadSiniestro2")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgPerdidosCantidadSiniestro2;
    // The spelling "Segurada" is part of the attribute name and must match the documents exactly.
    // Do not correct it.
    @XmlAttribute(name = "produccionSeguradaAnioAnterior")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionSeguradaAnioAnterior;
    // Held as a plain Integer, so no set of allowed values is enforced when reading or writing.
    @XmlAttribute(name = "tipoMuestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoMuestra;
    @XmlAttribute(name = "frutosKg")
    protected BigDecimal frutosKg;
    // SiNo is a type from the shared tipostablet2020 package. The attribute text must match its
    // mapping, and absence leaves the field null.
    @XmlAttribute(name = "incrementoDaniosAltos")
    protected SiNo incrementoDaniosAltos;
    @XmlAttribute(name = "incrementoDaniosBajos")
    protected SiNo incrementoDaniosBajos;
    // The name is used as it stands in the XML. Changing the string breaks the binding.
    @XmlAttribute(name = "tsadoSobreOpcionMejorada")
    protected SiNo tsadoSobreOpcionMejorada;
    @XmlAttribute(name = "unidadesMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadesMuestreadas;

    // The per-stratum sample counts are independent optional attributes. No relation between the
    // first-claim count and the total count is enforced here.
    @XmlAttribute(name = "numeroMuestrasAfeccion1StroEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccion1StroEstrato;
    @XmlAttribute(name = "numeroMuestrasAfeccionTotalEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccionTotalEstrato;
    @XmlAttribute(name = "numeroMuestrasProduccionEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccionEstrato;

    // Tree, ground, total and HC production are separate attributes. The total is not derived from
    // the parts in this class, so callers that need consistency must set all of them.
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

    // The AC values are independent optional attributes. Null means absent.
    @XmlAttribute(name = "afeccionAC")
    protected BigDecimal afeccionAC;
    @XmlAttribute(name = "afeccionACTotal")
    protected BigDecimal afeccionACTotal;
    @XmlAttribute(name = "porcentajeAfeccionCalidad2Stro")
    protected BigDecimal porcentajeAfeccionCalidad2Stro;
    @XmlAttribute(name = "kilosPerdidosCalidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCalidad;
    @XmlAttribute(name = "kilosPerdidosCantidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCantidad;
    // The XML attribute is "PREInicial" in uppercase, while the field is preInicial and the
    // accessors are getPREInicial and setPREInicial. With FIELD access only this annotation
    // decides the XML name, so renaming the accessors does not change the output.
    @XmlAttribute(name = "PREInicial")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer preInicial;
    @XmlAttribute(name = "daniosInicial1")
    protected BigDecimal daniosInicial1;
    @XmlAttribute(name = "kilosPerdidos1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos1;

    // Marked required, unlike the attributes above. The flag does not make unmarshalling reject a
    // missing attribute unless a schema is attached to the unmarshaller, so this field can still
    // be null after reading.
    @XmlAttribute(name = "incrementoDaniosBajosPRE", required = true)
    protected BigDecimal incrementoDaniosBajosPRE;
    // Also required. The Bajos group is the general value plus the first-claim and second-claim
    // values. Nothing in this class ties the three together.
    @XmlAttribute(name = "incrementoDaniosBajos1StroPRE", required = true)
    protected BigDecimal incrementoDaniosBajos1StroPRE;
    @XmlAttribute(name = "incrementoDaniosBajos2StroPRE", required = true)
    protected BigDecimal incrementoDaniosBajos2StroPRE;
    // The required Altos group mirrors the Bajos group above: the general value plus the
    // first-claim and second-claim values.
    @XmlAttribute(name = "incrementoDaniosAltosPRE", required = true)
    protected BigDecimal incrementoDaniosAltosPRE;
    @XmlAttribute(name = "incrementoDaniosAltos1StroPRE", required = true)
    protected BigDecimal incrementoDaniosAltos1StroPRE;
    @XmlAttribute(name = "incrementoDaniosAltos2StroPRE", required = true)
    protected BigDecimal incrementoDaniosAltos2StroPRE;

    /**
     * Obtiene el valor de la propiedad tablaPorcentajesAfeccion.
     *
     * @return possible object is
     * {@link TablaPorcentajesAfeccion }
     *
     */
    public TablaPorcentajesAfeccion getTablaPorcentajesAfeccion() {
        // Null whenever the element was missing from the parsed input, because the required flag
        // does not block that on its own.
        return tablaPorcentajesAfeccion;
    }

    /**
     * Define el valor de la propiedad tablaPorcentajesAfeccion.
     *
     * @param value allowed object is
     * {@link TablaPorcentajesAfeccion }
     *
     */
    public void setTablaPorcentajesAfeccion(TablaPorcentajesAfeccion value) {
        // Storing null here produces output without the one element the type marks as required.
        this.tablaPorcentajesAfeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad datosIncrementos.
     *
     * @return possible object is
     * {@link DatosIncrementos }
     *
     */
    public DatosIncrementos getDatosIncrementos() {
        return datosIncrementos;
    }

    /**
     * Define el valor de la propiedad datosIncrementos.
     *
     * @param value allowed object is
     * {@link DatosIncrementos }
     *
     */
    public void setDatosIncrementos(DatosIncrementos value) {
        this.datosIncrementos = value;
    }

    /**
     * Obtiene el valor de la propiedad datosVisitasAnteriores.
     *
     * @return possible object is
     * {@link DatosVisitasAnteriores }
     *
     */
    public DatosVisitasAnteriores getDatosVisitasAnteriores() {
        return datosVisitasAnteriores;
    }

    /**
     * Define el valor de la propiedad datosVisitasAnteriores.
     *
     * @param value allowed object is
     * {@link DatosVisitasAnteriores }
     *
     */
    public void setDatosVisitasAnteriores(DatosVisitasAnteriores value) {
        this.datosVisitasAnteriores = value;
    }

    /**
     * Obtiene el valor de la propiedad rendimientoAsegurado.
     *
     * @return possible object is
     * {@link RendimientoAsegurado }
     *
     */
    public RendimientoAsegurado getRendimientoAsegurado() {
        return rendimientoAsegurado;
    }

    /**
     * Define el valor de la propiedad rendimientoAsegurado.
     *
     * @param value allowed object is
     * {@link RendimientoAsegurado }
     *
     */
    public void setRendimientoAsegurado(RendimientoAsegurado value) {
        this.rendimientoAsegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidadTotal.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAfeccionCalidadTotal() {
        return afeccionCalidadTotal;
    }

    /**
     * Define el valor de la propiedad afeccionCalidadTotal.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAfeccionCalidadTotal(BigDecimal value) {
        this.afeccionCalidadTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidadSiniestro1.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAfeccionCalidadSiniestro1() {
        return afeccionCalidadSiniestro1;
    }

    /**
     * Define el valor de la propiedad afeccionCalidadSiniestro1.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAfeccionCalidadSiniestro1(BigDecimal value) {
        this.afeccionCalidadSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCantidad.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAfeccionCantidad() {
        return afeccionCantidad;
    }

    /**
     * Define el valor de la propiedad afeccionCantidad.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAfeccionCantidad(BigDecimal value) {
        this.afeccionCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectada.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectada() {
        return produccionAfectada;
    }

    /**
     * Define el valor de la propiedad produccionAfectada.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectada(Integer value) {
        this.produccionAfectada = value;
    }

    /**
     * Obtiene el valor de la propiedad coeficienteExtGarantias.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCoeficienteExtGarantias() {
        return coeficienteExtGarantias;
    }

    /**
     * Define el valor de la propiedad coeficienteExtGarantias.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCoeficienteExtGarantias(BigDecimal value) {
        this.coeficienteExtGarantias = value;
    }

    /**
     * Obtiene el valor de la propiedad pre.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPre() {
        return pre;
    }

    /**
     * Define el valor de la propiedad pre.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPre(Integer value) {
        this.pre = value;
    }

    /**
     * Obtiene el valor de la propiedad prf.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPrf() {
        return prf;
    }

    /**
     * Define el valor de la propiedad prf.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPrf(Integer value) {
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
     * Obtiene el valor de la propiedad danioCantidad.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCantidad() {
        return danioCantidad;
    }

    /**
     * Define el valor de la propiedad danioCantidad.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCantidad(BigDecimal value) {
        this.danioCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad1.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCantidad1() {
        return danioCantidad1;
    }

    /**
     * Define el valor de la propiedad danioCantidad1.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCantidad1(BigDecimal value) {
        this.danioCantidad1 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad2.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCantidad2() {
        return danioCantidad2;
    }

    /**
     * Define el valor de la propiedad danioCantidad2.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCantidad2(BigDecimal value) {
        this.danioCantidad2 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad2Siniestro1.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCantidad2Siniestro1() {
        return danioCantidad2Siniestro1;
    }

    /**
     * Define el valor de la propiedad danioCantidad2Siniestro1.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCantidad2Siniestro1(BigDecimal value) {
        this.danioCantidad2Siniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad2Siniestro2.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCantidad2Siniestro2() {
        return danioCantidad2Siniestro2;
    }

    /**
     * Define el valor de la propiedad danioCantidad2Siniestro2.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCantidad2Siniestro2(BigDecimal value) {
        this.danioCantidad2Siniestro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidad2Siniestro1.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCalidad2Siniestro1() {
        return danioCalidad2Siniestro1;
    }

    /**
     * Define el valor de la propiedad danioCalidad2Siniestro1.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCalidad2Siniestro1(BigDecimal value) {
        this.danioCalidad2Siniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidad2Siniestro2.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCalidad2Siniestro2() {
        return danioCalidad2Siniestro2;
    }

    /**
     * Define el valor de la propiedad danioCalidad2Siniestro2.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCalidad2Siniestro2(BigDecimal value) {
        this.danioCalidad2Siniestro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidad.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioCalidad() {
        return danioCalidad;
    }

    /**
     * Define el valor de la propiedad danioCalidad.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioCalidad(BigDecimal value) {
        this.danioCalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad danio.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanio() {
        return danio;
    }

    /**
     * Define el valor de la propiedad danio.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanio(BigDecimal value) {
        this.danio = value;
    }

    /**
     * Obtiene el valor de la propiedad kgPerdidosCalidadSiniestro1.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKgPerdidosCalidadSiniestro1() {
        return kgPerdidosCalidadSiniestro1;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCalidadSiniestro1.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKgPerdidosCalidadSiniestro1(Integer value) {
        this.kgPerdidosCalidadSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad kgPerdidosCalidadSiniestro2.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKgPerdidosCalidadSiniestro2() {
        return kgPerdidosCalidadSiniestro2;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCalidadSiniestro2.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKgPerdidosCalidadSiniestro2(Integer value) {
        this.kgPerdidosCalidadSiniestro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad kgPerdidosCantidadSiniestro1.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKgPerdidosCantidadSiniestro1() {
        return kgPerdidosCantidadSiniestro1;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCantidadSiniestro1.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKgPerdidosCantidadSiniestro1(Integer value) {
        this.kgPerdidosCantidadSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad kgPerdidosCantidadSiniestro2.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKgPerdidosCantidadSiniestro2() {
        return kgPerdidosCantidadSiniestro2;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCantidadSiniestro2.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKgPerdidosCantidadSiniestro2(Integer value) {
        this.kgPerdidosCantidadSiniestro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionSeguradaAnioAnterior.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionSeguradaAnioAnterior() {
        return produccionSeguradaAnioAnterior;
    }

    /**
     * Define el valor de la propiedad produccionSeguradaAnioAnterior.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionSeguradaAnioAnterior(Integer value) {
        this.produccionSeguradaAnioAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMuestra.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getTipoMuestra() {
        return tipoMuestra;
    }

    /**
     * Define el valor de la propiedad tipoMuestra.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setTipoMuestra(Integer value) {
        this.tipoMuestra = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosKg.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getFrutosKg() {
        return frutosKg;
    }

    /**
     * Define el valor de la propiedad frutosKg.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setFrutosKg(BigDecimal value) {
        this.frutosKg = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosAltos.
     *
     * @return possible object is
     * {@link SiNo }
     *
     */
    public SiNo getIncrementoDaniosAltos() {
        return incrementoDaniosAltos;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosAltos.
     *
     * @param value allowed object is
     * {@link SiNo }
     *
     */
    public void setIncrementoDaniosAltos(SiNo value) {
        this.incrementoDaniosAltos = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosBajos.
     *
     * @return possible object is
     * {@link SiNo }
     *
     */
    public SiNo getIncrementoDaniosBajos() {
        return incrementoDaniosBajos;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosBajos.
     *
     * @param value allowed object is
     * {@link SiNo }
     *
     */
    public void setIncrementoDaniosBajos(SiNo value) {
        this.incrementoDaniosBajos = value;
    }

    /**
     * Obtiene el valor de la propiedad tsadoSobreOpcionMejorada.
     *
     * @return possible object is
     * {@link SiNo }
     *
     */
    public SiNo getTsadoSobreOpcionMejorada() {
        return tsadoSobreOpcionMejorada;
    }

    /**
     * Define el valor de la propiedad tsadoSobreOpcionMejorada.
     *
     * @param value allowed object is
     * {@link SiNo }
     *
     */
    public void setTsadoSobreOpcionMejorada(SiNo value) {
        this.tsadoSobreOpcionMejorada = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesMuestreadas.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getUnidadesMuestreadas() {
        return unidadesMuestreadas;
    }

    /**
     * Define el valor de la propiedad unidadesMuestreadas.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setUnidadesMuestreadas(Integer value) {
        this.unidadesMuestreadas = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasAfeccion1StroEstrato.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroMuestrasAfeccion1StroEstrato() {
        return numeroMuestrasAfeccion1StroEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasAfeccion1StroEstrato.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroMuestrasAfeccion1StroEstrato(Integer value) {
        this.numeroMuestrasAfeccion1StroEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasAfeccionTotalEstrato.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroMuestrasAfeccionTotalEstrato() {
        return numeroMuestrasAfeccionTotalEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasAfeccionTotalEstrato.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroMuestrasAfeccionTotalEstrato(Integer value) {
        this.numeroMuestrasAfeccionTotalEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasProduccionEstrato.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroMuestrasProduccionEstrato() {
        return numeroMuestrasProduccionEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasProduccionEstrato.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroMuestrasProduccionEstrato(Integer value) {
        this.numeroMuestrasProduccionEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaArbolParcela.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaArbolParcela() {
        return produccionAfectadaArbolParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaArbolParcela.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaArbolParcela(Integer value) {
        this.produccionAfectadaArbolParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaSueloParcela.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaSueloParcela() {
        return produccionAfectadaSueloParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaSueloParcela.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaSueloParcela(Integer value) {
        this.produccionAfectadaSueloParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaTotalParcela.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaTotalParcela() {
        return produccionAfectadaTotalParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaTotalParcela.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaTotalParcela(Integer value) {
        this.produccionAfectadaTotalParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaHCParcela.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduccionAfectadaHCParcela() {
        return produccionAfectadaHCParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaHCParcela.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduccionAfectadaHCParcela(Integer value) {
        this.produccionAfectadaHCParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionAC.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAfeccionAC() {
        return afeccionAC;
    }

    /**
     * Define el valor de la propiedad afeccionAC.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAfeccionAC(BigDecimal value) {
        this.afeccionAC = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionACTotal.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAfeccionACTotal() {
        return afeccionACTotal;
    }

    /**
     * Define el valor de la propiedad afeccionACTotal.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAfeccionACTotal(BigDecimal value) {
        this.afeccionACTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeAfeccionCalidad2Stro.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPorcentajeAfeccionCalidad2Stro() {
        return porcentajeAfeccionCalidad2Stro;
    }

    /**
     * Define el valor de la propiedad porcentajeAfeccionCalidad2Stro.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPorcentajeAfeccionCalidad2Stro(BigDecimal value) {
        this.porcentajeAfeccionCalidad2Stro = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidosCalidad.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKilosPerdidosCalidad() {
        return kilosPerdidosCalidad;
    }

    /**
     * Define el valor de la propiedad kilosPerdidosCalidad.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKilosPerdidosCalidad(Integer value) {
        this.kilosPerdidosCalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidosCantidad.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKilosPerdidosCantidad() {
        return kilosPerdidosCantidad;
    }

    /**
     * Define el valor de la propiedad kilosPerdidosCantidad.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKilosPerdidosCantidad(Integer value) {
        this.kilosPerdidosCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad preInicial.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPREInicial() {
        return preInicial;
    }

    /**
     * Define el valor de la propiedad preInicial.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPREInicial(Integer value) {
        // Only the value is stored. The XML name comes from the field annotation, not from this
        // method's spelling.
        this.preInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad daniosInicial1.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDaniosInicial1() {
        return daniosInicial1;
    }

    /**
     * Define el valor de la propiedad daniosInicial1.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDaniosInicial1(BigDecimal value) {
        this.daniosInicial1 = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidos1.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKilosPerdidos1() {
        return kilosPerdidos1;
    }

    /**
     * Define el valor de la propiedad kilosPerdidos1.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKilosPerdidos1(Integer value) {
        this.kilosPerdidos1 = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosBajosPRE.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosBajosPRE() {
        return incrementoDaniosBajosPRE;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosBajosPRE.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosBajosPRE(BigDecimal value) {
        // A null here leaves a required attribute out of the marshalled output. Set all six
        // increment values before writing.
        this.incrementoDaniosBajosPRE = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosBajos1StroPRE.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosBajos1StroPRE() {
        return incrementoDaniosBajos1StroPRE;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosBajos1StroPRE.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosBajos1StroPRE(BigDecimal value) {
        this.incrementoDaniosBajos1StroPRE = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosBajos2StroPRE.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosBajos2StroPRE() {
        return incrementoDaniosBajos2StroPRE;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosBajos2StroPRE.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosBajos2StroPRE(BigDecimal value) {
        this.incrementoDaniosBajos2StroPRE = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosAltosPRE.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosAltosPRE() {
        return incrementoDaniosAltosPRE;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosAltosPRE.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosAltosPRE(BigDecimal value) {
        this.incrementoDaniosAltosPRE = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosAltos1StroPRE.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosAltos1StroPRE() {
        return incrementoDaniosAltos1StroPRE;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosAltos1StroPRE.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosAltos1StroPRE(BigDecimal value) {
        this.incrementoDaniosAltos1StroPRE = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosAltos2StroPRE.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosAltos2StroPRE() {
        return incrementoDaniosAltos2StroPRE;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosAltos2StroPRE.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosAltos2StroPRE(BigDecimal value) {
        this.incrementoDaniosAltos2StroPRE = value;
    }

}
