package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para MuestraAfeccion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="MuestraAfeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="afectados1" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados2" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados3" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="afectados4" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="porcentajeAfeccionMuestra" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraAfeccion")
public class MuestraAfeccion {

    /**
     * Every property of this type is an attribute, so there is no propOrder and attribute order in
     * the output is not significant. Attributes missing from the XML leave their fields null.
     */
    @XmlAttribute(name = "afectados1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados1;
    @XmlAttribute(name = "afectados2")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados2;
    @XmlAttribute(name = "afectados3")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados3;
    @XmlAttribute(name = "afectados4")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer afectados4;
    /**
     * porcentajeAfeccionMuestra is stored as sent. It is not computed from afectados1..afectados4
     * here, so it can disagree with them.
     */
    @XmlAttribute(name = "porcentajeAfeccionMuestra")
    protected BigDecimal porcentajeAfeccionMuestra;

    /**
     * Obtiene el valor de la propiedad afectados1.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados1() {
        // The return value may be null. Auto-unboxing into int, for example in a sum of the four
        // counts, throws NullPointerException.
        return afectados1;
    }

    /**
     * Define el valor de la propiedad afectados1.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados1(Integer value) {
        this.afectados1 = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados2.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados2() {
        return afectados2;
    }

    /**
     * Define el valor de la propiedad afectados2.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados2(Integer value) {
        this.afectados2 = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados3.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados3() {
        return afectados3;
    }

    /**
     * Define el valor de la propiedad afectados3.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados3(Integer value) {
        this.afectados3 = value;
    }

    /**
     * Obtiene el valor de la propiedad afectados4.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAfectados4() {
        return afectados4;
    }

    /**
     * Define el valor de la propiedad afectados4.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAfectados4(Integer value) {
        this.afectados4 = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeAfeccionMuestra.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPorcentajeAfeccionMuestra() {
        // The BigDecimal keeps its XML scale, so compare values with compareTo rather than equals.
        return porcentajeAfeccionMuestra;
    }

    /**
     * Define el valor de la propiedad porcentajeAfeccionMuestra.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPorcentajeAfeccionMuestra(BigDecimal value) {
        this.porcentajeAfeccionMuestra = value;
    }

}
