package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico;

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
 * <p>
 * Clase Java para ResumenMuestreo24_24 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenMuestreo24_24">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RendimientoAsegurado" type="RendimientoAsegurado" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="danioCalidad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioDefoliacionCantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajePlantasCaidas" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioHijas" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="unidades" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantas1Siniestro" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pesoPina" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="plantasCalculo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantasMadreMuestreadas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantasMuestreadas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantasHijas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantasHijaCaidas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantasRecolectadas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantasNoGarantizadas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantasMadreMuestreadasTumbadas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="porcentajeProduccionSiniestrada" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeProduccionRecolectada" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="perdidasCalidadDescontar" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="perdidasCantidadDescontar" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="produccionPotencial" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="perdidasCantidadDefoliacion" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="perdidasCantidadPlantasCaidas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="perdidasCalidad" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="kilosPerdidos" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="danioTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeReduccion" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeRecoleccion" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="coeficienteXiPlantasMadre" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="coeficienteXiManosCalidad" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="racimos" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="manosDaniadas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="perdidasCantidadPlantasHijasCaidas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="perdidasCantidadPlantasHijasCaidasAux" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="visitaAnteriorRenunciada" type="SiNo" />
 *       &lt;attribute name="plantasNoGarantizadasAnterioresTotalParcela" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo24_24", propOrder = { "rendimientoAsegurado" })
public class ResumenMuestreo2424 {

	// This is the only child element, and so the only name in propOrder, since attributes carry no
	// order in XML. Any new element field must also be added to propOrder, or creating the
	// JAXBContext fails.
	@XmlElement(name = "RendimientoAsegurado")
	protected RendimientoAsegurado rendimientoAsegurado;
	// Decimal attributes use JAXB's built-in xs:decimal conversion, with no adapter. An absent
	// attribute leaves the field null, and a null field is left out when marshalling, so null
	// means absent, not zero.
	@XmlAttribute(name = "danioCalidad")
	protected BigDecimal danioCalidad;
	// BigDecimal keeps the scale read from the XML. For example, 1.50 and 1.5 are not equal(), but
	// compareTo returns 0, so compare these values with compareTo.
	@XmlAttribute(name = "danioDefoliacionCantidad")
	protected BigDecimal danioDefoliacionCantidad;
	// Neither this class nor the schema fragment checks a range for this or the other percentage
	// fields. A negative value or one above 100 is stored unchanged.
	@XmlAttribute(name = "porcentajePlantasCaidas")
	protected BigDecimal porcentajePlantasCaidas;
	@XmlAttribute(name = "danioHijas")
	protected BigDecimal danioHijas;
	// Integer attributes go through IntegerAdapter instead of JAXB's built-in xs:int conversion,
	// so that adapter decides how empty or malformed text is read and how values are printed.
	@XmlAttribute(name = "unidades")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer unidades;
	// This is a wrapper Integer, not int, so an absent attribute stays null instead of becoming 0.
	// The same holds for every Integer field below.
	@XmlAttribute(name = "plantas1Siniestro")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantas1Siniestro;
	@XmlAttribute(name = "pesoPina")
	protected BigDecimal pesoPina;
	// plantasCalculo is stored, not derived. Nothing here computes it from the sampled or
	// collected plant counts.
	@XmlAttribute(name = "plantasCalculo")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasCalculo;
	// No rule ties plantasMadreMuestreadas, plantasMuestreadas and plantasMadreMuestreadasTumbadas
	// together. Any of them may be null or zero, so a ratio built from them must check its divisor
	// first.
	@XmlAttribute(name = "plantasMadreMuestreadas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasMadreMuestreadas;
	@XmlAttribute(name = "plantasMuestreadas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasMuestreadas;
	// plantasHijas and plantasHijaCaidas are independent attributes, and no relation between the
	// two counts is checked.
	@XmlAttribute(name = "plantasHijas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasHijas;
	@XmlAttribute(name = "plantasHijaCaidas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasHijaCaidas;
	@XmlAttribute(name = "plantasRecolectadas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasRecolectadas;
	// plantasNoGarantizadas and plantasNoGarantizadasAnterioresTotalParcela are separate
	// attributes. Nothing here adds one to the other.
	@XmlAttribute(name = "plantasNoGarantizadas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasNoGarantizadas;
	@XmlAttribute(name = "plantasMadreMuestreadasTumbadas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasMadreMuestreadasTumbadas;
	// The two production percentages are separate attributes. Nothing keeps siniestrada and
	// recolectada adding up to any total.
	@XmlAttribute(name = "porcentajeProduccionSiniestrada")
	protected BigDecimal porcentajeProduccionSiniestrada;
	@XmlAttribute(name = "porcentajeProduccionRecolectada")
	protected BigDecimal porcentajeProduccionRecolectada;
	// The descontar amounts are whole numbers, so a fractional deduction cannot be carried in
	// these attributes.
	@XmlAttribute(name = "perdidasCalidadDescontar")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer perdidasCalidadDescontar;
	@XmlAttribute(name = "perdidasCantidadDescontar")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer perdidasCantidadDescontar;
	// produccionPotencial, the perdidas fields and kilosPerdidos are all set independently. No
	// method here sums the losses or checks them against produccionPotencial.
	@XmlAttribute(name = "produccionPotencial")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer produccionPotencial;
	@XmlAttribute(name = "perdidasCantidadDefoliacion")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer perdidasCantidadDefoliacion;
	@XmlAttribute(name = "perdidasCantidadPlantasCaidas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer perdidasCantidadPlantasCaidas;
	@XmlAttribute(name = "perdidasCalidad")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer perdidasCalidad;
	// kilosPerdidos is not computed from perdidasCalidad, perdidasCantidadDefoliacion or
	// perdidasCantidadPlantasCaidas. Whoever changes one of those must update it too.
	@XmlAttribute(name = "kilosPerdidos")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer kilosPerdidos;
	// danioTotal is likewise stored, not computed from danioCalidad, danioDefoliacionCantidad or
	// danioHijas.
	@XmlAttribute(name = "danioTotal")
	protected BigDecimal danioTotal;
	// porcentajeReduccion and porcentajeRecoleccion are separate from
	// porcentajeProduccionRecolectada, and none of them is derived from another here.
	@XmlAttribute(name = "porcentajeReduccion")
	protected BigDecimal porcentajeReduccion;
	@XmlAttribute(name = "porcentajeRecoleccion")
	protected BigDecimal porcentajeRecoleccion;
	// These coefficients are whole numbers, unlike the decimal percentages. xs:int allows
	// -2147483648 to 2147483647, exactly the range of Integer.
	@XmlAttribute(name = "coeficienteXiPlantasMadre")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer coeficienteXiPlantasMadre;
	@XmlAttribute(name = "coeficienteXiManosCalidad")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer coeficienteXiManosCalidad;
	@XmlAttribute(name = "racimos")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer racimos;
	@XmlAttribute(name = "manosDaniadas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer manosDaniadas;
	@XmlAttribute(name = "perdidasCantidadPlantasHijasCaidas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer perdidasCantidadPlantasHijasCaidas;
	// This is a separate decimal attribute. Nothing here keeps it in step with the int
	// perdidasCantidadPlantasHijasCaidas above.
	@XmlAttribute(name = "perdidasCantidadPlantasHijasCaidasAux")
	protected BigDecimal perdidasCantidadPlantasHijasCaidasAux;
	// Typed with SiNo from the shared tipostablet2020 package, with no adapter. Null means the
	// attribute is absent.
	@XmlAttribute(name = "visitaAnteriorRenunciada")
	protected SiNo visitaAnteriorRenunciada;
	// This also goes through IntegerAdapter, and null is distinct from zero here, as in the other
	// counts.
	@XmlAttribute(name = "plantasNoGarantizadasAnterioresTotalParcela")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasNoGarantizadasAnterioresTotalParcela;

	/**
	 * Obtiene el valor de la propiedad rendimientoAsegurado.
	 * 
	 * @return possible object is {@link RendimientoAsegurado }
	 * 
	 */
	public RendimientoAsegurado getRendimientoAsegurado() {
		// Null when the RendimientoAsegurado element was absent, since the schema makes it
		// optional (minOccurs 0).
		return rendimientoAsegurado;
	}

	/**
	 * Define el valor de la propiedad rendimientoAsegurado.
	 * 
	 * @param value
	 *            allowed object is {@link RendimientoAsegurado }
	 * 
	 */
	public void setRendimientoAsegurado(RendimientoAsegurado value) {
		// Passing null drops the RendimientoAsegurado element on the next marshal.
		this.rendimientoAsegurado = value;
	}

	/**
	 * Obtiene el valor de la propiedad danioCalidad.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDanioCalidad() {
		// Returns the stored reference. BigDecimal is immutable, so callers cannot alter the field
		// through it.
		return danioCalidad;
	}

	/**
	 * Define el valor de la propiedad danioCalidad.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDanioCalidad(BigDecimal value) {
		// Accepts null, which removes the attribute on marshalling. No scale or range is applied.
		this.danioCalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad danioDefoliacionCantidad.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDanioDefoliacionCantidad() {
		return danioDefoliacionCantidad;
	}

	/**
	 * Define el valor de la propiedad danioDefoliacionCantidad.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDanioDefoliacionCantidad(BigDecimal value) {
		this.danioDefoliacionCantidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajePlantasCaidas.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajePlantasCaidas() {
		return porcentajePlantasCaidas;
	}

	/**
	 * Define el valor de la propiedad porcentajePlantasCaidas.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajePlantasCaidas(BigDecimal value) {
		this.porcentajePlantasCaidas = value;
	}

	/**
	 * Obtiene el valor de la propiedad danioHijas.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDanioHijas() {
		return danioHijas;
	}

	/**
	 * Define el valor de la propiedad danioHijas.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDanioHijas(BigDecimal value) {
		this.danioHijas = value;
	}

	/**
	 * Obtiene el valor de la propiedad unidades.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnidades() {
		// Null when the attribute was absent. Unboxing it, as in int u = getUnidades(), then
		// throws NullPointerException.
		return unidades;
	}

	/**
	 * Define el valor de la propiedad unidades.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnidades(Integer value) {
		// There is no range check, so negatives and zero are stored as given.
		this.unidades = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantas1Siniestro.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantas1Siniestro() {
		return plantas1Siniestro;
	}

	/**
	 * Define el valor de la propiedad plantas1Siniestro.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantas1Siniestro(Integer value) {
		this.plantas1Siniestro = value;
	}

	/**
	 * Obtiene el valor de la propiedad pesoPina.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPesoPina() {
		return pesoPina;
	}

	/**
	 * Define el valor de la propiedad pesoPina.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPesoPina(BigDecimal value) {
		this.pesoPina = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasCalculo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasCalculo() {
		return plantasCalculo;
	}

	/**
	 * Define el valor de la propiedad plantasCalculo.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasCalculo(Integer value) {
		this.plantasCalculo = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasMadreMuestreadas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasMadreMuestreadas() {
		return plantasMadreMuestreadas;
	}

	/**
	 * Define el valor de la propiedad plantasMadreMuestreadas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasMadreMuestreadas(Integer value) {
		this.plantasMadreMuestreadas = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasMuestreadas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasMuestreadas() {
		return plantasMuestreadas;
	}

	/**
	 * Define el valor de la propiedad plantasMuestreadas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasMuestreadas(Integer value) {
		this.plantasMuestreadas = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasHijas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasHijas() {
		return plantasHijas;
	}

	/**
	 * Define el valor de la propiedad plantasHijas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasHijas(Integer value) {
		this.plantasHijas = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasHijaCaidas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasHijaCaidas() {
		return plantasHijaCaidas;
	}

	/**
	 * Define el valor de la propiedad plantasHijaCaidas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasHijaCaidas(Integer value) {
		this.plantasHijaCaidas = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasRecolectadas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasRecolectadas() {
		return plantasRecolectadas;
	}

	/**
	 * Define el valor de la propiedad plantasRecolectadas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasRecolectadas(Integer value) {
		this.plantasRecolectadas = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasNoGarantizadas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasNoGarantizadas() {
		return plantasNoGarantizadas;
	}

	/**
	 * Define el valor de la propiedad plantasNoGarantizadas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasNoGarantizadas(Integer value) {
		this.plantasNoGarantizadas = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasMadreMuestreadasTumbadas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasMadreMuestreadasTumbadas() {
		return plantasMadreMuestreadasTumbadas;
	}

	/**
	 * Define el valor de la propiedad plantasMadreMuestreadasTumbadas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasMadreMuestreadasTumbadas(Integer value) {
		this.plantasMadreMuestreadasTumbadas = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeProduccionSiniestrada.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeProduccionSiniestrada() {
		return porcentajeProduccionSiniestrada;
	}

	/**
	 * Define el valor de la propiedad porcentajeProduccionSiniestrada.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeProduccionSiniestrada(BigDecimal value) {
		this.porcentajeProduccionSiniestrada = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeProduccionRecolectada.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeProduccionRecolectada() {
		return porcentajeProduccionRecolectada;
	}

	/**
	 * Define el valor de la propiedad porcentajeProduccionRecolectada.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeProduccionRecolectada(BigDecimal value) {
		this.porcentajeProduccionRecolectada = value;
	}

	/**
	 * Obtiene el valor de la propiedad perdidasCalidadDescontar.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPerdidasCalidadDescontar() {
		return perdidasCalidadDescontar;
	}

	/**
	 * Define el valor de la propiedad perdidasCalidadDescontar.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPerdidasCalidadDescontar(Integer value) {
		this.perdidasCalidadDescontar = value;
	}

	/**
	 * Obtiene el valor de la propiedad perdidasCantidadDescontar.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPerdidasCantidadDescontar() {
		return perdidasCantidadDescontar;
	}

	/**
	 * Define el valor de la propiedad perdidasCantidadDescontar.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPerdidasCantidadDescontar(Integer value) {
		this.perdidasCantidadDescontar = value;
	}

	/**
	 * Obtiene el valor de la propiedad produccionPotencial.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProduccionPotencial() {
		return produccionPotencial;
	}

	/**
	 * Define el valor de la propiedad produccionPotencial.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProduccionPotencial(Integer value) {
		this.produccionPotencial = value;
	}

	/**
	 * Obtiene el valor de la propiedad perdidasCantidadDefoliacion.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPerdidasCantidadDefoliacion() {
		return perdidasCantidadDefoliacion;
	}

	/**
	 * Define el valor de la propiedad perdidasCantidadDefoliacion.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPerdidasCantidadDefoliacion(Integer value) {
		this.perdidasCantidadDefoliacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad perdidasCantidadPlantasCaidas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPerdidasCantidadPlantasCaidas() {
		return perdidasCantidadPlantasCaidas;
	}

	/**
	 * Define el valor de la propiedad perdidasCantidadPlantasCaidas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPerdidasCantidadPlantasCaidas(Integer value) {
		this.perdidasCantidadPlantasCaidas = value;
	}

	/**
	 * Obtiene el valor de la propiedad perdidasCalidad.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPerdidasCalidad() {
		return perdidasCalidad;
	}

	/**
	 * Define el valor de la propiedad perdidasCalidad.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPerdidasCalidad(Integer value) {
		this.perdidasCalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad kilosPerdidos.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKilosPerdidos() {
		return kilosPerdidos;
	}

	/**
	 * Define el valor de la propiedad kilosPerdidos.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKilosPerdidos(Integer value) {
		this.kilosPerdidos = value;
	}

	/**
	 * Obtiene el valor de la propiedad danioTotal.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDanioTotal() {
		return danioTotal;
	}

	/**
	 * Define el valor de la propiedad danioTotal.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDanioTotal(BigDecimal value) {
		this.danioTotal = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeReduccion.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeReduccion() {
		return porcentajeReduccion;
	}

	/**
	 * Define el valor de la propiedad porcentajeReduccion.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeReduccion(BigDecimal value) {
		this.porcentajeReduccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeRecoleccion.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeRecoleccion() {
		return porcentajeRecoleccion;
	}

	/**
	 * Define el valor de la propiedad porcentajeRecoleccion.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeRecoleccion(BigDecimal value) {
		this.porcentajeRecoleccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad coeficienteXiPlantasMadre.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCoeficienteXiPlantasMadre() {
		return coeficienteXiPlantasMadre;
	}

	/**
	 * Define el valor de la propiedad coeficienteXiPlantasMadre.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCoeficienteXiPlantasMadre(Integer value) {
		this.coeficienteXiPlantasMadre = value;
	}

	/**
	 * Obtiene el valor de la propiedad coeficienteXiManosCalidad.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCoeficienteXiManosCalidad() {
		return coeficienteXiManosCalidad;
	}

	/**
	 * Define el valor de la propiedad coeficienteXiManosCalidad.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCoeficienteXiManosCalidad(Integer value) {
		this.coeficienteXiManosCalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad racimos.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRacimos() {
		return racimos;
	}

	/**
	 * Define el valor de la propiedad racimos.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRacimos(Integer value) {
		this.racimos = value;
	}

	/**
	 * Obtiene el valor de la propiedad manosDaniadas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getManosDaniadas() {
		return manosDaniadas;
	}

	/**
	 * Define el valor de la propiedad manosDaniadas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setManosDaniadas(Integer value) {
		this.manosDaniadas = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * perdidasCantidadPlantasHijasCaidas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPerdidasCantidadPlantasHijasCaidas() {
		return perdidasCantidadPlantasHijasCaidas;
	}

	/**
	 * Define el valor de la propiedad
	 * perdidasCantidadPlantasHijasCaidas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPerdidasCantidadPlantasHijasCaidas(Integer value) {
		this.perdidasCantidadPlantasHijasCaidas = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * perdidasCantidadPlantasHijasCaidasAux.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPerdidasCantidadPlantasHijasCaidasAux() {
		return perdidasCantidadPlantasHijasCaidasAux;
	}

	/**
	 * Define el valor de la propiedad
	 * perdidasCantidadPlantasHijasCaidasAux.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPerdidasCantidadPlantasHijasCaidasAux(BigDecimal value) {
		this.perdidasCantidadPlantasHijasCaidasAux = value;
	}

	/**
	 * Obtiene el valor de la propiedad visitaAnteriorRenunciada.
	 * 
	 * @return possible object is {@link SiNo }
	 * 
	 */
	public SiNo getVisitaAnteriorRenunciada() {
		// Null when the attribute was absent. Callers must handle null separately from every SiNo
		// value.
		return visitaAnteriorRenunciada;
	}

	/**
	 * Define el valor de la propiedad visitaAnteriorRenunciada.
	 * 
	 * @param value
	 *            allowed object is {@link SiNo }
	 * 
	 */
	public void setVisitaAnteriorRenunciada(SiNo value) {
		// Passing null clears the attribute on the next marshal.
		this.visitaAnteriorRenunciada = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * plantasNoGarantizadasAnterioresTotalParcela.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasNoGarantizadasAnterioresTotalParcela() {
		return plantasNoGarantizadasAnterioresTotalParcela;
	}

	/**
	 * Define el valor de la propiedad
	 * plantasNoGarantizadasAnterioresTotalParcela.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasNoGarantizadasAnterioresTotalParcela(Integer value) {
		this.plantasNoGarantizadasAnterioresTotalParcela = value;
	}

}
