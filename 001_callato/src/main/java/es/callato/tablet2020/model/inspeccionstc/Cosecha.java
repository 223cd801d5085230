package es.callato.tablet2020.model.inspeccionstc;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type has attributes only, so it needs no propOrder; propOrder never governs attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cosecha")
public class Cosecha {

    @XmlAttribute(name = "cultivo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cultivo;
    @XmlAttribute(name = "variedad", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer variedad;
    /**
     * This attribute is optional. If it is absent it stays null, and a null value omits the
     * attribute on marshal. Whitespace is collapsed on read, while the numeric codes go through
     * IntegerAdapter.
     */
    @XmlAttribute(name = "variedadDescriptivo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variedadDescriptivo;

    /**
     * Obtiene el valor de la propiedad cultivo.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getCultivo() {
        return cultivo;
    }

    /**
     * Define el valor de la propiedad cultivo.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setCultivo(Integer value) {
        this.cultivo = value;
    }

    /**
     * Obtiene el valor de la propiedad variedad.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getVariedad() {
        return variedad;
    }

    /**
     * Define el valor de la propiedad variedad.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setVariedad(Integer value) {
        this.variedad = value;
    }

    /**
     * Obtiene el valor de la propiedad variedadDescriptivo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVariedadDescriptivo() {
        return variedadDescriptivo;
    }

    /**
     * Define el valor de la propiedad variedadDescriptivo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVariedadDescriptivo(String value) {
        this.variedadDescriptivo = value;
    }

}
