package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same attributes as CondicionadoActualizado in the other package, but the two classes are
 * distinct types and not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionadoDesactualizado")
public class CondicionadoDesactualizado {

    /**
     * Integer attributes are boxed, so a missing one is null; unboxing it into an int throws
     * NullPointerException.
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
     * Lower-case c here but capital S in fServidor; the XML names must stay exactly as written.
     */
    @XmlAttribute(name = "fcliente", required = true)
    protected String fcliente;
    /**
     * Both f attributes are plain text; nothing here parses or orders them.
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
        // Bean tools see this getter as property FServidor; JAXB ignores it because fields are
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
