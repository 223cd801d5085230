package es.callato.tablet2020.model.tasacionhc;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Strings using CollapsedStringAdapter are trimmed on unmarshal, and inner whitespace runs become
 * one space, e.g. " S  N " becomes "S N". Marshalling writes them unchanged. Integer attributes go
 * through IntegerAdapter instead of JAXB's built-in mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspecieCausante")
public class EspecieCausante {
    
    @XmlAttribute(name = "realizaFoto")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String realizaFoto;

    /**
     * The required flag only affects schema generation. A missing attribute leaves this null, and
     * unboxing it to int throws NullPointerException.
     */
    @XmlAttribute(name = "codFaunaCausante", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codFaunaCausante;

    /**
     * No adapter here, unlike realizaFoto, so surrounding whitespace is kept exactly as read.
     */
    @XmlAttribute(name = "letraCoto", required = true)
    protected String letraCoto;
    
    @XmlAttribute(name = "matricula", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer matricula;

    @XmlAttribute(name = "letraMatricula", required = true)
    protected String letraMatricula;
    
    /**
     * This attribute is optional. It is null when absent and omitted on output.
     */
    @XmlAttribute(name = "titularCoto")
    protected String titularCoto;

    /**
     * Gets the value of the realizaFoto property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getRealizaFoto() {
    return realizaFoto;
    }

    /**
     * Sets the value of the realizaFoto property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setRealizaFoto(String value) {
    this.realizaFoto = value;
    }
    
    /**
     * Gets the value of the codFaunaCausante property.
     * 
     * @return
     * possible object is
     * Integer
     * 
     */
    public Integer getCodFaunaCausante() {
        return codFaunaCausante;
    }

    /**
     * Sets the value of the codFaunaCausante property.
     * 
     * @param value
     * allowed object is
     * Integer
     * 
     */
    public void setCodFaunaCausante(Integer value) {
        this.codFaunaCausante = value;
    }
    
    /**
     * Gets the value of the letraCoto property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getLetraCoto() {
    return letraCoto;
    }

    /**
     * Sets the value of the letraCoto property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setLetraCoto(String value) {
    this.letraCoto = value;
    }

        /**
     * Gets the value of the matricula property.
     * 
     * @return
     * possible object is
     * Integer
     * 
     */
    public Integer getMatricula() {
        return matricula;
    }

    /**
     * Sets the value of the matricula property.
     * 
     * @param value
     * allowed object is
     * Integer
     * 
     */
    public void setMatricula(Integer value) {
        this.matricula = value;
    }
    
    /**
     * Gets the value of the letraMatricula property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getLetraMatricula() {
        return letraMatricula;
    }

    /**
     * Sets the value of the letraMatricula property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setLetraMatricula(String value) {
        this.letraMatricula = value;
    }

    /**
     * Gets the value of the titularCoto property.
     * 
     * @return
     * possible object is
     * String
     * 
     */
    public String getTitularCoto() {
    return titularCoto;
    }

    /**
     * Sets the value of the titularCoto property.
     * 
     * @param value
     * allowed object is
     * String
     * 
     */
    public void setTitularCoto(String value) {
    this.titularCoto = value;
    }
    
}
