package es.callato.tablet2020.comunicacion.responseenvio;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Counterpart of IdCondicionadoRQ, but plan and linea are read as int, and the date attributes use
 * shorter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionadoDesactualizado")
public class CondicionadoDesactualizado {

    /**
     * Parsed through IntegerAdapter into Integer. A missing attribute leaves the field null, so
     * unboxing it to int can throw.
     */
    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer plan;
    @XmlAttribute(name = "linea", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer linea;
    /**
     * Attribute names are case-sensitive: fcliente is all lower case but fServidor has a capital
     * S, and the XML must match exactly.
     */
    @XmlAttribute(name = "fcliente", required = true)
    protected String fcliente;
    /**
     * The getter is named getFServidor. With field access JAXB uses the field, so renaming the
     * getter does not change the XML.
     */
    @XmlAttribute(name = "fServidor", required = true)
    protected String fServidor;

    /**
     * Gets the value of the plan property.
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
     * Sets the value of the plan property.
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
     * Gets the value of the linea property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinea(Integer value) {
        this.linea = value;
    }

    /**
     * Gets the value of the fcliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcliente() {
        return fcliente;
    }

    /**
     * Sets the value of the fcliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcliente(String value) {
        this.fcliente = value;
    }

    /**
     * Gets the value of the fServidor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFServidor() {
        return fServidor;
    }

    /**
     * Sets the value of the fServidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFServidor(String value) {
        this.fServidor = value;
    }

}
