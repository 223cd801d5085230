package es.callato.tablet2020.model.datosperitacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPeritacion", propOrder = {
    "marcoPlantacion1",
    "marcoPlantacion2",
    "estadoFenologicoSiniestro1",
    "estadoFenologicoSiniestro2",
    "estadoFenologicoVisita1",
    "estadoFenologicoVisita2",
    "superficieReal",
    "capacidadProductiva",
    "parcelaRecolectada",
    "codReduccion",
    "indicadorDO",
    "indicadorDOOriginal",
    "numUnidM2",
    "numUnidReales",
    "metReales",
    "m2Reales",
    "fecRecol",
    "fecSiemTrasp",
    "sistemaAlmacen",
    "pOcupacion",
    "floracion",
    "polinizador",
    "varPolinizador",
    "valorAsegurable",
    "pMinIndAseg",
    "minimoIndemnizable",
    "difDias",
    "visitaAnterior",
    "fechaAnterior",
    "nPlantas1Stro",
    "nPlantas2Stro",
    "pesoPina",
    "hojasEFB",
    "prodPotencial"
})
public class DatosPeritacion {

    // No @XmlElement here sets required or nillable, so every child is optional. An absent element
    // leaves its field null after unmarshalling, and a null field is left out when marshalling
    // rather than written as an empty or nil element. The name attribute gives the capitalised
    // element name, so renaming the Java field alone keeps the XML the same, but the matching
    // propOrder entry must be renamed with it.
    @XmlElement(name = "MarcoPlantacion1")
    protected Marco marcoPlantacion1;
    // Same type as marcoPlantacion1; only the element name tells the two apart in XML. Swapping
    // them in propOrder only changes the written order and still compiles.
    @XmlElement(name = "MarcoPlantacion2")
    protected Marco marcoPlantacion2;
    // The four EstadoFenologico fields share one type, so the compiler cannot catch a value passed
    // to the wrong setter. Only the element name distinguishes them in a document.
    @XmlElement(name = "EstadoFenologicoSiniestro1")
    protected EstadoFenologico estadoFenologicoSiniestro1;
    @XmlElement(name = "EstadoFenologicoSiniestro2")
    protected EstadoFenologico estadoFenologicoSiniestro2;
    @XmlElement(name = "EstadoFenologicoVisita1")
    protected EstadoFenologico estadoFenologicoVisita1;
    @XmlElement(name = "EstadoFenologicoVisita2")
    protected EstadoFenologico estadoFenologicoVisita2;
    @XmlElement(name = "SuperficieReal")
    protected ParcelaSuperficie superficieReal;
    @XmlElement(name = "CapacidadProductiva")
    protected CapacidadProductiva capacidadProductiva;
    @XmlElement(name = "ParcelaRecolectada")
    protected ParcelaRecolectada parcelaRecolectada;
    @XmlElement(name = "CodReduccion")
    protected CodReduccion codReduccion;
    @XmlElement(name = "IndicadorDO")
    protected IndicadorDO indicadorDO;
    // Same type as indicadorDO and written straight after it. The two are independent: setting or
    // clearing one leaves the other untouched.
    @XmlElement(name = "IndicadorDOOriginal")
    protected IndicadorDO indicadorDOOriginal;
    // NumeroUnidadesM2 and NumeroUnidades are distinct classes, so values cannot be moved between
    // numUnidM2 and numUnidReales without building the other type.
    @XmlElement(name = "NumUnidM2")
    protected NumeroUnidadesM2 numUnidM2;
    @XmlElement(name = "NumUnidReales")
    protected NumeroUnidades numUnidReales;
    @XmlElement(name = "MetReales")
    protected MetrosLineales metReales;
    @XmlElement(name = "M2Reales")
    protected MetrosCuadrados m2Reales;
    @XmlElement(name = "FecRecol")
    protected FechaRecoleccion fecRecol;
    @XmlElement(name = "FecSiemTrasp")
    protected FechaSiembraTrasplante fecSiemTrasp;
    // This field has no @XmlElement, so its element name defaults to the field name itself,
    // lower-case sistemaAlmacen, unlike its capitalised neighbours. Renaming this field renames
    // the element in every document read or written, and adding a name attribute would change the
    // expected XML as well.
    protected SistemaAlmacen sistemaAlmacen;
    @XmlElement(name = "POcupacion")
    protected POcupacion pOcupacion;
    @XmlElement(name = "Floracion")
    protected Floracion floracion;
    @XmlElement(name = "Polinizador")
    protected Polinizador polinizador;
    @XmlElement(name = "VarPolinizador")
    protected VarPolinizador varPolinizador;
    @XmlElement(name = "ValorAsegurable")
    protected ValorAsegurable valorAsegurable;
    @XmlElement(name = "PMinIndAseg")
    protected PorcentajeMinIndem pMinIndAseg;
    @XmlElement(name = "MinimoIndemnizable")
    protected MinIndem minimoIndemnizable;
    @XmlElement(name = "DifDias")
    protected DifDias difDias;
    @XmlElement(name = "VisitaAnterior")
    protected VisitaAnterior visitaAnterior;
    @XmlElement(name = "FechaAnterior")
    protected FechaAnterior fechaAnterior;
    // NPlantas1Stro and NPlantas2Stro are separate classes, unlike the paired Marco and
    // EstadoFenologico fields. This means the compiler rejects putting one in the other's slot.
    @XmlElement(name = "NPlantas1Stro")
    protected NPlantas1Stro nPlantas1Stro;
    @XmlElement(name = "NPlantas2Stro")
    protected NPlantas2Stro nPlantas2Stro;
    @XmlElement(name = "PesoPina")
    protected PesoPina pesoPina;
    @XmlElement(name = "HojasEFB")
    protected HojasEFB hojasEFB;
    // Last entry in propOrder, so this is written as the final child. A field added after it must
    // also be appended to propOrder.
    @XmlElement(name = "ProdPotencial")
    protected ProdPotencial prodPotencial;

    /**
     * Gets the value of the marcoPlantacion1 property.
     * 
     * @return
     *     possible object is
     *     {@link Marco }
     *     
     */
    public Marco getMarcoPlantacion1() {
        // Returns null when the element was absent from the input or never set. Callers must check
        // before reading into the Marco.
        return marcoPlantacion1;
    }

    /**
     * Sets the value of the marcoPlantacion1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Marco }
     *     
     */
    public void setMarcoPlantacion1(Marco value) {
        // The reference is stored as given, not copied, so later changes to the passed Marco show
        // up in this object. Passing null drops the element from marshalled output. The other
        // setters in this class behave the same way.
        this.marcoPlantacion1 = value;
    }

    /**
     * Gets the value of the marcoPlantacion2 property.
     * 
     * @return
     *     possible object is
     *     {@link Marco }
     *     
     */
    public Marco getMarcoPlantacion2() {
        return marcoPlantacion2;
    }

    /**
     * Sets the value of the marcoPlantacion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Marco }
     *     
     */
    public void setMarcoPlantacion2(Marco value) {
        this.marcoPlantacion2 = value;
    }

    /**
     * Gets the value of the estadoFenologicoSiniestro1 property.
     * 
     * @return
     *     possible object is
     *     {@link EstadoFenologico }
     *     
     */
    public EstadoFenologico getEstadoFenologicoSiniestro1() {
        return estadoFenologicoSiniestro1;
    }

    /**
     * Sets the value of the estadoFenologicoSiniestro1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoFenologico }
     *     
     */
    public void setEstadoFenologicoSiniestro1(EstadoFenologico value) {
        this.estadoFenologicoSiniestro1 = value;
    }

    /**
     * Gets the value of the estadoFenologicoSiniestro2 property.
     * 
     * @return
     *     possible object is
     *     {@link EstadoFenologico }
     *     
     */
    public EstadoFenologico getEstadoFenologicoSiniestro2() {
        return estadoFenologicoSiniestro2;
    }

    /**
     * Sets the value of the estadoFenologicoSiniestro2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoFenologico }
     *     
     */
    public void setEstadoFenologicoSiniestro2(EstadoFenologico value) {
        this.estadoFenologicoSiniestro2 = value;
    }

    /**
     * Gets the value of the estadoFenologicoVisita1 property.
     * 
     * @return
     *     possible object is
     *     {@link EstadoFenologico }
     *     
     */
    public EstadoFenologico getEstadoFenologicoVisita1() {
        return estadoFenologicoVisita1;
    }

    /**
     * Sets the value of the estadoFenologicoVisita1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoFenologico }
     *     
     */
    public void setEstadoFenologicoVisita1(EstadoFenologico value) {
        this.estadoFenologicoVisita1 = value;
    }

    /**
     * Gets the value of the estadoFenologicoVisita2 property.
     * 
     * @return
     *     possible object is
     *     {@link EstadoFenologico }
     *     
     */
    public EstadoFenologico getEstadoFenologicoVisita2() {
        return estadoFenologicoVisita2;
    }

    /**
     * Sets the value of the estadoFenologicoVisita2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoFenologico }
     *     
     */
    public void setEstadoFenologicoVisita2(EstadoFenologico value) {
        this.estadoFenologicoVisita2 = value;
    }

    /**
     * Gets the value of the superficieReal property.
     * 
     * @return
     *     possible object is
     *     {@link ParcelaSuperficie }
     *     
     */
    public ParcelaSuperficie getSuperficieReal() {
        return superficieReal;
    }

    /**
     * Sets the value of the superficieReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParcelaSuperficie }
     *     
     */
    public void setSuperficieReal(ParcelaSuperficie value) {
        this.superficieReal = value;
    }

    /**
     * Gets the value of the capacidadProductiva property.
     * 
     * @return
     *     possible object is
     *     {@link CapacidadProductiva }
     *     
     */
    public CapacidadProductiva getCapacidadProductiva() {
        return capacidadProductiva;
    }

    /**
     * Sets the value of the capacidadProductiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacidadProductiva }
     *     
     */
    public void setCapacidadProductiva(CapacidadProductiva value) {
        this.capacidadProductiva = value;
    }

    /**
     * Gets the value of the parcelaRecolectada property.
     * 
     * @return
     *     possible object is
     *     {@link ParcelaRecolectada }
     *     
     */
    public ParcelaRecolectada getParcelaRecolectada() {
        return parcelaRecolectada;
    }

    /**
     * Sets the value of the parcelaRecolectada property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParcelaRecolectada }
     *     
     */
    public void setParcelaRecolectada(ParcelaRecolectada value) {
        this.parcelaRecolectada = value;
    }

    /**
     * Gets the value of the codReduccion property.
     * 
     * @return
     *     possible object is
     *     {@link CodReduccion }
     *     
     */
    public CodReduccion getCodReduccion() {
        return codReduccion;
    }

    /**
     * Sets the value of the codReduccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodReduccion }
     *     
     */
    public void setCodReduccion(CodReduccion value) {
        this.codReduccion = value;
    }

    /**
     * Gets the value of the indicadorDO property.
     * 
     * @return
     *     possible object is
     *     {@link IndicadorDO }
     *     
     */
    public IndicadorDO getIndicadorDO() {
        return indicadorDO;
    }

    /**
     * Sets the value of the indicadorDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicadorDO }
     *     
     */
    public void setIndicadorDO(IndicadorDO value) {
        this.indicadorDO = value;
    }

    /**
     * Gets the value of the indicadorDOOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link IndicadorDO }
     *     
     */
    public IndicadorDO getIndicadorDOOriginal() {
        return indicadorDOOriginal;
    }

    /**
     * Sets the value of the indicadorDOOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicadorDO }
     *     
     */
    public void setIndicadorDOOriginal(IndicadorDO value) {
        this.indicadorDOOriginal = value;
    }

    /**
     * Gets the value of the numUnidM2 property.
     * 
     * @return
     *     possible object is
     *     {@link NumeroUnidadesM2 }
     *     
     */
    public NumeroUnidadesM2 getNumUnidM2() {
        return numUnidM2;
    }

    /**
     * Sets the value of the numUnidM2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumeroUnidadesM2 }
     *     
     */
    public void setNumUnidM2(NumeroUnidadesM2 value) {
        this.numUnidM2 = value;
    }

    /**
     * Gets the value of the numUnidReales property.
     * 
     * @return
     *     possible object is
     *     {@link NumeroUnidades }
     *     
     */
    public NumeroUnidades getNumUnidReales() {
        return numUnidReales;
    }

    /**
     * Sets the value of the numUnidReales property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumeroUnidades }
     *     
     */
    public void setNumUnidReales(NumeroUnidades value) {
        this.numUnidReales = value;
    }

    /**
     * Gets the value of the metReales property.
     * 
     * @return
     *     possible object is
     *     {@link MetrosLineales }
     *     
     */
    public MetrosLineales getMetReales() {
        return metReales;
    }

    /**
     * Sets the value of the metReales property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetrosLineales }
     *     
     */
    public void setMetReales(MetrosLineales value) {
        this.metReales = value;
    }

    /**
     * Gets the value of the m2Reales property.
     * 
     * @return
     *     possible object is
     *     {@link MetrosCuadrados }
     *     
     */
    public MetrosCuadrados getM2Reales() {
        return m2Reales;
    }

    /**
     * Sets the value of the m2Reales property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetrosCuadrados }
     *     
     */
    public void setM2Reales(MetrosCuadrados value) {
        this.m2Reales = value;
    }

    /**
     * Gets the value of the fecRecol property.
     * 
     * @return
     *     possible object is
     *     {@link FechaRecoleccion }
     *     
     */
    public FechaRecoleccion getFecRecol() {
        return fecRecol;
    }

    /**
     * Sets the value of the fecRecol property.
     * 
     * @param value
     *     allowed object is
     *     {@link FechaRecoleccion }
     *     
     */
    public void setFecRecol(FechaRecoleccion value) {
        this.fecRecol = value;
    }

    /**
     * Gets the value of the fecSiemTrasp property.
     * 
     * @return
     *     possible object is
     *     {@link FechaSiembraTrasplante }
     *     
     */
    public FechaSiembraTrasplante getFecSiemTrasp() {
        return fecSiemTrasp;
    }

    /**
     * Sets the value of the fecSiemTrasp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FechaSiembraTrasplante }
     *     
     */
    public void setFecSiemTrasp(FechaSiembraTrasplante value) {
        this.fecSiemTrasp = value;
    }

    /**
     * Gets the value of the sistemaAlmacen property.
     * 
     * @return
     *     possible object is
     *     {@link SistemaAlmacen }
     *     
     */
    public SistemaAlmacen getSistemaAlmacen() {
        return sistemaAlmacen;
    }

    /**
     * Sets the value of the sistemaAlmacen property.
     * 
     * @param value
     *     allowed object is
     *     {@link SistemaAlmacen }
     *     
     */
    public void setSistemaAlmacen(SistemaAlmacen value) {
        this.sistemaAlmacen = value;
    }

    /**
     * Gets the value of the pOcupacion property.
     * 
     * @return
     *     possible object is
     *     {@link POcupacion }
     *     
     */
    public POcupacion getPOcupacion() {
        // Because binding is by field, this getter's name has no effect on the XML. java.beans
        // introspection turns getPOcupacion into the property name POcupacion, not pOcupacion, so
        // tools that work from accessors see a different name from the field.
        return pOcupacion;
    }

    /**
     * Sets the value of the pOcupacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link POcupacion }
     *     
     */
    public void setPOcupacion(POcupacion value) {
        this.pOcupacion = value;
    }

    /**
     * Gets the value of the floracion property.
     * 
     * @return
     *     possible object is
     *     {@link Floracion }
     *     
     */
    public Floracion getFloracion() {
        return floracion;
    }

    /**
     * Sets the value of the floracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Floracion }
     *     
     */
    public void setFloracion(Floracion value) {
        this.floracion = value;
    }

    /**
     * Gets the value of the polinizador property.
     * 
     * @return
     *     possible object is
     *     {@link Polinizador }
     *     
     */
    public Polinizador getPolinizador() {
        return polinizador;
    }

    /**
     * Sets the value of the polinizador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polinizador }
     *     
     */
    public void setPolinizador(Polinizador value) {
        this.polinizador = value;
    }

    /**
     * Gets the value of the varPolinizador property.
     * 
     * @return
     *     possible object is
     *     {@link VarPolinizador }
     *     
     */
    public VarPolinizador getVarPolinizador() {
        return varPolinizador;
    }

    /**
     * Sets the value of the varPolinizador property.
     * 
     * @param value
     *     allowed object is
     *     {@link VarPolinizador }
     *     
     */
    public void setVarPolinizador(VarPolinizador value) {
        this.varPolinizador = value;
    }

    /**
     * Gets the value of the valorAsegurable property.
     * 
     * @return
     *     possible object is
     *     {@link ValorAsegurable }
     *     
     */
    public ValorAsegurable getValorAsegurable() {
        return valorAsegurable;
    }

    /**
     * Sets the value of the valorAsegurable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValorAsegurable }
     *     
     */
    public void setValorAsegurable(ValorAsegurable value) {
        this.valorAsegurable = value;
    }

    /**
     * Gets the value of the pMinIndAseg property.
     * 
     * @return
     *     possible object is
     *     {@link PorcentajeMinIndem }
     *     
     */
    public PorcentajeMinIndem getPMinIndAseg() {
        // As with getPOcupacion, bean introspection reports this property as PMinIndAseg, while
        // JAXB binds the field pMinIndAseg.
        return pMinIndAseg;
    }

    /**
     * Sets the value of the pMinIndAseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link PorcentajeMinIndem }
     *     
     */
    public void setPMinIndAseg(PorcentajeMinIndem value) {
        this.pMinIndAseg = value;
    }

    /**
     * Gets the value of the minimoIndemnizable property.
     * 
     * @return
     *     possible object is
     *     {@link MinIndem }
     *     
     */
    public MinIndem getMinimoIndemnizable() {
        return minimoIndemnizable;
    }

    /**
     * Sets the value of the minimoIndemnizable property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinIndem }
     *     
     */
    public void setMinimoIndemnizable(MinIndem value) {
        this.minimoIndemnizable = value;
    }

    /**
     * Gets the value of the difDias property.
     * 
     * @return
     *     possible object is
     *     {@link DifDias }
     *     
     */
    public DifDias getDifDias() {
        return difDias;
    }

    /**
     * Sets the value of the difDias property.
     * 
     * @param value
     *     allowed object is
     *     {@link DifDias }
     *     
     */
    public void setDifDias(DifDias value) {
        this.difDias = value;
    }

    /**
     * Gets the value of the visitaAnterior property.
     * 
     * @return
     *     possible object is
     *     {@link VisitaAnterior }
     *     
     */
    public VisitaAnterior getVisitaAnterior() {
        return visitaAnterior;
    }

    /**
     * Sets the value of the visitaAnterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitaAnterior }
     *     
     */
    public void setVisitaAnterior(VisitaAnterior value) {
        this.visitaAnterior = value;
    }

    /**
     * Gets the value of the fechaAnterior property.
     * 
     * @return
     *     possible object is
     *     {@link FechaAnterior }
     *     
     */
    public FechaAnterior getFechaAnterior() {
        return fechaAnterior;
    }

    /**
     * Sets the value of the fechaAnterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link FechaAnterior }
     *     
     */
    public void setFechaAnterior(FechaAnterior value) {
        this.fechaAnterior = value;
    }

    /**
     * Gets the value of the nPlantas1Stro property.
     * 
     * @return
     *     possible object is
     *     {@link NPlantas1Stro }
     *     
     */
    public NPlantas1Stro getNPlantas1Stro() {
        // Bean introspection reports this property as NPlantas1Stro, while JAXB binds the field
        // nPlantas1Stro. getNPlantas2Stro behaves the same way.
        return nPlantas1Stro;
    }

    /**
     * Sets the value of the nPlantas1Stro property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPlantas1Stro }
     *     
     */
    public void setNPlantas1Stro(NPlantas1Stro value) {
        this.nPlantas1Stro = value;
    }

    /**
     * Gets the value of the nPlantas2Stro property.
     * 
     * @return
     *     possible object is
     *     {@link NPlantas2Stro }
     *     
     */
    public NPlantas2Stro getNPlantas2Stro() {
        return nPlantas2Stro;
    }

    /**
     * Sets the value of the nPlantas2Stro property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPlantas2Stro }
     *     
     */
    public void setNPlantas2Stro(NPlantas2Stro value) {
        this.nPlantas2Stro = value;
    }

    /**
     * Gets the value of the pesoPina property.
     * 
     * @return
     *     possible object is
     *     {@link PesoPina }
     *     
     */
    public PesoPina getPesoPina() {
        return pesoPina;
    }

    /**
     * Sets the value of the pesoPina property.
     * 
     * @param value
     *     allowed object is
     *     {@link PesoPina }
     *     
     */
    public void setPesoPina(PesoPina value) {
        this.pesoPina = value;
    }

    /**
     * Gets the value of the hojasEFB property.
     * 
     * @return
     *     possible object is
     *     {@link HojasEFB }
     *     
     */
    public HojasEFB getHojasEFB() {
        return hojasEFB;
    }

    /**
     * Sets the value of the hojasEFB property.
     * 
     * @param value
     *     allowed object is
     *     {@link HojasEFB }
     *     
     */
    public void setHojasEFB(HojasEFB value) {
        this.hojasEFB = value;
    }

    /**
     * Gets the value of the prodPotencial property.
     * 
     * @return
     *     possible object is
     *     {@link ProdPotencial }
     *     
     */
    public ProdPotencial getProdPotencial() {
        return prodPotencial;
    }

    /**
     * Sets the value of the prodPotencial property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdPotencial }
     *     
     */
    public void setProdPotencial(ProdPotencial value) {
        this.prodPotencial = value;
    }

}
