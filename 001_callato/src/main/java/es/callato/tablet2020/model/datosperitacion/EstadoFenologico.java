package es.callato.tablet2020.model.datosperitacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para EstadoFenologico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoFenologico")
public class EstadoFenologico {

    /**
     * Unlike Floracion and IndicadorDO, no whitespace adapter is applied here. The text is kept
     * exactly as read, including leading, trailing and repeated spaces.
     */
    @XmlAttribute(name = "valor", required = true)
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
