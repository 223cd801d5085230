package es.callato.tablet2020.model.inspeccionstc;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * zonaEncargo and anioEncargo are required, but numeroEncargo is optional. Code reading an Encargo
 * must allow a null numeroEncargo, which is also what a missing attribute leaves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encargo")
public class Encargo {

    @XmlAttribute(name = "zonaEncargo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer zonaEncargo;
    @XmlAttribute(name = "anioEncargo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer anioEncargo;
    /**
     * Unboxing getNumeroEncargo() into an int throws NullPointerException when the attribute was
     * absent.
     */
    @XmlAttribute(name = "numeroEncargo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroEncargo;

    /**
     * Obtiene el valor de la propiedad zonaEncargo.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getZonaEncargo() {
        return zonaEncargo;
    }

    /**
     * Define el valor de la propiedad zonaEncargo.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setZonaEncargo(Integer value) {
        this.zonaEncargo = value;
    }

    /**
     * Obtiene el valor de la propiedad anioEncargo.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAnioEncargo() {
        return anioEncargo;
    }

    /**
     * Define el valor de la propiedad anioEncargo.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAnioEncargo(Integer value) {
        this.anioEncargo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEncargo.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroEncargo() {
        return numeroEncargo;
    }

    /**
     * Define el valor de la propiedad numeroEncargo.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroEncargo(Integer value) {
        this.numeroEncargo = value;
    }

}
