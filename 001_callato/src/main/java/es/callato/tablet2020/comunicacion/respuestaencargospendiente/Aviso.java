/*
 * Maps one Aviso element: its Detalles child plus the required tipo and descriptivo attributes.
 * JAXB reads and writes the fields, not the accessors.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aviso", propOrder = {
    "detalles"
})
public class Aviso {

    @XmlElement(name = "Detalles", required = true)
    protected Detalles detalles;

    // Converted through IntegerAdapter and declared as int in a generated schema. Because it is a
    // boxed Integer, it stays null when the attribute is absent.
    @XmlAttribute(name = "tipo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer tipo;

    @XmlAttribute(name = "descriptivo", required = true)
    protected String descriptivo;

    public Detalles getDetalles()
    {
        return detalles;
    }

    public void setDetalles(Detalles value)
    {
        this.detalles = value;
    }

    public Integer getTipo()
    {
        return tipo;
    }

    public void setTipo(Integer value)
    {
        this.tipo = value;
    }

    public String getDescriptivo()
    {
        return descriptivo;
    }

    public void setDescriptivo(String value)
    {
        this.descriptivo = value;
    }

}
