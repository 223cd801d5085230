package es.callato.tablet2020.model.datosperitacion;

import agro.jaxb.adapters.LongAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para NumeroUnidadesM2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumeroUnidadesM2")
public class NumeroUnidadesM2 {

    /**
     * Conversion goes through LongAdapter, which therefore governs empty or malformed text. If the
     * attribute is absent and no schema validates input, the field stays null.
     */
    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    protected Long valor;

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setValor(Long value) {
        this.valor = value;
    }

}
