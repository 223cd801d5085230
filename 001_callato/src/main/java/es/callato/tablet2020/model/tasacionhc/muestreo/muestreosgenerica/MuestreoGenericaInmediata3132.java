package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para MuestreoGenericaInmediata31_32 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MuestreoGenericaInmediata31_32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="capacidadProductiva" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="limiteMaximo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajePerdidaSuperficieFoliar" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="unidadesTotales" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="unidadesPerdidas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="unidadesRecolectadas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="perdidasNoAmparadas" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="frutosSueloUnidad" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoGenericaInmediata31_32")
public class MuestreoGenericaInmediata3132 {

	/**
	 * All eight attributes are optional, so each field is null when the document omits it.
	 * Unboxing without a check throws NullPointerException.
	 */
	@XmlAttribute(name = "capacidadProductiva")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer capacidadProductiva;

	/**
	 * The class enforces no bound on limiteMaximo or porcentajePerdidaSuperficieFoliar. Values
	 * outside any expected range, including negatives, are stored and written back unchanged.
	 */
	@XmlAttribute(name = "limiteMaximo")
	protected BigDecimal limiteMaximo;

	@XmlAttribute(name = "porcentajePerdidaSuperficieFoliar")
	protected BigDecimal porcentajePerdidaSuperficieFoliar;

	/**
	 * The three unit counts are stored independently. Nothing here keeps unidadesPerdidas plus
	 * unidadesRecolectadas at or below unidadesTotales.
	 */
	@XmlAttribute(name = "unidadesTotales")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer unidadesTotales;

	/**
	 * Dividing these counts as int truncates: 30 lost out of 40 total gives 0, not 0.75. Convert
	 * to BigDecimal before computing a ratio.
	 */
	@XmlAttribute(name = "unidadesPerdidas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer unidadesPerdidas;

	@XmlAttribute(name = "unidadesRecolectadas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer unidadesRecolectadas;

	/**
	 * perdidasNoAmparadas is held apart from unidadesPerdidas. No subtraction or other adjustment
	 * between them happens in this class.
	 */
	@XmlAttribute(name = "perdidasNoAmparadas")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer perdidasNoAmparadas;

	@XmlAttribute(name = "frutosSueloUnidad")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer frutosSueloUnidad;

	/**
	 * Obtiene el valor de la propiedad capacidadProductiva.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCapacidadProductiva() {
		return capacidadProductiva;
	}

	/**
	 * Define el valor de la propiedad capacidadProductiva.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCapacidadProductiva(Integer value) {
		// The setter stores the value without a check. Passing null removes the attribute from the
		// marshalled output.
		this.capacidadProductiva = value;
	}

	/**
	 * Obtiene el valor de la propiedad limiteMaximo.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLimiteMaximo() {
		return limiteMaximo;
	}

	/**
	 * Define el valor de la propiedad limiteMaximo.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLimiteMaximo(BigDecimal value) {
		this.limiteMaximo = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajePerdidaSuperficieFoliar.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajePerdidaSuperficieFoliar() {
		return porcentajePerdidaSuperficieFoliar;
	}

	/**
	 * Define el valor de la propiedad porcentajePerdidaSuperficieFoliar.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajePerdidaSuperficieFoliar(BigDecimal value) {
		this.porcentajePerdidaSuperficieFoliar = value;
	}

	/**
	 * Obtiene el valor de la propiedad unidadesTotales.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnidadesTotales() {
		return unidadesTotales;
	}

	/**
	 * Define el valor de la propiedad unidadesTotales.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnidadesTotales(Integer value) {
		this.unidadesTotales = value;
	}

	/**
	 * Obtiene el valor de la propiedad unidadesPerdidas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnidadesPerdidas() {
		return unidadesPerdidas;
	}

	/**
	 * Define el valor de la propiedad unidadesPerdidas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnidadesPerdidas(Integer value) {
		this.unidadesPerdidas = value;
	}

	/**
	 * Obtiene el valor de la propiedad unidadesRecolectadas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnidadesRecolectadas() {
		return unidadesRecolectadas;
	}

	/**
	 * Define el valor de la propiedad unidadesRecolectadas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnidadesRecolectadas(Integer value) {
		this.unidadesRecolectadas = value;
	}

	/**
	 * Obtiene el valor de la propiedad perdidasNoAmparadas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPerdidasNoAmparadas() {
		return perdidasNoAmparadas;
	}

	/**
	 * Define el valor de la propiedad perdidasNoAmparadas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPerdidasNoAmparadas(Integer value) {
		this.perdidasNoAmparadas = value;
	}

	/**
	 * Obtiene el valor de la propiedad frutosSueloUnidad.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFrutosSueloUnidad() {
		return frutosSueloUnidad;
	}

	/**
	 * Define el valor de la propiedad frutosSueloUnidad.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFrutosSueloUnidad(Integer value) {
		this.frutosSueloUnidad = value;
	}

}
