package es.callato.tablet2020.model.infoadicional.polizars;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.SIGPAC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One plot. Location codes, crop and variety are attributes. The SIGPAC reference and capital
 * types are child elements written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelaRS", propOrder = {
    "referenciaSigpac",
    "tiposCapital"
})
public class ParcelaRS {

    // With no @XmlElement, the element name defaults to the field name referenciaSigpac and the
    // element is optional. Under field access, the unannotated field is still bound.
    protected SIGPAC referenciaSigpac;
    // TiposCapital is required only in the binding; the field stays null if the element is
    // missing.
    @XmlElement(name = "TiposCapital", required = true)
    protected TiposCapital tiposCapital;
    // Every Integer attribute here goes through IntegerAdapter, so parsing of empty or malformed
    // text is that adapter's. A null field leaves the attribute out on output.
    @XmlAttribute(name = "hoja", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer hoja;
    @XmlAttribute(name = "parcela", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer parcela;
    @XmlAttribute(name = "provincia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer provincia;
    @XmlAttribute(name = "comarca", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer comarca;
    @XmlAttribute(name = "termino", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer termino;
    // Unlike the other location codes, subtermino is kept as a String. On unmarshalling,
    // CollapsedStringAdapter trims the ends and turns inner whitespace runs into single spaces, so
    // " A  B " becomes "A B".
    @XmlAttribute(name = "subtermino", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtermino;
    @XmlAttribute(name = "cultivo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cultivo;
    @XmlAttribute(name = "variedad", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer variedad;
    // The same collapsing applies to this text, so the original internal spacing is not kept.
    @XmlAttribute(name = "variedadDescriptivo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variedadDescriptivo;

    /**
     * Gets the value of the referenciaSigpac property.
     *
     * @return possible object is {@link SIGPAC }
     *
     */
    public SIGPAC getReferenciaSigpac() {
        return referenciaSigpac;
    }

    /**
     * Sets the value of the referenciaSigpac property.
     *
     * @param value allowed object is {@link SIGPAC }
     *
     */
    public void setReferenciaSigpac(SIGPAC value) {
        this.referenciaSigpac = value;
    }

    /**
     * Gets the value of the tiposCapital property.
     *
     * @return possible object is {@link TiposCapital }
     *
     */
    public TiposCapital getTiposCapital() {
        return tiposCapital;
    }

    /**
     * Sets the value of the tiposCapital property.
     *
     * @param value allowed object is {@link TiposCapital }
     *
     */
    public void setTiposCapital(TiposCapital value) {
        this.tiposCapital = value;
    }

    /**
     * Gets the value of the hoja property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getHoja() {
        return hoja;
    }

    /**
     * Sets the value of the hoja property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setHoja(Integer value) {
        this.hoja = value;
    }

    /**
     * Gets the value of the parcela property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getParcela() {
        return parcela;
    }

    /**
     * Sets the value of the parcela property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setParcela(Integer value) {
        this.parcela = value;
    }

    /**
     * Gets the value of the provincia property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setProvincia(Integer value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the comarca property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getComarca() {
        return comarca;
    }

    /**
     * Sets the value of the comarca property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setComarca(Integer value) {
        this.comarca = value;
    }

    /**
     * Gets the value of the termino property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTermino() {
        return termino;
    }

    /**
     * Sets the value of the termino property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTermino(Integer value) {
        this.termino = value;
    }

    /**
     * Gets the value of the subtermino property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtermino() {
        return subtermino;
    }

    /**
     * Sets the value of the subtermino property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtermino(String value) {
        // Collapsing happens only when reading; a value set here is written exactly as given.
        this.subtermino = value;
    }

    /**
     * Gets the value of the cultivo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCultivo() {
        return cultivo;
    }

    /**
     * Sets the value of the cultivo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCultivo(Integer value) {
        this.cultivo = value;
    }

    /**
     * Gets the value of the variedad property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVariedad() {
        return variedad;
    }

    /**
     * Sets the value of the variedad property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVariedad(Integer value) {
        this.variedad = value;
    }

    /**
     * Gets the value of the variedadDescriptivo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVariedadDescriptivo() {
        return variedadDescriptivo;
    }

    /**
     * Sets the value of the variedadDescriptivo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVariedadDescriptivo(String value) {
        this.variedadDescriptivo = value;
    }

}
