package es.callato.tablet2020.model.tasacionhc_conjunta;

import agro.jaxb.adapters.IntegerAdapter;
import agro.jaxb.adapters.LongAdapter;

import es.callato.tablet2020.model.tasacionhc.RiesgosTasar;
import es.callato.tablet2020.model.tasacionhc.Siniestros;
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
 * Clase Java para TasacionIncluidasHC complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * tener en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TasacionIncluidasHC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callato.es/Tablet2020/Model/TasacionHC_Conjunta}Tasacionesanteriores" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/Tablet2020/Model/TasacionHC}RiesgosPeritacion"/>
 *         &lt;element ref="{http://www.callato.es/Tablet2020/Model/TasacionHC}Siniestros" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hojaCampo" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="hoja" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="parcela" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="tipoCapital">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="pre">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="prf">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="kilosPerdidos">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="capacidadProductiva" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="valorAsegurado" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="superficieDeclarada" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="superficieReal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="cantidadPrincipal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="cantidadComplementaria" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="numeroUnidades" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="numeroUnidadesM2" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="superficieRealAnterior" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="superficieDeclaradaAnterior" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="preAnterior">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="prfAnterior">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="capacidadProductivaAnterior" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="valorAseguradoAnterior" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="numeroUnidadesAnterior" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="numeroUnidadesM2Anterior" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="cantidadPrincipalAnterior" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="cantidadComplementariaAnterior" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="numeroVisita">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="hojaCampoAnulada">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="produccionAseguradaAnteriorAnterior" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="factorProrrateo" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="extensionGarantias" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasacionIncluidasHC", propOrder = { "tasacionesanteriores", "riesgosPeritacion", "siniestros" })
public class TasacionIncluidasHC {

	// propOrder lists field names, not XML names, so renaming any of these three fields without
	// updating propOrder makes JAXB context creation fail. The lower-case "a" in
	// "Tasacionesanteriores" matches the schema reference and must stay.
	@XmlElement(name = "Tasacionesanteriores")
	protected TasacionesAnteriores tasacionesanteriores;
	// Required by the schema, yet a new instance leaves it null. A null value is simply omitted on
	// marshal, and nothing here checks it.
	@XmlElement(name = "RiesgosPeritacion", required = true)
	protected RiesgosTasar riesgosPeritacion;
	// Optional; null means no Siniestros element is written.
	@XmlElement(name = "Siniestros")
	protected Siniestros siniestros;
	// hojaCampo, hoja and parcela are required attributes but stored as Integer, so an absent
	// attribute leaves null rather than 0. The conversion between text and number is done by
	// IntegerAdapter.
	@XmlAttribute(name = "hojaCampo", required = true)
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer hojaCampo;
	@XmlAttribute(name = "hoja", required = true)
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer hoja;
	@XmlAttribute(name = "parcela", required = true)
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer parcela;
	// Optional attribute; see getTipoCapital for how a null is reported.
	@XmlAttribute(name = "tipoCapital")
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer tipoCapital;
	@XmlAttribute(name = "pre")
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer pre;
	@XmlAttribute(name = "prf")
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer prf;
	@XmlAttribute(name = "kilosPerdidos")
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer kilosPerdidos;
	// BigDecimal attributes use the standard xs:decimal conversion, which keeps the scale of the
	// text. "12.50" and "12.5" give values that are not equals(), so compare them with compareTo.
	@XmlAttribute(name = "capacidadProductiva")
	protected BigDecimal capacidadProductiva;
	// Required, but nothing here rejects a null. On marshal a null value is dropped and the output
	// no longer meets the schema.
	@XmlAttribute(name = "valorAsegurado", required = true)
	protected BigDecimal valorAsegurado;
	@XmlAttribute(name = "superficieDeclarada", required = true)
	protected BigDecimal superficieDeclarada;
	@XmlAttribute(name = "superficieReal", required = true)
	protected BigDecimal superficieReal;
	@XmlAttribute(name = "cantidadPrincipal", required = true)
	protected BigDecimal cantidadPrincipal;
	@XmlAttribute(name = "cantidadComplementaria")
	protected BigDecimal cantidadComplementaria;
	// Counts use Long with LongAdapter because the schema types them as xs:long, so values beyond
	// the int range are accepted.
	@XmlAttribute(name = "numeroUnidades", required = true)
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	protected Long numeroUnidades;
	@XmlAttribute(name = "numeroUnidadesM2", required = true)
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	protected Long numeroUnidadesM2;
	// The Anterior attributes mirror the current ones (superficies, pre, prf, capacidad, valor,
	// unidades, cantidades). Each keeps the same required or optional status as its counterpart.
	@XmlAttribute(name = "superficieRealAnterior", required = true)
	protected BigDecimal superficieRealAnterior;
	@XmlAttribute(name = "superficieDeclaradaAnterior", required = true)
	protected BigDecimal superficieDeclaradaAnterior;
	@XmlAttribute(name = "preAnterior")
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer preAnterior;
	@XmlAttribute(name = "prfAnterior")
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer prfAnterior;
	@XmlAttribute(name = "capacidadProductivaAnterior")
	protected BigDecimal capacidadProductivaAnterior;
	@XmlAttribute(name = "valorAseguradoAnterior", required = true)
	protected BigDecimal valorAseguradoAnterior;
	@XmlAttribute(name = "numeroUnidadesAnterior", required = true)
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	protected Long numeroUnidadesAnterior;
	@XmlAttribute(name = "numeroUnidadesM2Anterior", required = true)
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	protected Long numeroUnidadesM2Anterior;
	@XmlAttribute(name = "cantidadPrincipalAnterior", required = true)
	protected BigDecimal cantidadPrincipalAnterior;
	@XmlAttribute(name = "cantidadComplementariaAnterior")
	protected BigDecimal cantidadComplementariaAnterior;
	// numeroVisita and hojaCampoAnulada are optional; null leaves the attribute out.
	@XmlAttribute(name = "numeroVisita")
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer numeroVisita;
	@XmlAttribute(name = "hojaCampoAnulada")
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	protected Integer hojaCampoAnulada;
	// The doubled "Anterior" is the attribute name in the schema, and the XML name must stay
	// exactly as written.
	@XmlAttribute(name = "produccionAseguradaAnteriorAnterior", required = true)
	protected BigDecimal produccionAseguradaAnteriorAnterior;
	// A primitive double cannot be null. When the attribute is absent on unmarshal the field stays
	// 0.0, and the attribute is always written on marshal, 0.0 included.
	@XmlAttribute(name = "factorProrrateo", required = true)
	protected double factorProrrateo;
	// Optional. Conversion of the text is left to the SiNo type's own binding, and null omits the
	// attribute.
	@XmlAttribute(name = "extensionGarantias")
	protected SiNo extensionGarantias;

	/**
	 * Obtiene el valor de la propiedad tasacionesanteriores.
	 * 
	 * @return possible object is {@link TasacionesAnteriores }
	 * 
	 */
	public TasacionesAnteriores getTasacionesanteriores() {
		// Null when the optional Tasacionesanteriores element was absent.
		return tasacionesanteriores;
	}

	/**
	 * Define el valor de la propiedad tasacionesanteriores.
	 * 
	 * @param value
	 *            allowed object is {@link TasacionesAnteriores }
	 * 
	 */
	public void setTasacionesanteriores(TasacionesAnteriores value) {
		this.tasacionesanteriores = value;
	}

	/**
	 * Obtiene el valor de la propiedad riesgosPeritacion.
	 * 
	 * @return possible object is {@link RiesgosTasar }
	 * 
	 */
	public RiesgosTasar getRiesgosPeritacion() {
		// May be null on a new instance even though the element is required.
		return riesgosPeritacion;
	}

	/**
	 * Define el valor de la propiedad riesgosPeritacion.
	 * 
	 * @param value
	 *            allowed object is {@link RiesgosTasar }
	 * 
	 */
	public void setRiesgosPeritacion(RiesgosTasar value) {
		this.riesgosPeritacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad siniestros.
	 * 
	 * @return possible object is {@link Siniestros }
	 * 
	 */
	public Siniestros getSiniestros() {
		return siniestros;
	}

	/**
	 * Define el valor de la propiedad siniestros.
	 * 
	 * @param value
	 *            allowed object is {@link Siniestros }
	 * 
	 */
	public void setSiniestros(Siniestros value) {
		this.siniestros = value;
	}

	/**
	 * Obtiene el valor de la propiedad hojaCampo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHojaCampo() {
		return hojaCampo;
	}

	/**
	 * Define el valor de la propiedad hojaCampo.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHojaCampo(Integer value) {
		this.hojaCampo = value;
	}

	/**
	 * Obtiene el valor de la propiedad hoja.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHoja() {
		return hoja;
	}

	/**
	 * Define el valor de la propiedad hoja.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHoja(Integer value) {
		this.hoja = value;
	}

	/**
	 * Obtiene el valor de la propiedad parcela.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getParcela() {
		return parcela;
	}

	/**
	 * Define el valor de la propiedad parcela.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setParcela(Integer value) {
		this.parcela = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCapital, o 0 si no está definida.
	 * 
	 */
	public int getTipoCapital() {
		// Unlike the other getters, this one returns int. An absent tipoCapital and an explicit 0
		// both read as 0, so callers cannot tell them apart through this method.
		if (tipoCapital == null) {
			// The 0 goes through IntegerAdapter, the same conversion applied to the attribute
			// text.
			return new IntegerAdapter().unmarshal("0");
		}
		// Auto-unboxing of the stored Integer; reached only when it is not null.
		return tipoCapital;
	}

	/**
	 * Define el valor de la propiedad tipoCapital.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTipoCapital(Integer value) {
		// Null is accepted. JAXB reads the field directly (FIELD access), so marshalling omits the
		// attribute even though getTipoCapital then reports 0.
		this.tipoCapital = value;
	}

	/**
	 * Obtiene el valor de la propiedad pre.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPre() {
		return pre;
	}

	/**
	 * Define el valor de la propiedad pre.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPre(Integer value) {
		this.pre = value;
	}

	/**
	 * Obtiene el valor de la propiedad prf.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPrf() {
		return prf;
	}

	/**
	 * Define el valor de la propiedad prf.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPrf(Integer value) {
		this.prf = value;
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
	 * Obtiene el valor de la propiedad capacidadProductiva.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCapacidadProductiva() {
		return capacidadProductiva;
	}

	/**
	 * Define el valor de la propiedad capacidadProductiva.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCapacidadProductiva(BigDecimal value) {
		this.capacidadProductiva = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorAsegurado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorAsegurado() {
		// Returned as stored; BigDecimal is immutable, so callers cannot alter this object through
		// the result.
		return valorAsegurado;
	}

	/**
	 * Define el valor de la propiedad valorAsegurado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorAsegurado(BigDecimal value) {
		// Accepts null although the attribute is required. Check before marshalling if the output
		// must validate against the schema.
		this.valorAsegurado = value;
	}

	/**
	 * Obtiene el valor de la propiedad superficieDeclarada.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSuperficieDeclarada() {
		return superficieDeclarada;
	}

	/**
	 * Define el valor de la propiedad superficieDeclarada.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSuperficieDeclarada(BigDecimal value) {
		this.superficieDeclarada = value;
	}

	/**
	 * Obtiene el valor de la propiedad superficieReal.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSuperficieReal() {
		return superficieReal;
	}

	/**
	 * Define el valor de la propiedad superficieReal.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSuperficieReal(BigDecimal value) {
		this.superficieReal = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidadPrincipal.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCantidadPrincipal() {
		return cantidadPrincipal;
	}

	/**
	 * Define el valor de la propiedad cantidadPrincipal.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCantidadPrincipal(BigDecimal value) {
		this.cantidadPrincipal = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidadComplementaria.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCantidadComplementaria() {
		return cantidadComplementaria;
	}

	/**
	 * Define el valor de la propiedad cantidadComplementaria.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCantidadComplementaria(BigDecimal value) {
		this.cantidadComplementaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroUnidades.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumeroUnidades() {
		return numeroUnidades;
	}

	/**
	 * Define el valor de la propiedad numeroUnidades.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumeroUnidades(Long value) {
		this.numeroUnidades = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroUnidadesM2.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumeroUnidadesM2() {
		return numeroUnidadesM2;
	}

	/**
	 * Define el valor de la propiedad numeroUnidadesM2.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumeroUnidadesM2(Long value) {
		this.numeroUnidadesM2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad superficieRealAnterior.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSuperficieRealAnterior() {
		return superficieRealAnterior;
	}

	/**
	 * Define el valor de la propiedad superficieRealAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSuperficieRealAnterior(BigDecimal value) {
		this.superficieRealAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad superficieDeclaradaAnterior.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSuperficieDeclaradaAnterior() {
		return superficieDeclaradaAnterior;
	}

	/**
	 * Define el valor de la propiedad superficieDeclaradaAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSuperficieDeclaradaAnterior(BigDecimal value) {
		this.superficieDeclaradaAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad preAnterior.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPreAnterior() {
		return preAnterior;
	}

	/**
	 * Define el valor de la propiedad preAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPreAnterior(Integer value) {
		this.preAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad prfAnterior.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPrfAnterior() {
		return prfAnterior;
	}

	/**
	 * Define el valor de la propiedad prfAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPrfAnterior(Integer value) {
		this.prfAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad capacidadProductivaAnterior.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCapacidadProductivaAnterior() {
		return capacidadProductivaAnterior;
	}

	/**
	 * Define el valor de la propiedad capacidadProductivaAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCapacidadProductivaAnterior(BigDecimal value) {
		this.capacidadProductivaAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorAseguradoAnterior.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorAseguradoAnterior() {
		return valorAseguradoAnterior;
	}

	/**
	 * Define el valor de la propiedad valorAseguradoAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorAseguradoAnterior(BigDecimal value) {
		this.valorAseguradoAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroUnidadesAnterior.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumeroUnidadesAnterior() {
		return numeroUnidadesAnterior;
	}

	/**
	 * Define el valor de la propiedad numeroUnidadesAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumeroUnidadesAnterior(Long value) {
		this.numeroUnidadesAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroUnidadesM2Anterior.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumeroUnidadesM2Anterior() {
		return numeroUnidadesM2Anterior;
	}

	/**
	 * Define el valor de la propiedad numeroUnidadesM2Anterior.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumeroUnidadesM2Anterior(Long value) {
		this.numeroUnidadesM2Anterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidadPrincipalAnterior.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCantidadPrincipalAnterior() {
		return cantidadPrincipalAnterior;
	}

	/**
	 * Define el valor de la propiedad cantidadPrincipalAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCantidadPrincipalAnterior(BigDecimal value) {
		this.cantidadPrincipalAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidadComplementariaAnterior.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCantidadComplementariaAnterior() {
		return cantidadComplementariaAnterior;
	}

	/**
	 * Define el valor de la propiedad cantidadComplementariaAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCantidadComplementariaAnterior(BigDecimal value) {
		this.cantidadComplementariaAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroVisita.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroVisita() {
		return numeroVisita;
	}

	/**
	 * Define el valor de la propiedad numeroVisita.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroVisita(Integer value) {
		this.numeroVisita = value;
	}

	/**
	 * Obtiene el valor de la propiedad hojaCampoAnulada.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHojaCampoAnulada() {
		return hojaCampoAnulada;
	}

	/**
	 * Define el valor de la propiedad hojaCampoAnulada.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHojaCampoAnulada(Integer value) {
		this.hojaCampoAnulada = value;
	}

	/**
	 * Obtiene el valor de la propiedad produccionAseguradaAnteriorAnterior.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProduccionAseguradaAnteriorAnterior() {
		return produccionAseguradaAnteriorAnterior;
	}

	/**
	 * Define el valor de la propiedad produccionAseguradaAnteriorAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProduccionAseguradaAnteriorAnterior(BigDecimal value) {
		this.produccionAseguradaAnteriorAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad factorProrrateo.
	 * 
	 */
	public double getFactorProrrateo() {
		// Returns 0.0 both when the attribute was absent and when it was written as 0.
		return factorProrrateo;
	}

	/**
	 * Define el valor de la propiedad factorProrrateo.
	 * 
	 */
	public void setFactorProrrateo(double value) {
		// Any double is accepted, including NaN and infinities; nothing here limits the range.
		this.factorProrrateo = value;
	}

	/**
	 * Obtiene el valor de la propiedad extensionGarantias.
	 * 
	 * @return possible object is {@link SiNo }
	 * 
	 */
	public SiNo getExtensionGarantias() {
		return extensionGarantias;
	}

	/**
	 * Define el valor de la propiedad extensionGarantias.
	 * 
	 * @param value
	 *            allowed object is {@link SiNo }
	 * 
	 */
	public void setExtensionGarantias(SiNo value) {
		this.extensionGarantias = value;
	}

}
