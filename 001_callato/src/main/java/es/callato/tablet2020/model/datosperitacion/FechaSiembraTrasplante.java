package es.callato.tablet2020.model.datosperitacion;

import agro.jaxb.adapters.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para FechaSiembraTrasplante complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FechaSiembraTrasplante")
public class FechaSiembraTrasplante {

    /**
     * Declared as xs:date for the schema. DateAdapter converts between the attribute text and the
     * Date, so it decides how malformed or empty text is handled.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date valor;

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getValor() {
        // Returns the stored Date without copying. A caller that modifies it changes the value
        // this object will marshal.
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setValor(Date value) {
        this.valor = value;
    }

}
