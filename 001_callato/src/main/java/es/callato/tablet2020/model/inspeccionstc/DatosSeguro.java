package es.callato.tablet2020.model.inspeccionstc;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All nine values are attributes of a single element. required only feeds a generated schema:
 * nothing here rejects a null, and null fields are dropped from the output instead of failing the
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosSeguro")
public class DatosSeguro {

    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plan;
    /**
     * referencia and referenciaColectivo are kept as collapsed strings rather than numbers, so
     * leading zeros and letters survive a round trip. Their control digits are separate Integer
     * attributes, and this class never checks one against the other.
     */
    @XmlAttribute(name = "referencia", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    /**
     * An Integer holds no leading zeros, so a control digit read from text such as "07" cannot be
     * written back with its zero.
     */
    @XmlAttribute(name = "digitoControlReferencia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer digitoControlReferencia;
    @XmlAttribute(name = "linea", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer linea;
    /**
     * descriptivoLinea, modulo and descriptivoModulo have no adapter, so any surrounding spaces
     * are kept exactly as parsed. This differs from referencia, whose whitespace is collapsed.
     */
    @XmlAttribute(name = "descriptivoLinea", required = true)
    protected String descriptivoLinea;
    @XmlAttribute(name = "modulo", required = true)
    protected String modulo;
    @XmlAttribute(name = "descriptivoModulo", required = true)
    protected String descriptivoModulo;
    @XmlAttribute(name = "referenciaColectivo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenciaColectivo;
    @XmlAttribute(name = "digitoControlColectivo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer digitoControlColectivo;

    /**
     * Obtiene el valor de la propiedad plan.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPlan() {
        return plan;
    }

    /**
     * Define el valor de la propiedad plan.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPlan(Integer value) {
        this.plan = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad digitoControlReferencia.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getDigitoControlReferencia() {
        return digitoControlReferencia;
    }

    /**
     * Define el valor de la propiedad digitoControlReferencia.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setDigitoControlReferencia(Integer value) {
        this.digitoControlReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad linea.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setLinea(Integer value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptivoLinea.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescriptivoLinea() {
        return descriptivoLinea;
    }

    /**
     * Define el valor de la propiedad descriptivoLinea.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescriptivoLinea(String value) {
        this.descriptivoLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad modulo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getModulo() {
        return modulo;
    }

    /**
     * Define el valor de la propiedad modulo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setModulo(String value) {
        this.modulo = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptivoModulo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescriptivoModulo() {
        return descriptivoModulo;
    }

    /**
     * Define el valor de la propiedad descriptivoModulo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescriptivoModulo(String value) {
        this.descriptivoModulo = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaColectivo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReferenciaColectivo() {
        return referenciaColectivo;
    }

    /**
     * Define el valor de la propiedad referenciaColectivo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReferenciaColectivo(String value) {
        this.referenciaColectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad digitoControlColectivo.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getDigitoControlColectivo() {
        return digitoControlColectivo;
    }

    /**
     * Define el valor de la propiedad digitoControlColectivo.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setDigitoControlColectivo(Integer value) {
        this.digitoControlColectivo = value;
    }

}
