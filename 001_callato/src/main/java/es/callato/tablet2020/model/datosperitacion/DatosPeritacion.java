package es.callato.tablet2020.model.datosperitacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosPeritacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPeritacion", propOrder = { "marcoPlantacion1", "marcoPlantacion2", "estadoFenologicoSiniestro1",
        "estadoFenologicoSiniestro2", "estadoFenologicoVisita1", "estadoFenologicoVisita2", "superficieReal",
        "capacidadProductiva", "parcelaRecolectada", "codReduccion", "indicadorDO", "indicadorDOOriginal",
        "numUnidM2", "numUnidReales", "metReales", "m2Reales", "fecRecol", "fecSiemTrasp", "sistemaAlmacen",
        "pOcupacion", "floracion", "polinizador", "varPolinizador", "valorAsegurable", "pMinIndAseg",
        "minimoIndemnizable" })
public class DatosPeritacion {

    // propOrder sets the order in which these child elements are written. Every mapped field must
    // also appear in propOrder, or creating the JAXBContext fails, so add a new field in both
    // places. None of these elements is required: an absent element leaves its field null, and a
    // null field writes no element. The class has no @XmlRootElement, so marshalling it on its own
    // needs a JAXBElement wrapper.
    @XmlElement(name = "MarcoPlantacion1")
    protected Marco marcoPlantacion1;
    // Same type as marcoPlantacion1. The two values are told apart only by element name and by
    // their position in propOrder.
    @XmlElement(name = "MarcoPlantacion2")
    protected Marco marcoPlantacion2;
    // The four EstadoFenologico fields share one type and differ only by element name. Swapping
    // names or propOrder entries swaps which value each element carries.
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
    // indicadorDO and indicadorDOOriginal both use IndicadorDO. Only the element name separates
    // them, so both names must stay distinct and match the schema.
    @XmlElement(name = "IndicadorDO")
    protected IndicadorDO indicadorDO;
    @XmlElement(name = "IndicadorDOOriginal")
    protected IndicadorDO indicadorDOOriginal;
    // NumUnidM2 and NumUnidReales both carry a Long but are separate types, so one wrapper cannot
    // be assigned to the other field.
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
    // This field has no @XmlElement but is still bound, because access is by field. Its element
    // name therefore defaults to the field name, sistemaAlmacen, unlike the capitalised names
    // around it. Renaming the field renames the element.
    protected SistemaAlmacen sistemaAlmacen;
    // The accessors are named getPOcupacion and setPOcupacion. Binding follows this field and its
    // element name, so renaming the accessors leaves the XML unchanged.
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
    // The pMinIndAseg value uses PorcentajeMinIndem and minimoIndemnizable uses MinIndem. Their
    // element names and propOrder positions fix which is written first.
    @XmlElement(name = "PMinIndAseg")
    protected PorcentajeMinIndem pMinIndAseg;
    @XmlElement(name = "MinimoIndemnizable")
    protected MinIndem minimoIndemnizable;

    /**
     * Obtiene el valor de la propiedad marcoPlantacion1.
     * 
     * @return possible object is {@link Marco }
     * 
     */
    public Marco getMarcoPlantacion1() {
        // Returns the held wrapper itself, not a copy. Changes made through it show in this object
        // and in any later marshal. Null means the element was absent or never set. The same holds
        // for every getter below.
        return marcoPlantacion1;
    }

    /**
     * Define el valor de la propiedad marcoPlantacion1.
     * 
     * @param value allowed object is {@link Marco }
     * 
     */
    public void setMarcoPlantacion1(Marco value) {
        // Stores the reference as given, with no copy or check. Passing null drops the element
        // from the next marshal. The same holds for every setter below.
        this.marcoPlantacion1 = value;
    }

    /**
     * Obtiene el valor de la propiedad marcoPlantacion2.
     * 
     * @return possible object is {@link Marco }
     * 
     */
    public Marco getMarcoPlantacion2() {
        return marcoPlantacion2;
    }

    /**
     * Define el valor de la propiedad marcoPlantacion2.
     * 
     * @param value allowed object is {@link Marco }
     * 
     */
    public void setMarcoPlantacion2(Marco value) {
        this.marcoPlantacion2 = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFenologicoSiniestro1.
     * 
     * @return possible object is {@link EstadoFenologico }
     * 
     */
    public EstadoFenologico getEstadoFenologicoSiniestro1() {
        // The wrapped text is kept exactly as read, because EstadoFenologico applies no whitespace
        // adapter.
        return estadoFenologicoSiniestro1;
    }

    /**
     * Define el valor de la propiedad estadoFenologicoSiniestro1.
     * 
     * @param value allowed object is {@link EstadoFenologico }
     * 
     */
    public void setEstadoFenologicoSiniestro1(EstadoFenologico value) {
        this.estadoFenologicoSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFenologicoSiniestro2.
     * 
     * @return possible object is {@link EstadoFenologico }
     * 
     */
    public EstadoFenologico getEstadoFenologicoSiniestro2() {
        return estadoFenologicoSiniestro2;
    }

    /**
     * Define el valor de la propiedad estadoFenologicoSiniestro2.
     * 
     * @param value allowed object is {@link EstadoFenologico }
     * 
     */
    public void setEstadoFenologicoSiniestro2(EstadoFenologico value) {
        this.estadoFenologicoSiniestro2 = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFenologicoVisita1.
     * 
     * @return possible object is {@link EstadoFenologico }
     * 
     */
    public EstadoFenologico getEstadoFenologicoVisita1() {
        return estadoFenologicoVisita1;
    }

    /**
     * Define el valor de la propiedad estadoFenologicoVisita1.
     * 
     * @param value allowed object is {@link EstadoFenologico }
     * 
     */
    public void setEstadoFenologicoVisita1(EstadoFenologico value) {
        this.estadoFenologicoVisita1 = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFenologicoVisita2.
     * 
     * @return possible object is {@link EstadoFenologico }
     * 
     */
    public EstadoFenologico getEstadoFenologicoVisita2() {
        return estadoFenologicoVisita2;
    }

    /**
     * Define el valor de la propiedad estadoFenologicoVisita2.
     * 
     * @param value allowed object is {@link EstadoFenologico }
     * 
     */
    public void setEstadoFenologicoVisita2(EstadoFenologico value) {
        this.estadoFenologicoVisita2 = value;
    }

    /**
     * Obtiene el valor de la propiedad superficieReal.
     * 
     * @return possible object is {@link ParcelaSuperficie }
     * 
     */
    public ParcelaSuperficie getSuperficieReal() {
        return superficieReal;
    }

    /**
     * Define el valor de la propiedad superficieReal.
     * 
     * @param value allowed object is {@link ParcelaSuperficie }
     * 
     */
    public void setSuperficieReal(ParcelaSuperficie value) {
        this.superficieReal = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadProductiva.
     * 
     * @return possible object is {@link CapacidadProductiva }
     * 
     */
    public CapacidadProductiva getCapacidadProductiva() {
        return capacidadProductiva;
    }

    /**
     * Define el valor de la propiedad capacidadProductiva.
     * 
     * @param value allowed object is {@link CapacidadProductiva }
     * 
     */
    public void setCapacidadProductiva(CapacidadProductiva value) {
        this.capacidadProductiva = value;
    }

    /**
     * Obtiene el valor de la propiedad parcelaRecolectada.
     * 
     * @return possible object is {@link ParcelaRecolectada }
     * 
     */
    public ParcelaRecolectada getParcelaRecolectada() {
        return parcelaRecolectada;
    }

    /**
     * Define el valor de la propiedad parcelaRecolectada.
     * 
     * @param value allowed object is {@link ParcelaRecolectada }
     * 
     */
    public void setParcelaRecolectada(ParcelaRecolectada value) {
        this.parcelaRecolectada = value;
    }

    /**
     * Obtiene el valor de la propiedad codReduccion.
     * 
     * @return possible object is {@link CodReduccion }
     * 
     */
    public CodReduccion getCodReduccion() {
        return codReduccion;
    }

    /**
     * Define el valor de la propiedad codReduccion.
     * 
     * @param value allowed object is {@link CodReduccion }
     * 
     */
    public void setCodReduccion(CodReduccion value) {
        this.codReduccion = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorDO.
     * 
     * @return possible object is {@link IndicadorDO }
     * 
     */
    public IndicadorDO getIndicadorDO() {
        return indicadorDO;
    }

    /**
     * Define el valor de la propiedad indicadorDO.
     * 
     * @param value allowed object is {@link IndicadorDO }
     * 
     */
    public void setIndicadorDO(IndicadorDO value) {
        this.indicadorDO = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorDOOriginal.
     * 
     * @return possible object is {@link IndicadorDO }
     * 
     */
    public IndicadorDO getIndicadorDOOriginal() {
        return indicadorDOOriginal;
    }

    /**
     * Define el valor de la propiedad indicadorDOOriginal.
     * 
     * @param value allowed object is {@link IndicadorDO }
     * 
     */
    public void setIndicadorDOOriginal(IndicadorDO value) {
        this.indicadorDOOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad numUnidM2.
     * 
     * @return possible object is {@link NumeroUnidadesM2 }
     * 
     */
    public NumeroUnidadesM2 getNumUnidM2() {
        return numUnidM2;
    }

    /**
     * Define el valor de la propiedad numUnidM2.
     * 
     * @param value allowed object is {@link NumeroUnidadesM2 }
     * 
     */
    public void setNumUnidM2(NumeroUnidadesM2 value) {
        this.numUnidM2 = value;
    }

    /**
     * Obtiene el valor de la propiedad numUnidReales.
     * 
     * @return possible object is {@link NumeroUnidades }
     * 
     */
    public NumeroUnidades getNumUnidReales() {
        return numUnidReales;
    }

    /**
     * Define el valor de la propiedad numUnidReales.
     * 
     * @param value allowed object is {@link NumeroUnidades }
     * 
     */
    public void setNumUnidReales(NumeroUnidades value) {
        this.numUnidReales = value;
    }

    /**
     * Obtiene el valor de la propiedad metReales.
     * 
     * @return possible object is {@link MetrosLineales }
     * 
     */
    public MetrosLineales getMetReales() {
        return metReales;
    }

    /**
     * Define el valor de la propiedad metReales.
     * 
     * @param value allowed object is {@link MetrosLineales }
     * 
     */
    public void setMetReales(MetrosLineales value) {
        this.metReales = value;
    }

    /**
     * Obtiene el valor de la propiedad m2Reales.
     * 
     * @return possible object is {@link MetrosCuadrados }
     * 
     */
    public MetrosCuadrados getM2Reales() {
        return m2Reales;
    }

    /**
     * Define el valor de la propiedad m2Reales.
     * 
     * @param value allowed object is {@link MetrosCuadrados }
     * 
     */
    public void setM2Reales(MetrosCuadrados value) {
        this.m2Reales = value;
    }

    /**
     * Obtiene el valor de la propiedad fecRecol.
     * 
     * @return possible object is {@link FechaRecoleccion }
     * 
     */
    public FechaRecoleccion getFecRecol() {
        // The Date inside this wrapper is mutable and shared by reference with whoever set it.
        return fecRecol;
    }

    /**
     * Define el valor de la propiedad fecRecol.
     * 
     * @param value allowed object is {@link FechaRecoleccion }
     * 
     */
    public void setFecRecol(FechaRecoleccion value) {
        this.fecRecol = value;
    }

    /**
     * Obtiene el valor de la propiedad fecSiemTrasp.
     * 
     * @return possible object is {@link FechaSiembraTrasplante }
     * 
     */
    public FechaSiembraTrasplante getFecSiemTrasp() {
        return fecSiemTrasp;
    }

    /**
     * Define el valor de la propiedad fecSiemTrasp.
     * 
     * @param value allowed object is {@link FechaSiembraTrasplante }
     * 
     */
    public void setFecSiemTrasp(FechaSiembraTrasplante value) {
        this.fecSiemTrasp = value;
    }

    /**
     * Obtiene el valor de la propiedad sistemaAlmacen.
     * 
     * @return possible object is {@link SistemaAlmacen }
     * 
     */
    public SistemaAlmacen getSistemaAlmacen() {
        return sistemaAlmacen;
    }

    /**
     * Define el valor de la propiedad sistemaAlmacen.
     * 
     * @param value allowed object is {@link SistemaAlmacen }
     * 
     */
    public void setSistemaAlmacen(SistemaAlmacen value) {
        this.sistemaAlmacen = value;
    }

    /**
     * Obtiene el valor de la propiedad pOcupacion.
     * 
     * @return possible object is {@link POcupacion }
     * 
     */
    public POcupacion getPOcupacion() {
        return pOcupacion;
    }

    /**
     * Define el valor de la propiedad pOcupacion.
     * 
     * @param value allowed object is {@link POcupacion }
     * 
     */
    public void setPOcupacion(POcupacion value) {
        this.pOcupacion = value;
    }

    /**
     * Obtiene el valor de la propiedad floracion.
     * 
     * @return possible object is {@link Floracion }
     * 
     */
    public Floracion getFloracion() {
        return floracion;
    }

    /**
     * Define el valor de la propiedad floracion.
     * 
     * @param value allowed object is {@link Floracion }
     * 
     */
    public void setFloracion(Floracion value) {
        this.floracion = value;
    }

    /**
     * Obtiene el valor de la propiedad polinizador.
     * 
     * @return possible object is {@link Polinizador }
     * 
     */
    public Polinizador getPolinizador() {
        return polinizador;
    }

    /**
     * Define el valor de la propiedad polinizador.
     * 
     * @param value allowed object is {@link Polinizador }
     * 
     */
    public void setPolinizador(Polinizador value) {
        this.polinizador = value;
    }

    /**
     * Obtiene el valor de la propiedad varPolinizador.
     * 
     * @return possible object is {@link VarPolinizador }
     * 
     */
    public VarPolinizador getVarPolinizador() {
        return varPolinizador;
    }

    /**
     * Define el valor de la propiedad varPolinizador.
     * 
     * @param value allowed object is {@link VarPolinizador }
     * 
     */
    public void setVarPolinizador(VarPolinizador value) {
        this.varPolinizador = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAsegurable.
     * 
     * @return possible object is {@link ValorAsegurable }
     * 
     */
    public ValorAsegurable getValorAsegurable() {
        return valorAsegurable;
    }

    /**
     * Define el valor de la propiedad valorAsegurable.
     * 
     * @param value allowed object is {@link ValorAsegurable }
     * 
     */
    public void setValorAsegurable(ValorAsegurable value) {
        this.valorAsegurable = value;
    }

    /**
     * Obtiene el valor de la propiedad pMinIndAseg.
     * 
     * @return possible object is {@link PorcentajeMinIndem }
     * 
     */
    public PorcentajeMinIndem getPMinIndAseg() {
        return pMinIndAseg;
    }

    /**
     * Define el valor de la propiedad pMinIndAseg.
     * 
     * @param value allowed object is {@link PorcentajeMinIndem }
     * 
     */
    public void setPMinIndAseg(PorcentajeMinIndem value) {
        this.pMinIndAseg = value;
    }

    /**
     * Obtiene el valor de la propiedad minimoIndemnizable.
     * 
     * @return possible object is {@link MinIndem }
     * 
     */
    public MinIndem getMinimoIndemnizable() {
        return minimoIndemnizable;
    }

    /**
     * Define el valor de la propiedad minimoIndemnizable.
     * 
     * @param value allowed object is {@link MinIndem }
     * 
     */
    public void setMinimoIndemnizable(MinIndem value) {
        this.minimoIndemnizable = value;
    }

}
