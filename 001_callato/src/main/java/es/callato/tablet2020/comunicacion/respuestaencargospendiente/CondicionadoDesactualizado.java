/*
 * Maps a CondicionadoDesactualizado element that has no children, only four required attributes.
 * plan and linea are integers, while fcliente and fServidor are plain strings kept exactly as
 * written in the XML.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionadoDesactualizado")
public class CondicionadoDesactualizado {

    /**
     * plan and linea pass through IntegerAdapter and are declared int in a generated schema. The
     * boxed type leaves them null when an attribute is missing.
     */
    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer plan;

    @XmlAttribute(name = "linea", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer linea;

    @XmlAttribute(name = "fcliente", required = true)
    protected String fcliente;

    @XmlAttribute(name = "fServidor", required = true)
    protected String fServidor;

    public Integer getPlan()
    {
        return plan;
    }

    public void setPlan(Integer value)
    {
        this.plan = value;
    }

    public Integer getLinea()
    {
        return linea;
    }

    public void setLinea(Integer value)
    {
        this.linea = value;
    }

    public String getFcliente()
    {
        return fcliente;
    }

    public void setFcliente(String value)
    {
        this.fcliente = value;
    }

    /**
     * The accessor is spelled getFServidor, but the XML attribute name comes from the annotation
     * on the field, not from this method.
     */
    public String getFServidor()
    {
        return fServidor;
    }

    public void setFServidor(String value)
    {
        this.fServidor = value;
    }

}
