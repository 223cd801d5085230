package es.callato.tipostablet2020;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para SIGPAC.
 *
 * <p>El siguiente fragmento de código indica el contenido esperado contenido incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="SIGPAC"&gt;
 *     &lt;attribute name="provincia" type="{http://www.w3.org/2001/XMLSchema}int" use="required" /&gt;
 *     &lt;attribute name="termino" type="{http://www.w3.org/2001/XMLSchema}int" use="required" /&gt;
 *     &lt;attribute name="agregado" type="{http://www.w3.org/2001/XMLSchema}int" use="required" /&gt;
 *     &lt;attribute name="zona" type="{http://www.w3.org/2001/XMLSchema}int" use="required" /&gt;
 *     &lt;attribute name="poligono" type="{http://www.w3.org/2001/XMLSchema}int" use="required" /&gt;
 *     &lt;attribute name="parcela" type="{http://www.w3.org/2001/XMLSchema}int" use="required" /&gt;
 *     &lt;attribute name="recinto" type="{http://www.w3.org/2001/XMLSchema}int" use="required" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGPAC")
public class SIGPAC {

    /**
     * All seven attributes are marked required, but that flag only shapes the schema. Without a
     * schema set on the unmarshaller, a missing attribute is not rejected; it just leaves its
     * field null.
     */
    @XmlAttribute(name = "provincia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer provincia;
    @XmlAttribute(name = "termino", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer termino;
    @XmlAttribute(name = "agregado", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer agregado;
    @XmlAttribute(name = "zona", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer zona;
    @XmlAttribute(name = "poligono", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer poligono;
    @XmlAttribute(name = "parcela", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer parcela;
    /**
     * JAXB fills fields directly because of field access, so no check in a setter would ever run
     * during unmarshalling.
     */
    @XmlAttribute(name = "recinto", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer recinto;

    /**
     * Obtiene el valor de la propiedad provincia.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProvincia() {
        // May return null even though the attribute is required. Unboxing the result to int then
        // throws NullPointerException, and the same holds for every getter here.
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProvincia(Integer value) {
        // Null is accepted. The attribute is then left out when marshalling, which gives a
        // document that does not match the required rule.
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad termino.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTermino() {
        return termino;
    }

    /**
     * Define el valor de la propiedad termino.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTermino(Integer value) {
        this.termino = value;
    }

    /**
     * Obtiene el valor de la propiedad agregado.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAgregado() {
        return agregado;
    }

    /**
     * Define el valor de la propiedad agregado.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAgregado(Integer value) {
        this.agregado = value;
    }

    /**
     * Obtiene el valor de la propiedad zona.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getZona() {
        return zona;
    }

    /**
     * Define el valor de la propiedad zona.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setZona(Integer value) {
        this.zona = value;
    }

    /**
     * Obtiene el valor de la propiedad poligono.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPoligono() {
        return poligono;
    }

    /**
     * Define el valor de la propiedad poligono.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPoligono(Integer value) {
        this.poligono = value;
    }

    /**
     * Obtiene el valor de la propiedad parcela.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getParcela() {
        return parcela;
    }

    /**
     * Define el valor de la propiedad parcela.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setParcela(Integer value) {
        this.parcela = value;
    }

    /**
     * Obtiene el valor de la propiedad recinto.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRecinto() {
        return recinto;
    }

    /**
     * Define el valor de la propiedad recinto.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRecinto(Integer value) {
        this.recinto = value;
    }

}
