package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para MuestreoGenericaInmediata32_32 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MuestreoGenericaInmediata32_32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Muestras" />
 *         &lt;element ref="{}Medias" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="capacidadProductiva" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantasTotales" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plantasMuestreo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pesoMedioFruto" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="porcentajeMedioDestrio" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="mesRepercusion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="grPlantaRecolectados" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="grPlantaPerdidos" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="grPlantaPerdidosFinal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="procentajeAfeccion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="cubierto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoGenericaInmediata32_32", propOrder = { "muestras", "medias" })
public class MuestreoGenericaInmediata3232 {

	// propOrder writes Muestras before Medias, matching the schema sequence, and changing
	// propOrder changes the element order in the output. required=true does not make plain
	// unmarshalling reject a missing Muestras element unless schema validation is enabled, so this
	// field can still be null after reading.
	@XmlElement(name = "Muestras", required = true)
	protected Muestras3232 muestras;
	// Medias may be absent (minOccurs 0). The field is then null, and leaving it null omits the
	// element when marshalling.
	@XmlElement(name = "Medias")
	protected Medias medias;

	// capacidadProductiva and plantasTotales are the only optional attributes of this type. Either
	// can be null after reading, and they are not checked against plantasMuestreo.
	@XmlAttribute(name = "capacidadProductiva")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer capacidadProductiva;

	@XmlAttribute(name = "plantasTotales")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasTotales;

	// This attribute and those that follow are marked required, which shapes the generated schema.
	// Without validation, a document lacking one still unmarshals with the field left null. The
	// setters also accept null, so getters here can return null.
	@XmlAttribute(name = "plantasMuestreo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer plantasMuestreo;

	@XmlAttribute(name = "pesoMedioFruto", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer pesoMedioFruto;

	// The decimal attributes keep their input scale. For example, "12.50" and "12.5" differ under
	// equals() but not under compareTo().
	@XmlAttribute(name = "porcentajeMedioDestrio", required = true)
	protected BigDecimal porcentajeMedioDestrio;

	@XmlAttribute(name = "mesRepercusion", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer mesRepercusion;

	// The three gram values are stored independently. Nothing in this class derives
	// grPlantaPerdidosFinal from grPlantaPerdidos or from the samples.
	@XmlAttribute(name = "grPlantaRecolectados", required = true)
	protected BigDecimal grPlantaRecolectados;

	@XmlAttribute(name = "grPlantaPerdidos", required = true)
	protected BigDecimal grPlantaPerdidos;

	@XmlAttribute(name = "grPlantaPerdidosFinal", required = true)
	protected BigDecimal grPlantaPerdidosFinal;

	// The attribute name procentajeAfeccion must stay spelled exactly as in the annotation for
	// documents to bind. The Java field name can change only if the name in the annotation is
	// kept.
	@XmlAttribute(name = "procentajeAfeccion", required = true)
	protected BigDecimal procentajeAfeccion;

	// Here cubierto is required and, when read from XML, is collapsed the same way as on each
	// sample: surrounding whitespace is trimmed and inner runs become one space.
	@XmlAttribute(name = "cubierto", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String cubierto;

	/**
	 * Obtiene el valor de la propiedad muestras.
	 * 
	 * @return possible object is {@link Muestras3232 }
	 * 
	 */
	public Muestras3232 getMuestras() {
		return muestras;
	}

	/**
	 * Define el valor de la propiedad muestras.
	 * 
	 * @param value
	 *            allowed object is {@link Muestras3232 }
	 * 
	 */
	public void setMuestras(Muestras3232 value) {
		// The reference is stored, not copied, so later changes to the passed Muestras3232 or to
		// its live list show up in this object's output.
		this.muestras = value;
	}

	/**
	 * Obtiene el valor de la propiedad medias.
	 * 
	 * @return possible object is {@link Medias }
	 * 
	 */
	public Medias getMedias() {
		return medias;
	}

	/**
	 * Define el valor de la propiedad medias.
	 * 
	 * @param value
	 *            allowed object is {@link Medias }
	 * 
	 */
	public void setMedias(Medias value) {
		this.medias = value;
	}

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
		this.capacidadProductiva = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasTotales.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasTotales() {
		return plantasTotales;
	}

	/**
	 * Define el valor de la propiedad plantasTotales.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasTotales(Integer value) {
		this.plantasTotales = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantasMuestreo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlantasMuestreo() {
		return plantasMuestreo;
	}

	/**
	 * Define el valor de la propiedad plantasMuestreo.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlantasMuestreo(Integer value) {
		this.plantasMuestreo = value;
	}

	/**
	 * Obtiene el valor de la propiedad pesoMedioFruto.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPesoMedioFruto() {
		return pesoMedioFruto;
	}

	/**
	 * Define el valor de la propiedad pesoMedioFruto.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPesoMedioFruto(Integer value) {
		this.pesoMedioFruto = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeMedioDestrio.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeMedioDestrio() {
		return porcentajeMedioDestrio;
	}

	/**
	 * Define el valor de la propiedad porcentajeMedioDestrio.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeMedioDestrio(BigDecimal value) {
		this.porcentajeMedioDestrio = value;
	}

	/**
	 * Obtiene el valor de la propiedad mesRepercusion.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMesRepercusion() {
		return mesRepercusion;
	}

	/**
	 * Define el valor de la propiedad mesRepercusion.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMesRepercusion(Integer value) {
		this.mesRepercusion = value;
	}

	/**
	 * Obtiene el valor de la propiedad grPlantaRecolectados.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGrPlantaRecolectados() {
		return grPlantaRecolectados;
	}

	/**
	 * Define el valor de la propiedad grPlantaRecolectados.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGrPlantaRecolectados(BigDecimal value) {
		this.grPlantaRecolectados = value;
	}

	/**
	 * Obtiene el valor de la propiedad grPlantaPerdidos.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGrPlantaPerdidos() {
		return grPlantaPerdidos;
	}

	/**
	 * Define el valor de la propiedad grPlantaPerdidos.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGrPlantaPerdidos(BigDecimal value) {
		this.grPlantaPerdidos = value;
	}

	/**
	 * Obtiene el valor de la propiedad grPlantaPerdidosFinal.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGrPlantaPerdidosFinal() {
		return grPlantaPerdidosFinal;
	}

	/**
	 * Define el valor de la propiedad grPlantaPerdidosFinal.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGrPlantaPerdidosFinal(BigDecimal value) {
		this.grPlantaPerdidosFinal = value;
	}

	/**
	 * Obtiene el valor de la propiedad procentajeAfeccion.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcentajeAfeccion() {
		return procentajeAfeccion;
	}

	/**
	 * Define el valor de la propiedad procentajeAfeccion.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcentajeAfeccion(BigDecimal value) {
		this.procentajeAfeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad cubierto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCubierto() {
		return cubierto;
	}

	/**
	 * Define el valor de la propiedad cubierto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCubierto(String value) {
		this.cubierto = value;
	}

}
