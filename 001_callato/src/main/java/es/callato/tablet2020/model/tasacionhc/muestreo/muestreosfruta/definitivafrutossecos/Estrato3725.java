package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 <p>Clase Java para Estrato37_25 complex type.</p>
 *
 <pre>
 <complexType name="Estrato37_25">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MuestrasProduccion" type="MuestraProduccion" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Resumen" type="ResumenEstrato"/>
 *       </sequence>
 *       <attribute name="nombreEstrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="numeroArboles" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="numeroMuestrasProduccionEstrato" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="frutosSueloVisitasTardiasAnteriores" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="produccionRecolectada" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="arbolesRecolectadosTotalmente" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato37_25", propOrder = {"muestrasProduccion", "resumen"})
public class Estrato3725 {

    // Zero or more samples. propOrder writes every MuestrasProduccion element before Resumen, and
    // an empty list writes no sample elements at all.
    @XmlElement(name = "MuestrasProduccion")
    protected List<MuestraProduccion> muestrasProduccion;
    // The schema requires Resumen, but a new Estrato3725 holds null here until setResumen is
    // called.
    @XmlElement(name = "Resumen", required = true)
    protected ResumenEstrato resumen;
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    @XmlAttribute(name = "numeroArboles")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArboles;
    // This count is stored separately. Nothing in this class ties it to
    // getMuestrasProduccion().size(), so the two can disagree: three samples in the list with a
    // count of 5 is accepted.
    @XmlAttribute(name = "numeroMuestrasProduccionEstrato", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccionEstrato;
    @XmlAttribute(name = "frutosSueloVisitasTardiasAnteriores")
    protected BigDecimal frutosSueloVisitasTardiasAnteriores;
    // Optional in the schema, so an absent value reads as null, not zero. The same holds for
    // numeroArboles and arbolesRecolectadosTotalmente.
    @XmlAttribute(name = "produccionRecolectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionRecolectada;
    @XmlAttribute(name = "arbolesRecolectadosTotalmente")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer arbolesRecolectadosTotalmente;

    /**
     * Gets the value of the muestrasProduccion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muestrasProduccion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuestrasProduccion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MuestraProduccion }
     *
     *
     */
    public List<MuestraProduccion> getMuestrasProduccion() {
        // Lazy creation means this getter never returns null. An element without samples yields an
        // empty list, and items added to it are kept in the field.
        if (muestrasProduccion == null) {
            muestrasProduccion = new ArrayList<MuestraProduccion>();
        }
        // This is the live field, not a copy. With no setter, replacing the samples means clearing
        // and refilling this list.
        return this.muestrasProduccion;
    }

    /**
     * Obtiene el valor de la propiedad resumen.
     *
     * @return
     *     possible object is
     *     {@link ResumenEstrato }
     *
     */
    public ResumenEstrato getResumen() {
        return resumen;
    }

    /**
     * Define el valor de la propiedad resumen.
     *
     * @param value
     *     allowed object is
     *     {@link ResumenEstrato }
     *
     */
    public void setResumen(ResumenEstrato value) {
        this.resumen = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEstrato.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreEstrato() {
        return nombreEstrato;
    }

    /**
     * Define el valor de la propiedad nombreEstrato.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreEstrato(String value) {
        this.nombreEstrato = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroArboles.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumeroArboles() {
        return numeroArboles;
    }

    /**
     * Define el valor de la propiedad numeroArboles.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumeroArboles(Integer value) {
        this.numeroArboles = value;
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
        // May be null on objects built in code even though the attribute is required.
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
     * Obtiene el valor de la propiedad frutosSueloVisitasTardiasAnteriores.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFrutosSueloVisitasTardiasAnteriores() {
        return frutosSueloVisitasTardiasAnteriores;
    }

    /**
     * Define el valor de la propiedad frutosSueloVisitasTardiasAnteriores.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFrutosSueloVisitasTardiasAnteriores(BigDecimal value) {
        this.frutosSueloVisitasTardiasAnteriores = value;
    }

    /**
     * Obtiene el valor de la propiedad produccionRecolectada.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProduccionRecolectada() {
        return produccionRecolectada;
    }

    /**
     * Define el valor de la propiedad produccionRecolectada.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProduccionRecolectada(Integer value) {
        this.produccionRecolectada = value;
    }

    /**
     * Obtiene el valor de la propiedad arbolesRecolectadosTotalmente.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getArbolesRecolectadosTotalmente() {
        return arbolesRecolectadosTotalmente;
    }

    /**
     * Define el valor de la propiedad arbolesRecolectadosTotalmente.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setArbolesRecolectadosTotalmente(Integer value) {
        this.arbolesRecolectadosTotalmente = value;
    }

}
