package es.callato.tablet2020.model.datosperitacion;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para CodReduccion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodReduccion")
public class CodReduccion {

    /**
     * IntegerAdapter converts the attribute text to an Integer, so it decides what happens with
     * empty or malformed text. Without schema validation, an absent attribute leaves this null.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setValor(Integer value) {
        this.valor = value;
    }

}
