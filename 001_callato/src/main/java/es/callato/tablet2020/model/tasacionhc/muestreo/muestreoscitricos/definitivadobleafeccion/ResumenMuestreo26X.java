package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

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
 * <p>Clase Java para ResumenMuestreo26_X complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenMuestreo26_X">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TablaPorcentajesAfeccion" type="{http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosCitricos/DefinitivaDobleAfeccion}TablaPorcentajesAfeccion"/>
 *         &lt;element name="DatosIncrementos" type="{http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosCitricos/DefinitivaDobleAfeccion}DatosIncrementos" minOccurs="0"/>
 *         &lt;element name="DatosVisitasAnteriores" type="{http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosCitricos/DefinitivaDobleAfeccion}DatosVisitasAnteriores" minOccurs="0"/>
 *         &lt;element name="RendimientoAsegurado" type="{http://www.callato.es/Tablet2020/Model/TiposTablet2020}RendimientoAsegurado" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="afeccionCalidadTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="afeccionCalidadSiniestro1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="afeccionCantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="produccionAfectada" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="coeficienteExtGarantias" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="pre" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="prf" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="kilosPerdidos" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="danioCantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCantidad1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCantidad2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCantidad_2_Siniestro1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCantidad_2_Siniestro2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCalidad_2_Siniestro1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCalidad_2_Siniestro2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCalidad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danio" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kgPerdidosCalidadSiniestro1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="kgPerdidosCalidadSiniestro2" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="kgPerdidosCantidadSiniestro1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="kgPerdidosCantidadSiniestro2" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="produccionSeguradaAnioAnterior" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="tipoMuestra" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="frutosKg" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="incrementoDaniosSN" type="{http://www.callato.es/Tablet2020/Model/TiposTablet2020}SiNo" />
 *       &lt;attribute name="incrementoDanios" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="unidadesMuestreadas" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numeroMuestrasAfeccion1StroEstrato" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numeroMuestrasAfeccionTotalEstrato" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numeroMuestrasProduccionEstrato" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="produccionAfectadaArbolParcela" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="produccionAfectadaSueloParcela" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="produccionAfectadaTotalParcela" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="produccionAfectadaHCParcela" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="afeccionAC" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="afeccionACTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeAfeccionCalidad2Stro" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kilosPerdidosCalidad" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="kilosPerdidosCantidad" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PREInicial" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="daniosInicial1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kilosPerdidos1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo26_X", propOrder = {
    "tablaPorcentajesAfeccion",
    "datosIncrementos",
    "datosVisitasAnteriores",
    "rendimientoAsegurado"
})


public class ResumenMuestreo26X {

    // Fields are bound directly because access is FIELD, so JAXB never calls the getters or
    // setters. The XML names come only from the name values in the annotations, not from the Java
    // names. The four element fields must all stay listed in propOrder, which fixes their output
    // order to match the schema sequence. An element field added here but left out of propOrder
    // makes JAXB fail when the context is created. required = true is not checked at runtime
    // unless a schema is set for validation. A null here is simply left out of the output, and the
    // schema would reject that document.
    @XmlElement(name = "TablaPorcentajesAfeccion", required = true)
    protected TablaPorcentajesAfeccion tablaPorcentajesAfeccion;
    
    // This element is optional. It is null after unmarshalling when the element is absent, and it
    // is left out on marshalling while it is null. Callers must check for null before reading into
    // it.
    @XmlElement(name = "DatosIncrementos")
    protected DatosIncrementos datosIncrementos;
    
    // This element is optional in the same way as DatosIncrementos. It is null when absent from
    // the input and omitted from the output while null.
    @XmlElement(name = "DatosVisitasAnteriores")
    protected DatosVisitasAnteriores datosVisitasAnteriores;
    
    // The content of this element is described by the RendimientoAsegurado type of the
    // TiposTablet2020 namespace. The element name itself still follows the settings of this
    // package.
    @XmlElement(name = "RendimientoAsegurado")
    protected RendimientoAsegurado rendimientoAsegurado;
    
    // Every attribute field below stays null when its attribute is absent, and a null field
    // produces no attribute on output. BigDecimal keeps the scale read from the text, and equals
    // also compares scale, so 1.5 and 1.50 are not equal. Use compareTo for numeric comparison.
    @XmlAttribute(name = "afeccionCalidadTotal")
    protected BigDecimal afeccionCalidadTotal;
    
    @XmlAttribute(name = "afeccionCalidadSiniestro1")
    protected BigDecimal afeccionCalidadSiniestro1;
    
    @XmlAttribute(name = "afeccionCantidad")
    protected BigDecimal afeccionCantidad;
    
    // Every Integer attribute in this class is converted to and from text by IntegerAdapter, not
    // by the JAXB default. The field is a boxed Integer, so unboxing a missing value throws
    // NullPointerException. xs:integer has no bounds, but the field only holds -2147483648 to
    // 2147483647. What happens to text outside that range depends on the adapter.
    @XmlAttribute(name = "produccionAfectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectada;
    
    @XmlAttribute(name = "coeficienteExtGarantias")
    protected BigDecimal coeficienteExtGarantias;
    
    // XML attribute names are case-sensitive, so "pre" and "prf" must stay lower case to match the
    // input.
    @XmlAttribute(name = "pre")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    
    @XmlAttribute(name = "prf")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    
    @XmlAttribute(name = "kilosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;
    
    @XmlAttribute(name = "danioCantidad")
    protected BigDecimal danioCantidad;
    
    @XmlAttribute(name = "danioCantidad1")
    protected BigDecimal danioCantidad1;
    
    @XmlAttribute(name = "danioCantidad2")
    protected BigDecimal danioCantidad2;
    
    // The Java name drops the underscores of "danioCantidad_2_Siniestro1". Renaming the field
    // leaves the XML unchanged, but editing the name value changes the document and breaks reading
    // of existing files.
    @XmlAttribute(name = "danioCantidad_2_Siniestro1")
    protected BigDecimal danioCantidad2Siniestro1;
    
    // The field name differs from the XML name in the same way here and in the two fields that
    // follow.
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
    
    // The name value must stay exactly as written, because attributes are matched by exact string.
    @XmlAttribute(name = "produccionSeguradaAnioAnterior")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionSeguradaAnioAnterior;
    
    @XmlAttribute(name = "tipoMuestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoMuestra;
    
    @XmlAttribute(name = "frutosKg")
    protected BigDecimal frutosKg;
    
    // The text form of this attribute is defined by the SiNo type. The attribute is null when
    // absent. Nothing in this class ties it to incrementoDanios, so the two are read and set
    // independently.
    @XmlAttribute(name = "incrementoDaniosSN")
    protected SiNo incrementoDaniosSN;
    
    // This is the only attribute in the class marked required. A new instance still holds null
    // here, and JAXB only reports the omission when a schema is set. Set it before producing a
    // document meant to pass the schema.
    @XmlAttribute(name = "incrementoDanios", required = true)
    protected BigDecimal incrementoDanios;
    
    @XmlAttribute(name = "unidadesMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadesMuestreadas;
    
    @XmlAttribute(name = "numeroMuestrasAfeccion1StroEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccion1StroEstrato;
    
    @XmlAttribute(name = "numeroMuestrasAfeccionTotalEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccionTotalEstrato;
    
    @XmlAttribute(name = "numeroMuestrasProduccionEstrato")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccionEstrato;
    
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
    
    // The XML name "PREInicial" starts in upper case while the field is preInicial. With FIELD
    // access, only the name value decides the attribute, and the accessor names getPREInicial and
    // setPREInicial do not matter to JAXB.
    @XmlAttribute(name = "PREInicial")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer preInicial;
    
    @XmlAttribute(name = "daniosInicial1")
    protected BigDecimal daniosInicial1;
    
    @XmlAttribute(name = "kilosPerdidos1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos1;
    
    
    /**
     * Obtiene el valor de la propiedad tablaPorcentajesAfeccion.
     * 
     * @return
     *     possible object is
     *     {@link TablaPorcentajesAfeccion }
     *     
     */
    public TablaPorcentajesAfeccion getTablaPorcentajesAfeccion() {
        // This returns the stored object itself, not a copy, so changes made to it show up in this
        // summary. It can be null on a fresh instance even though the element is required.
        return tablaPorcentajesAfeccion;
    }

    /**
     * Define el valor de la propiedad tablaPorcentajesAfeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link TablaPorcentajesAfeccion }
     *     
     */
    public void setTablaPorcentajesAfeccion(TablaPorcentajesAfeccion value) {
        // Passing null is accepted. The required element then disappears from the output, which
        // the schema rejects.
        this.tablaPorcentajesAfeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad datosIncrementos.
     * 
     * @return
     *     possible object is
     *     {@link DatosIncrementos }
     *     
     */
    public DatosIncrementos getDatosIncrementos() {
        // This returns the live nested object or null. There is no default instance.
        return datosIncrementos;
    }

    /**
     * Define el valor de la propiedad datosIncrementos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosIncrementos }
     *     
     */
    public void setDatosIncrementos(DatosIncrementos value) {
        // Null removes the optional element from the output.
        this.datosIncrementos = value;
    }

    /**
     * Obtiene el valor de la propiedad datosVisitasAnteriores.
     * 
     * @return
     *     possible object is
     *     {@link DatosVisitasAnteriores }
     *     
     */
    public DatosVisitasAnteriores getDatosVisitasAnteriores() {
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
        // Null removes the optional element from the output.
        this.datosVisitasAnteriores = value;
    }

    /**
     * Obtiene el valor de la propiedad rendimientoAsegurado.
     * 
     * @return
     *     possible object is
     *     {@link RendimientoAsegurado }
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
        // The object is stored as given, and later changes to it are marshalled.
        this.rendimientoAsegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidadTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidadTotal() {
        // BigDecimal getters return the stored value, which is immutable, so no caller can change
        // this field through the returned reference.
        return afeccionCalidadTotal;
    }

    /**
     * Define el valor de la propiedad afeccionCalidadTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidadTotal(BigDecimal value) {
        // Null removes the attribute from the output. A value with a different scale is written
        // with that scale, for example 12.50 rather than 12.5.
        this.afeccionCalidadTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCalidadSiniestro1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionCalidadSiniestro1() {
        return afeccionCalidadSiniestro1;
    }

    /**
     * Define el valor de la propiedad afeccionCalidadSiniestro1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionCalidadSiniestro1(BigDecimal value) {
        this.afeccionCalidadSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionCantidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Obtiene el valor de la propiedad produccionAfectada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionAfectada() {
        // Integer getters return null for absent attributes. Assigning the result to an int throws
        // NullPointerException.
        return produccionAfectada;
    }

    /**
     * Define el valor de la propiedad produccionAfectada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectada(Integer value) {
        // Null removes the attribute from the output. A non-null value is formatted by
        // IntegerAdapter.
        this.produccionAfectada = value;
    }

    /**
     * Obtiene el valor de la propiedad coeficienteExtGarantias.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoeficienteExtGarantias() {
        return coeficienteExtGarantias;
    }

    /**
     * Define el valor de la propiedad coeficienteExtGarantias.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoeficienteExtGarantias(BigDecimal value) {
        this.coeficienteExtGarantias = value;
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
     * Obtiene el valor de la propiedad danioCantidad1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Obtiene el valor de la propiedad danioCantidad2Siniestro1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanioCantidad2Siniestro1() {
        return danioCantidad2Siniestro1;
    }

    /**
     * Define el valor de la propiedad danioCantidad2Siniestro1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCantidad2Siniestro1(BigDecimal value) {
        this.danioCantidad2Siniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad2Siniestro2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanioCantidad2Siniestro2() {
        return danioCantidad2Siniestro2;
    }

    /**
     * Define el valor de la propiedad danioCantidad2Siniestro2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCantidad2Siniestro2(BigDecimal value) {
        this.danioCantidad2Siniestro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidad2Siniestro1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanioCalidad2Siniestro1() {
        return danioCalidad2Siniestro1;
    }

    /**
     * Define el valor de la propiedad danioCalidad2Siniestro1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCalidad2Siniestro1(BigDecimal value) {
        this.danioCalidad2Siniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidad2Siniestro2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDanioCalidad2Siniestro2() {
        return danioCalidad2Siniestro2;
    }

    /**
     * Define el valor de la propiedad danioCalidad2Siniestro2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDanioCalidad2Siniestro2(BigDecimal value) {
        this.danioCalidad2Siniestro2 = value;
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
     * Obtiene el valor de la propiedad kgPerdidosCalidadSiniestro1.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKgPerdidosCalidadSiniestro1() {
        return kgPerdidosCalidadSiniestro1;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCalidadSiniestro1.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKgPerdidosCalidadSiniestro1(Integer value) {
        this.kgPerdidosCalidadSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad kgPerdidosCalidadSiniestro2.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKgPerdidosCalidadSiniestro2() {
        return kgPerdidosCalidadSiniestro2;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCalidadSiniestro2.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKgPerdidosCalidadSiniestro2(Integer value) {
        this.kgPerdidosCalidadSiniestro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad kgPerdidosCantidadSiniestro1.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKgPerdidosCantidadSiniestro1() {
        return kgPerdidosCantidadSiniestro1;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCantidadSiniestro1.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKgPerdidosCantidadSiniestro1(Integer value) {
        this.kgPerdidosCantidadSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad kgPerdidosCantidadSiniestro2.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKgPerdidosCantidadSiniestro2() {
        return kgPerdidosCantidadSiniestro2;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCantidadSiniestro2.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKgPerdidosCantidadSiniestro2(Integer value) {
        this.kgPerdidosCantidadSiniestro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionSeguradaAnioAnterior.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionSeguradaAnioAnterior() {
        return produccionSeguradaAnioAnterior;
    }

    /**
     * Define el valor de la propiedad produccionSeguradaAnioAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionSeguradaAnioAnterior(Integer value) {
        this.produccionSeguradaAnioAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMuestra.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Obtiene el valor de la propiedad incrementoDaniosSN.
     * 
     * @return
     *     possible object is
     *     {@link SiNo }
     *     
     */
    public SiNo getIncrementoDaniosSN() {
        // This is null when the attribute was absent in the input or was never set.
        return incrementoDaniosSN;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosSN.
     * 
     * @param value
     *     allowed object is
     *     {@link SiNo }
     *     
     */
    public void setIncrementoDaniosSN(SiNo value) {
        // Null removes the attribute from the output.
        this.incrementoDaniosSN = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDanios.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncrementoDanios() {
        // This can return null even though the attribute is required, for example on an instance
        // just built by the factory or read without validation.
        return incrementoDanios;
    }

    /**
     * Define el valor de la propiedad incrementoDanios.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncrementoDanios(BigDecimal value) {
        // Null is accepted and drops the required attribute from the output.
        this.incrementoDanios = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesMuestreadas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     * Obtiene el valor de la propiedad numeroMuestrasAfeccion1StroEstrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroMuestrasAfeccion1StroEstrato() {
        return numeroMuestrasAfeccion1StroEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasAfeccion1StroEstrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMuestrasAfeccion1StroEstrato(Integer value) {
        this.numeroMuestrasAfeccion1StroEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasAfeccionTotalEstrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroMuestrasAfeccionTotalEstrato() {
        return numeroMuestrasAfeccionTotalEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasAfeccionTotalEstrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMuestrasAfeccionTotalEstrato(Integer value) {
        this.numeroMuestrasAfeccionTotalEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMuestrasProduccionEstrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroMuestrasProduccionEstrato() {
        return numeroMuestrasProduccionEstrato;
    }

    /**
     * Define el valor de la propiedad numeroMuestrasProduccionEstrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMuestrasProduccionEstrato(Integer value) {
        this.numeroMuestrasProduccionEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionAfectadaArbolParcela.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     * @return
     *     possible object is
     *     {@link Integer }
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
     * @return
     *     possible object is
     *     {@link Integer }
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
     * Obtiene el valor de la propiedad produccionAfectadaHCParcela.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduccionAfectadaHCParcela() {
        return produccionAfectadaHCParcela;
    }

    /**
     * Define el valor de la propiedad produccionAfectadaHCParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduccionAfectadaHCParcela(Integer value) {
        this.produccionAfectadaHCParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionAC.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionAC() {
        return afeccionAC;
    }

    /**
     * Define el valor de la propiedad afeccionAC.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionAC(BigDecimal value) {
        this.afeccionAC = value;
    }

    /**
     * Obtiene el valor de la propiedad afeccionACTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfeccionACTotal() {
        return afeccionACTotal;
    }

    /**
     * Define el valor de la propiedad afeccionACTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfeccionACTotal(BigDecimal value) {
        this.afeccionACTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeAfeccionCalidad2Stro.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeAfeccionCalidad2Stro() {
        return porcentajeAfeccionCalidad2Stro;
    }

    /**
     * Define el valor de la propiedad porcentajeAfeccionCalidad2Stro.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeAfeccionCalidad2Stro(BigDecimal value) {
        this.porcentajeAfeccionCalidad2Stro = value;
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
     * Obtiene el valor de la propiedad kilosPerdidosCantidad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     * Obtiene el valor de la propiedad preInicial.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPREInicial() {
        // The accessor names keep "PRE" in upper case, following the XML name, while the field is
        // preInicial. Code that looks up properties by name sees PREInicial.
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
        // Null removes "PREInicial" from the output.
        this.preInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad daniosInicial1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDaniosInicial1() {
        return daniosInicial1;
    }

    /**
     * Define el valor de la propiedad daniosInicial1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDaniosInicial1(BigDecimal value) {
        this.daniosInicial1 = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidos1.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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

}
