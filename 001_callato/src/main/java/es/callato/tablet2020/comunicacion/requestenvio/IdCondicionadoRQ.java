package es.callato.tablet2020.comunicacion.requestenvio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only attributes, so no propOrder is needed; attribute order in XML has no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCondicionadoRQ")
public class IdCondicionadoRQ {

    /**
     * plan and linea travel as plain strings here, while CondicionadoDesactualizado reads them as
     * Integer. Text that is not a number therefore passes through this class unparsed.
     */
    @XmlAttribute(name = "plan", required = true)
    protected String plan;
    @XmlAttribute(name = "linea", required = true)
    protected String linea;
    /**
     * Dates are kept as raw strings; this class parses and checks no date format.
     */
    @XmlAttribute(name = "fechaCliente", required = true)
    protected String fechaCliente;
    /**
     * required only marks the attribute as mandatory in the schema. A null value is simply left
     * out when marshalling.
     */
    @XmlAttribute(name = "fechaServidor", required = true)
    protected String fechaServidor;

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlan(String value) {
        this.plan = value;
    }

    /**
     * Gets the value of the linea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinea(String value) {
        this.linea = value;
    }

    /**
     * Gets the value of the fechaCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCliente() {
        return fechaCliente;
    }

    /**
     * Sets the value of the fechaCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCliente(String value) {
        this.fechaCliente = value;
    }

    /**
     * Gets the value of the fechaServidor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaServidor() {
        return fechaServidor;
    }

    /**
     * Sets the value of the fechaServidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaServidor(String value) {
        this.fechaServidor = value;
    }

}
