/*
 * Identifies an encargo by three integer attributes: zona, anio and numero. Only numero is
 * optional, so it may be null after reading.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDEncargo")
public class IDEncargo {

    /**
     * Each of the three attributes passes through IntegerAdapter. Unlike the int attributes in the
     * other classes, none of them declares an XmlSchemaType.
     */
    @XmlAttribute(name = "zona", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer zona;

    @XmlAttribute(name = "anio", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer anio;

    @XmlAttribute(name = "numero")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numero;

    public Integer getZona()
    {
        return zona;
    }

    public void setZona(Integer value)
    {
        this.zona = value;
    }

    public Integer getAnio()
    {
        return anio;
    }

    public void setAnio(Integer value)
    {
        this.anio = value;
    }

    public Integer getNumero()
    {
        return numero;
    }

    public void setNumero(Integer value)
    {
        this.numero = value;
    }

}
