package es.callato.tablet2020.comunicacion.respuestadescargacondicionados;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * No propOrder because every field is an attribute, and attribute order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionadoActualizado")
public class CondicionadoActualizado {

    /**
     * Boxed, so an absent attribute reads as null; unboxing the getter result into an int then
     * throws NullPointerException.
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
     * Spelled fcliente with a lower-case c while its pair is fServidor; both names must match the
     * XML exactly.
     */
    @XmlAttribute(name = "fcliente", required = true)
    protected String fcliente;
    /**
     * Both f attributes are kept as raw text; nothing in this class parses or compares them.
     */
    @XmlAttribute(name = "fServidor", required = true)
    protected String fServidor;

    /**
     * Obtiene el valor de la propiedad plan.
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
     * Define el valor de la propiedad plan.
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
     * Obtiene el valor de la propiedad linea.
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
     * Define el valor de la propiedad linea.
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
     * Obtiene el valor de la propiedad fcliente.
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
     * Define el valor de la propiedad fcliente.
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
     * Obtiene el valor de la propiedad fServidor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFServidor() {
        // Bean tools see this getter as property FServidor, but JAXB ignores it because fields are
        // bound.
        return fServidor;
    }

    /**
     * Define el valor de la propiedad fServidor.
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
