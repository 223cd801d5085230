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
 * Clase Java para MuestreoGenericaDefinitiva34_33 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MuestreoGenericaDefinitiva34_33">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pre" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="prf" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="produccionAfectada" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="danioCantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCalidad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="kgPerdidosCantidad" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="kgPerdidosCalidad" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoGenericaDefinitiva34_33")
public class MuestreoGenericaDefinitiva3433 {

    /**
     * All seven attributes are optional, so any field is null when its attribute is absent. Use
     * pre and prf under these names: the XML binding depends on the name given in each annotation.
     */
    @XmlAttribute(name = "pre")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;

    @XmlAttribute(name = "prf")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;

    @XmlAttribute(name = "produccionAfectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectada;

    /**
     * The two damage values are decimals, while the kilogram fields below are Integer. Combining
     * them needs a null check and then a widening such as BigDecimal.valueOf(kgPerdidosCantidad).
     */
    @XmlAttribute(name = "danioCantidad")
    protected BigDecimal danioCantidad;

    @XmlAttribute(name = "danioCalidad")
    protected BigDecimal danioCalidad;

    /**
     * Integer tops out at 2147483647. Adding the two kilogram losses as int can therefore
     * overflow, so widen to long or BigDecimal before summing.
     */
    @XmlAttribute(name = "kgPerdidosCantidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgPerdidosCantidad;

    @XmlAttribute(name = "kgPerdidosCalidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgPerdidosCalidad;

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
        // No validation is made: negative values and null are stored as given. A null leaves the
        // attribute out of the output.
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
     * Obtiene el valor de la propiedad produccionAfectada.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProduccionAfectada() {
        return produccionAfectada;
    }

    /**
     * Define el valor de la propiedad produccionAfectada.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setProduccionAfectada(Integer value) {
        this.produccionAfectada = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCantidad.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDanioCantidad() {
        return danioCantidad;
    }

    /**
     * Define el valor de la propiedad danioCantidad.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDanioCantidad(BigDecimal value) {
        this.danioCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad danioCalidad.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDanioCalidad() {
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
        this.danioCalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad kgPerdidosCantidad.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKgPerdidosCantidad() {
        return kgPerdidosCantidad;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCantidad.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setKgPerdidosCantidad(Integer value) {
        this.kgPerdidosCantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad kgPerdidosCalidad.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKgPerdidosCalidad() {
        return kgPerdidosCalidad;
    }

    /**
     * Define el valor de la propiedad kgPerdidosCalidad.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setKgPerdidosCalidad(Integer value) {
        this.kgPerdidosCalidad = value;
    }

}
