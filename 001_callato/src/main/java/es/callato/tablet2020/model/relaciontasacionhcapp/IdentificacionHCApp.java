package es.callato.tablet2020.model.relaciontasacionhcapp;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para IdentificacionHCApp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="IdentificacionHCApp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="perito" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="plan" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="referencia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nHoja" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="nParcela" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tipoCapital" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="hojaCampo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="dni" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modoPeritacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionHCApp")
public class IdentificacionHCApp {

    /**
     * Every attribute here is required = true, but that only shapes the generated schema. Without
     * a Schema on the unmarshaller, a missing attribute leaves its field null. With FIELD access
     * the setters are bypassed while reading XML.
     */
    @XmlAttribute(name = "perito", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perito;
    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plan;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
     * whitespace into one space when reading, so "  A   B " becomes "A B". It writes the value
     * unchanged.
     */
    @XmlAttribute(name = "referencia", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    /**
     * Bound by field, so the XML name stays nHoja. Bean introspection on getNHoja would report a
     * property named NHoja, which does not match.
     */
    @XmlAttribute(name = "nHoja", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer nHoja;
    @XmlAttribute(name = "nParcela", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer nParcela;
    /**
     * tipoCapital and hojaCampo also appear on TasacionAnterior with the same XML names and
     * Integer type, but in a different namespace.
     */
    @XmlAttribute(name = "tipoCapital", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoCapital;
    @XmlAttribute(name = "hojaCampo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer hojaCampo;
    /**
     * Unlike the other strings, dni has no CollapsedStringAdapter. Surrounding or repeated
     * whitespace is kept as read, and two values differing only in spacing compare unequal.
     */
    @XmlAttribute(name = "dni", required = true)
    protected String dni;
    /**
     * Collapsed on read like referencia. Marshalling writes exactly what was set, so collapse the
     * value yourself if it must match what a later read returns.
     */
    @XmlAttribute(name = "modoPeritacion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modoPeritacion;

    /**
     * Obtiene el valor de la propiedad perito.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerito() {
        // Integer getters return null when the attribute was missing. Unboxing to int then throws
        // NullPointerException.
        return perito;
    }

    /**
     * Define el valor de la propiedad perito.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerito(Integer value) {
        this.perito = value;
    }

    /**
     * Obtiene el valor de la propiedad plan.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlan() {
        return plan;
    }

    /**
     * Define el valor de la propiedad plan.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlan(Integer value) {
        this.plan = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nHoja.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNHoja() {
        return nHoja;
    }

    /**
     * Define el valor de la propiedad nHoja.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNHoja(Integer value) {
        this.nHoja = value;
    }

    /**
     * Obtiene el valor de la propiedad nParcela.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNParcela() {
        return nParcela;
    }

    /**
     * Define el valor de la propiedad nParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNParcela(Integer value) {
        this.nParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCapital.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoCapital() {
        return tipoCapital;
    }

    /**
     * Define el valor de la propiedad tipoCapital.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoCapital(Integer value) {
        this.tipoCapital = value;
    }

    /**
     * Obtiene el valor de la propiedad hojaCampo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHojaCampo() {
        return hojaCampo;
    }

    /**
     * Define el valor de la propiedad hojaCampo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHojaCampo(Integer value) {
        this.hojaCampo = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Obtiene el valor de la propiedad modoPeritacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModoPeritacion() {
        return modoPeritacion;
    }

    /**
     * Define el valor de la propiedad modoPeritacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModoPeritacion(String value) {
        this.modoPeritacion = value;
    }

}
