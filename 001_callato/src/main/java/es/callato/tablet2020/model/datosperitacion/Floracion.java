package es.callato.tablet2020.model.datosperitacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para Floracion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Floracion")
public class Floracion {

    /**
     * CollapsedStringAdapter trims the text and collapses whitespace runs on unmarshal: "  A   B "
     * becomes "A B". Values passed to setValor are written unchanged.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
