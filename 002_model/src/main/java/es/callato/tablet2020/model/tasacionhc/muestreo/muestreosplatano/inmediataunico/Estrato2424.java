/*
 * Holds one stratum's figures for an XML document that JAXB reads and writes. It has five nested
 * child elements and a long run of XML attributes, and each one maps straight onto a protected
 * field. JAXB works on the fields directly: unmarshalling fills them from the XML and marshalling
 * writes them back. The public getters and setters serve only Java callers and contain no logic.
 * Every field is a reference type, so anything missing from the input stays null. The class does
 * no range checks, derives no value and does not keep related fields consistent, so each caller
 * must handle null and keep its own numbers in step.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.SiNo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means the annotations on the fields, not the accessors, drive the binding, so
 * renaming a getter changes nothing in the XML. propOrder fixes the output order of the five child
 * elements and names no attributes, because attributes have no order in JAXB. The schema type name
 * Estrato24_24 differs from the Java class name, so schema references must use the annotated name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato24_24", propOrder = {
        "anterior",
        "defCantidad",
        "defTumbadas",
        "coeficientesXiTumbadasTotal",
        "coeficientesXiTotal"
})
public class Estrato2424 {

    // The nested Anterior element is held by reference. It stays null when the element is absent,
    // and a null value makes marshalling leave the element out entirely, since it is not marked
    // nillable.
    @XmlElement(name = "Anterior")
    protected Anterior anterior;
    // Same handling as anterior. Each of the five element fields is independent, and any
    // combination of them may be null after reading partial XML.
    @XmlElement(name = "DefCantidad")
    protected DefCantidad defCantidad;
    @XmlElement(name = "DefTumbadas")
    protected DefTumbadas defTumbadas;
    @XmlElement(name = "CoeficientesXiTumbadasTotal")
    protected CoeficientesXiTumbadasTotal coeficientesXiTumbadasTotal;
    @XmlElement(name = "CoeficientesXiTotal")
    protected CoeficientesXiTotal coeficientesXiTotal;
    // The attribute value is limited to whatever the SiNo type accepts. An absent attribute gives
    // null, not a default value, so a check against a SiNo constant must allow for null.
    @XmlAttribute(name = "aplicarCambios")
    protected SiNo aplicarCambios;
    // The string is kept exactly as read, with no trimming or validation, and it is written back
    // unchanged.
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    // Every Integer attribute in this class converts its text through IntegerAdapter instead of
    // JAXB's built-in integer handling. How blank or malformed text is parsed, and how numbers are
    // formatted on output, is therefore decided by that adapter. Unboxing the result to int throws
    // NullPointerException when the attribute was absent.
    @XmlAttribute(name = "unidades")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidades;
    // BigDecimal attributes use JAXB's standard decimal conversion and keep the scale written in
    // the text. For example, "1.50" reads with scale 2, so equals against new BigDecimal("1.5") is
    // false while compareTo returns 0. Compare these values with compareTo.
    @XmlAttribute(name = "pesoPina")
    protected BigDecimal pesoPina;
    @XmlAttribute(name = "plantas1Siniestro")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantas1Siniestro;
    @XmlAttribute(name = "plantasCalculo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasCalculo;
    @XmlAttribute(name = "plantasMadreMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasMadreMuestreadas;
    @XmlAttribute(name = "plantasHijas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasHijas;
    @XmlAttribute(name = "plantasHijaCaidas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasHijaCaidas;
    @XmlAttribute(name = "plantasRecolectadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasRecolectadas;
    @XmlAttribute(name = "plantasNoGarantizadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasNoGarantizadas;
    // This total is a separate stored attribute. Nothing in this class computes it from the
    // Anterior element or from plantasNoGarantizadas, so whoever sets either one must update the
    // other if the two are meant to agree.
    @XmlAttribute(name = "plantasNoGarantizadasAnterioresTotal")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasNoGarantizadasAnterioresTotal;
    @XmlAttribute(name = "plantasMadreMuestreadasTumbadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasMadreMuestreadasTumbadas;
    // Like every BigDecimal here, this percentage has no bounds enforced, and any scale or sign in
    // the input is accepted as is.
    @XmlAttribute(name = "porcentajeProduccionSiniestrada")
    protected BigDecimal porcentajeProduccionSiniestrada;
    @XmlAttribute(name = "porcentajeProduccionRecolectada")
    protected BigDecimal porcentajeProduccionRecolectada;
    @XmlAttribute(name = "perdidasCalidadDescontar")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidasCalidadDescontar;
    // This value and perdidasCantidadDescontarCalculado are two unrelated fields as far as this
    // class goes. Setting one leaves the other untouched, so code that wants both must write both.
    @XmlAttribute(name = "perdidasCantidadDescontar")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidasCantidadDescontar;
    @XmlAttribute(name = "produccionPotencial")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionPotencial;
    @XmlAttribute(name = "perdidasCantidadDefoliacion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidasCantidadDefoliacion;
    @XmlAttribute(name = "perdidasCantidadPlantasCaidas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidasCantidadPlantasCaidas;
    @XmlAttribute(name = "porcentajePlantasCaidas")
    protected BigDecimal porcentajePlantasCaidas;
    @XmlAttribute(name = "danioDefoliacionCantidad")
    protected BigDecimal danioDefoliacionCantidad;
    @XmlAttribute(name = "perdidasCalidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidasCalidad;
    @XmlAttribute(name = "kilosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;
    @XmlAttribute(name = "danioCalidad")
    protected BigDecimal danioCalidad;
    @XmlAttribute(name = "danioHijas")
    protected BigDecimal danioHijas;
    @XmlAttribute(name = "danioTotal")
    protected BigDecimal danioTotal;
    @XmlAttribute(name = "porcentajeReduccion")
    protected BigDecimal porcentajeReduccion;
    @XmlAttribute(name = "porcentajeRecoleccion")
    protected BigDecimal porcentajeRecoleccion;
    // These two SiNo flags are independent attributes, and the class sets no relation between them
    // and the fallen-plant counts.
    @XmlAttribute(name = "fueraMuestrasHijaCaida")
    protected SiNo fueraMuestrasHijaCaida;
    @XmlAttribute(name = "fueraMuestrasMadreCaida")
    protected SiNo fueraMuestrasMadreCaida;
    @XmlAttribute(name = "factorCalidad")
    protected BigDecimal factorCalidad;
    @XmlAttribute(name = "manosDaniadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer manosDaniadas;
    @XmlAttribute(name = "racimos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer racimos;
    @XmlAttribute(name = "manosCalidad0")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer manosCalidad0;
    @XmlAttribute(name = "manosCalidad25")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer manosCalidad25;
    @XmlAttribute(name = "manosCalidad65")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer manosCalidad65;
    @XmlAttribute(name = "manosCalidad100")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer manosCalidad100;
    @XmlAttribute(name = "coeficienteReductorPina")
    protected BigDecimal coeficienteReductorPina;
    // This field is stored next to the non-calculated perdidasCantidadDescontar, and the class
    // never copies or compares the two. Any rule for picking one over the other lives in the
    // calling code.
    @XmlAttribute(name = "perdidasCantidadDescontarCalculado")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidasCantidadDescontarCalculado;
    @XmlAttribute(name = "perdidasCalidadDescontarCalculado")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidasCalidadDescontarCalculado;
    // The fully qualified name is the same java.math.BigDecimal as the imported type, so it binds
    // and compares exactly like the other decimal fields.
    @XmlAttribute(name = "coeficienteReductorPinaCalculado")
    protected java.math.BigDecimal coeficienteReductorPinaCalculado;
    // This coefficient is an Integer run through IntegerAdapter, unlike the decimal
    // coefficienteReductorPina fields, so fractional values cannot be stored here.
    @XmlAttribute(name = "coeficienteXiPlantasMadre")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer coeficienteXiPlantasMadre;
    @XmlAttribute(name = "coeficienteXiPlantasMadreTumbadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer coeficienteXiPlantasMadreTumbadas;
    @XmlAttribute(name = "coeficienteXiManosCalidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer coeficienteXiManosCalidad;
    @XmlAttribute(name = "danioPlanta")
    protected BigDecimal danioPlanta;
    @XmlAttribute(name = "plantasMadreCaidas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasMadreCaidas;
    @XmlAttribute(name = "plantasMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plantasMuestreadas;
    // As an Integer, this field can only hold whole values, and the BigDecimal field that follows
    // is the one that can keep a fraction.
    @XmlAttribute(name = "perdidasCantidadPlantasHijasCaidas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perdidasCantidadPlantasHijasCaidas;
    // This BigDecimal sits beside the Integer field of the same base name and can hold fractional
    // amounts that the Integer cannot. For example, 12.75 fits here, while the Integer field can
    // only hold a whole number such as 12 or 13. No rounding between the two happens in this
    // class.
    @XmlAttribute(name = "perdidasCantidadPlantasHijasCaidasAux")
    protected BigDecimal perdidasCantidadPlantasHijasCaidasAux;




    // Returns the stored reference itself, not a copy, so changes made through the returned object
    // show up in this stratum and in anything marshalled from it later.
    public Anterior getAnterior() {
        return anterior;
    }

    // Stores the given reference with no copy and no null check. Passing null removes the Anterior
    // element from the next marshalled output.
    public void setAnterior(Anterior anterior) {
        this.anterior = anterior;
    }

    public DefCantidad getDefCantidad() {
        return defCantidad;
    }

    public void setDefCantidad(DefCantidad defCantidad) {
        this.defCantidad = defCantidad;
    }

    public DefTumbadas getDefTumbadas() {
        return defTumbadas;
    }

    public void setDefTumbadas(DefTumbadas defTumbadas) {
        this.defTumbadas = defTumbadas;
    }

    public CoeficientesXiTumbadasTotal getCoeficientesXiTumbadasTotal() {
        return coeficientesXiTumbadasTotal;
    }

    public void setCoeficientesXiTumbadasTotal(CoeficientesXiTumbadasTotal coeficientesXiTumbadasTotal) {
        this.coeficientesXiTumbadasTotal = coeficientesXiTumbadasTotal;
    }

    public CoeficientesXiTotal getCoeficientesXiTotal() {
        return coeficientesXiTotal;
    }

    public void setCoeficientesXiTotal(CoeficientesXiTotal coeficientesXiTotal) {
        this.coeficientesXiTotal = coeficientesXiTotal;
    }

    // May return null when the attribute was absent, so compare it with a null-safe check.
    public SiNo getAplicarCambios() {
        return aplicarCambios;
    }

    public void setAplicarCambios(SiNo aplicarCambios) {
        this.aplicarCambios = aplicarCambios;
    }

    public String getNombreEstrato() {
        return nombreEstrato;
    }

    public void setNombreEstrato(String nombreEstrato) {
        this.nombreEstrato = nombreEstrato;
    }

    // The boxed Integer is returned as stored, and null means the attribute was missing or was
    // never set.
    public Integer getUnidades() {
        return unidades;
    }

    // Accepts any value, including null or a negative number, with no validation. A null value
    // means the attribute is left out when marshalling.
    public void setUnidades(Integer unidades) {
        this.unidades = unidades;
    }

    public BigDecimal getPesoPina() {
        return pesoPina;
    }

    // The BigDecimal is stored without rescaling, so the scale of the argument is the one written
    // to XML. For example, setting 2.500 produces "2.500", not "2.5".
    public void setPesoPina(BigDecimal pesoPina) {
        this.pesoPina = pesoPina;
    }

    public Integer getPlantas1Siniestro() {
        return plantas1Siniestro;
    }

    public void setPlantas1Siniestro(Integer plantas1Siniestro) {
        this.plantas1Siniestro = plantas1Siniestro;
    }

    public Integer getPlantasCalculo() {
        return plantasCalculo;
    }

    public void setPlantasCalculo(Integer plantasCalculo) {
        this.plantasCalculo = plantasCalculo;
    }

    public Integer getPlantasMadreMuestreadas() {
        return plantasMadreMuestreadas;
    }

    public void setPlantasMadreMuestreadas(Integer plantasMadreMuestreadas) {
        this.plantasMadreMuestreadas = plantasMadreMuestreadas;
    }

    public Integer getPlantasHijas() {
        return plantasHijas;
    }

    public void setPlantasHijas(Integer plantasHijas) {
        this.plantasHijas = plantasHijas;
    }

    public Integer getPlantasHijaCaidas() {
        return plantasHijaCaidas;
    }

    public void setPlantasHijaCaidas(Integer plantasHijaCaidas) {
        this.plantasHijaCaidas = plantasHijaCaidas;
    }

    public Integer getPlantasRecolectadas() {
        return plantasRecolectadas;
    }

    public void setPlantasRecolectadas(Integer plantasRecolectadas) {
        this.plantasRecolectadas = plantasRecolectadas;
    }

    public Integer getPlantasNoGarantizadas() {
        return plantasNoGarantizadas;
    }

    public void setPlantasNoGarantizadas(Integer plantasNoGarantizadas) {
        this.plantasNoGarantizadas = plantasNoGarantizadas;
    }

    public Integer getPlantasNoGarantizadasAnterioresTotal() {
        return plantasNoGarantizadasAnterioresTotal;
    }

    public void setPlantasNoGarantizadasAnterioresTotal(Integer plantasNoGarantizadasAnterioresTotal) {
        this.plantasNoGarantizadasAnterioresTotal = plantasNoGarantizadasAnterioresTotal;
    }

    public Integer getPlantasMadreMuestreadasTumbadas() {
        return plantasMadreMuestreadasTumbadas;
    }

    public void setPlantasMadreMuestreadasTumbadas(Integer plantasMadreMuestreadasTumbadas) {
        this.plantasMadreMuestreadasTumbadas = plantasMadreMuestreadasTumbadas;
    }

    public BigDecimal getPorcentajeProduccionSiniestrada() {
        return porcentajeProduccionSiniestrada;
    }

    public void setPorcentajeProduccionSiniestrada(BigDecimal porcentajeProduccionSiniestrada) {
        this.porcentajeProduccionSiniestrada = porcentajeProduccionSiniestrada;
    }

    public BigDecimal getPorcentajeProduccionRecolectada() {
        return porcentajeProduccionRecolectada;
    }

    public void setPorcentajeProduccionRecolectada(BigDecimal porcentajeProduccionRecolectada) {
        this.porcentajeProduccionRecolectada = porcentajeProduccionRecolectada;
    }

    public Integer getPerdidasCalidadDescontar() {
        return perdidasCalidadDescontar;
    }

    public void setPerdidasCalidadDescontar(Integer perdidasCalidadDescontar) {
        this.perdidasCalidadDescontar = perdidasCalidadDescontar;
    }

    public Integer getPerdidasCantidadDescontar() {
        return perdidasCantidadDescontar;
    }

    // Writes only the entered figure. perdidasCantidadDescontarCalculado keeps its previous value
    // until its own setter is called.
    public void setPerdidasCantidadDescontar(Integer perdidasCantidadDescontar) {
        this.perdidasCantidadDescontar = perdidasCantidadDescontar;
    }

    public Integer getProduccionPotencial() {
        return produccionPotencial;
    }

    public void setProduccionPotencial(Integer produccionPotencial) {
        this.produccionPotencial = produccionPotencial;
    }

    public Integer getPerdidasCantidadDefoliacion() {
        return perdidasCantidadDefoliacion;
    }

    public void setPerdidasCantidadDefoliacion(Integer perdidasCantidadDefoliacion) {
        this.perdidasCantidadDefoliacion = perdidasCantidadDefoliacion;
    }

    public Integer getPerdidasCantidadPlantasCaidas() {
        return perdidasCantidadPlantasCaidas;
    }

    public void setPerdidasCantidadPlantasCaidas(Integer perdidasCantidadPlantasCaidas) {
        this.perdidasCantidadPlantasCaidas = perdidasCantidadPlantasCaidas;
    }

    public BigDecimal getPorcentajePlantasCaidas() {
        return porcentajePlantasCaidas;
    }

    public void setPorcentajePlantasCaidas(BigDecimal porcentajePlantasCaidas) {
        this.porcentajePlantasCaidas = porcentajePlantasCaidas;
    }

    public BigDecimal getDanioDefoliacionCantidad() {
        return danioDefoliacionCantidad;
    }

    public void setDanioDefoliacionCantidad(BigDecimal danioDefoliacionCantidad) {
        this.danioDefoliacionCantidad = danioDefoliacionCantidad;
    }

    public Integer getPerdidasCalidad() {
        return perdidasCalidad;
    }

    public void setPerdidasCalidad(Integer perdidasCalidad) {
        this.perdidasCalidad = perdidasCalidad;
    }

    // Returns null when the attribute was missing, so callers adding several loss figures together
    // must treat null apart before unboxing.
    public Integer getKilosPerdidos() {
        return kilosPerdidos;
    }

    public void setKilosPerdidos(Integer kilosPerdidos) {
        this.kilosPerdidos = kilosPerdidos;
    }

    public BigDecimal getDanioCalidad() {
        return danioCalidad;
    }

    public void setDanioCalidad(BigDecimal danioCalidad) {
        this.danioCalidad = danioCalidad;
    }

    public BigDecimal getDanioHijas() {
        return danioHijas;
    }

    public void setDanioHijas(BigDecimal danioHijas) {
        this.danioHijas = danioHijas;
    }

    public BigDecimal getDanioTotal() {
        return danioTotal;
    }

    public void setDanioTotal(BigDecimal danioTotal) {
        this.danioTotal = danioTotal;
    }

    public BigDecimal getPorcentajeReduccion() {
        return porcentajeReduccion;
    }

    public void setPorcentajeReduccion(BigDecimal porcentajeReduccion) {
        this.porcentajeReduccion = porcentajeReduccion;
    }

    public BigDecimal getPorcentajeRecoleccion() {
        return porcentajeRecoleccion;
    }

    public void setPorcentajeRecoleccion(BigDecimal porcentajeRecoleccion) {
        this.porcentajeRecoleccion = porcentajeRecoleccion;
    }

    public SiNo getFueraMuestrasHijaCaida() {
        return fueraMuestrasHijaCaida;
    }

    public void setFueraMuestrasHijaCaida(SiNo fueraMuestrasHijaCaida) {
        this.fueraMuestrasHijaCaida = fueraMuestrasHijaCaida;
    }

    public SiNo getFueraMuestrasMadreCaida() {
        return fueraMuestrasMadreCaida;
    }

    public void setFueraMuestrasMadreCaida(SiNo fueraMuestrasMadreCaida) {
        this.fueraMuestrasMadreCaida = fueraMuestrasMadreCaida;
    }

    public BigDecimal getFactorCalidad() {
        return factorCalidad;
    }

    public void setFactorCalidad(BigDecimal factorCalidad) {
        this.factorCalidad = factorCalidad;
    }

    public Integer getManosDaniadas() {
        return manosDaniadas;
    }

    public void setManosDaniadas(Integer manosDaniadas) {
        this.manosDaniadas = manosDaniadas;
    }

    public Integer getRacimos() {
        return racimos;
    }

    public void setRacimos(Integer racimos) {
        this.racimos = racimos;
    }

    public Integer getManosCalidad0() {
        return manosCalidad0;
    }

    public void setManosCalidad0(Integer manosCalidad0) {
        this.manosCalidad0 = manosCalidad0;
    }

    public Integer getManosCalidad25() {
        return manosCalidad25;
    }

    public void setManosCalidad25(Integer manosCalidad25) {
        this.manosCalidad25 = manosCalidad25;
    }

    public Integer getManosCalidad65() {
        return manosCalidad65;
    }

    public void setManosCalidad65(Integer manosCalidad65) {
        this.manosCalidad65 = manosCalidad65;
    }

    public Integer getManosCalidad100() {
        return manosCalidad100;
    }

    public void setManosCalidad100(Integer manosCalidad100) {
        this.manosCalidad100 = manosCalidad100;
    }

    public BigDecimal getCoeficienteReductorPina() {
        return coeficienteReductorPina;
    }

    public void setCoeficienteReductorPina(BigDecimal coeficienteReductorPina) {
        this.coeficienteReductorPina = coeficienteReductorPina;
    }

    public Integer getPerdidasCantidadDescontarCalculado() {
        return perdidasCantidadDescontarCalculado;
    }

    // Storing the calculated figure does not overwrite perdidasCantidadDescontar, and both can be
    // marshalled together as separate attributes.
    public void setPerdidasCantidadDescontarCalculado(Integer perdidasCantidadDescontarCalculado) {
        this.perdidasCantidadDescontarCalculado = perdidasCantidadDescontarCalculado;
    }

    public Integer getPerdidasCalidadDescontarCalculado() {
        return perdidasCalidadDescontarCalculado;
    }

    public void setPerdidasCalidadDescontarCalculado(Integer perdidasCalidadDescontarCalculado) {
        this.perdidasCalidadDescontarCalculado = perdidasCalidadDescontarCalculado;
    }

    public BigDecimal getCoeficienteReductorPinaCalculado() {
        return coeficienteReductorPinaCalculado;
    }

    // Accepts any BigDecimal, including null, which leaves the coeficienteReductorPinaCalculado
    // attribute out of the output.
    public void setCoeficienteReductorPinaCalculado(BigDecimal coeficienteReductorPinaCalculado) {
        this.coeficienteReductorPinaCalculado = coeficienteReductorPinaCalculado;
    }

    public Integer getCoeficienteXiPlantasMadre() {
        return coeficienteXiPlantasMadre;
    }

    public void setCoeficienteXiPlantasMadre(Integer coeficienteXiPlantasMadre) {
        this.coeficienteXiPlantasMadre = coeficienteXiPlantasMadre;
    }

    public Integer getCoeficienteXiPlantasMadreTumbadas() {
        return coeficienteXiPlantasMadreTumbadas;
    }

    public void setCoeficienteXiPlantasMadreTumbadas(Integer coeficienteXiPlantasMadreTumbadas) {
        this.coeficienteXiPlantasMadreTumbadas = coeficienteXiPlantasMadreTumbadas;
    }

    public Integer getCoeficienteXiManosCalidad() {
        return coeficienteXiManosCalidad;
    }

    public void setCoeficienteXiManosCalidad(Integer coeficienteXiManosCalidad) {
        this.coeficienteXiManosCalidad = coeficienteXiManosCalidad;
    }

    public BigDecimal getDanioPlanta() {
        return danioPlanta;
    }

    public void setDanioPlanta(BigDecimal danioPlanta) {
        this.danioPlanta = danioPlanta;
    }

    public Integer getPlantasMadreCaidas() {
        return plantasMadreCaidas;
    }

    public void setPlantasMadreCaidas(Integer plantasMadreCaidas) {
        this.plantasMadreCaidas = plantasMadreCaidas;
    }

    public Integer getPlantasMuestreadas() {
        return plantasMuestreadas;
    }

    public void setPlantasMuestreadas(Integer plantasMuestreadas) {
        this.plantasMuestreadas = plantasMuestreadas;
    }

    public Integer getPerdidasCantidadPlantasHijasCaidas() {
        return perdidasCantidadPlantasHijasCaidas;
    }

    public void setPerdidasCantidadPlantasHijasCaidas(Integer perdidasCantidadPlantasHijasCaidas) {
        this.perdidasCantidadPlantasHijasCaidas = perdidasCantidadPlantasHijasCaidas;
    }

    // Returns the decimal companion of perdidasCantidadPlantasHijasCaidas, and reading one of them
    // never fills in the other.
    public BigDecimal getPerdidasCantidadPlantasHijasCaidasAux() {
        return perdidasCantidadPlantasHijasCaidasAux;
    }

    // Sets only the decimal field. If the Integer version should match, the caller has to round
    // and store that value itself.
    public void setPerdidasCantidadPlantasHijasCaidasAux(BigDecimal perdidasCantidadPlantasHijasCaidasAux) {
        this.perdidasCantidadPlantasHijasCaidasAux = perdidasCantidadPlantasHijasCaidasAux;
    }
}
