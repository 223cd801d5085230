package es.callato.tipostablet2020;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only comarca may be left out. The other three attributes are marked required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ambito")
public class Ambito {

    /**
     * Integer attributes pass through IntegerAdapter when reading and writing.
     */
    @XmlAttribute(name = "provincia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer provincia;
    /**
     * This attribute is optional, and a null value simply omits it on output.
     */
    @XmlAttribute(name = "comarca")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer comarca;
    @XmlAttribute(name = "termino", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer termino;
    /**
     * Kept as a string, unlike the numeric fields, and whitespace-collapsed on input, so "  3 "
     * becomes "3".
     */
    @XmlAttribute(name = "subtermino", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtermino;

    
    /** Gets the value of the provincia property.
     * @return provincia Integer */
    public Integer getProvincia() {
        return provincia;
    }

    /** Sets the value of the provincia property.
     * @param provincia Integer */
    public void setProvincia(Integer provincia) {
        this.provincia = provincia;
    }

    /** Gets the value of the comarca property.
     * @return comarca Integer */
    public Integer getComarca() {
        return comarca;
    }

    /** Sets the value of the comarca property.
     * @param comarca Integer */
    public void setComarca(Integer comarca) {
        this.comarca = comarca;
    }
    
    /** Gets the value of the termino property.
     * @return termino Integer */
    public Integer getTermino() {
        return termino;
    }

    /** Sets the value of the termino property.
     * @param termino Integer */
    public void setTermino(Integer termino) {
        this.termino = termino;
    }
    
    /**
     * Gets the value of the subtermino property.
     * 
     * @return
     *     {@link String }s
     *     
     */
    public String getSubtermino() {
        return subtermino;
    }

    /**
     * Sets the value of the subtermino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }s
     *     
     */
    public void setSubtermino(String value) {
        this.subtermino = value;
    }
}
