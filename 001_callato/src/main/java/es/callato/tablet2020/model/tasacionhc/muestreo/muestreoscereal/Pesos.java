package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Pesos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pesos", propOrder = {
    "muestras"
})
public class Pesos {

    // Unlike the three attributes below, this element is not required, so a null value is simply
    // left out of the XML.
    @XmlElement(name = "Muestras")
    protected MuestrasPesos muestras;
    // Attributes are not listed in propOrder because XML attribute order carries no meaning; only
    // child elements are ordered.
    @XmlAttribute(name = "pesoGramosMedia", required = true)
    protected BigDecimal pesoGramosMedia;
    // BigDecimal keeps the scale from the text, so 0.50 and 0.5 are not equal under equals;
    // compare values with compareTo.
    @XmlAttribute(name = "coeficienteGranoPajaMedia", required = true)
    protected BigDecimal coeficienteGranoPajaMedia;
    @XmlAttribute(name = "superficieMuestraMedia", required = true)
    protected BigDecimal superficieMuestraMedia;

    /**
     * Obtiene el valor de la propiedad muestras.
     *
     * @return possible object is
     * {@link MuestrasPesos }
     *
     */
    public MuestrasPesos getMuestras() {
        return muestras;
    }

    /**
     * Define el valor de la propiedad muestras.
     *
     * @param value allowed object is
     * {@link MuestrasPesos }
     *
     */
    public void setMuestras(MuestrasPesos value) {
        this.muestras = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoGramosMedia.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPesoGramosMedia() {
        return pesoGramosMedia;
    }

    /**
     * Define el valor de la propiedad pesoGramosMedia.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPesoGramosMedia(BigDecimal value) {
        this.pesoGramosMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad coeficienteGranoPajaMedia.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCoeficienteGranoPajaMedia() {
        return coeficienteGranoPajaMedia;
    }

    /**
     * Define el valor de la propiedad coeficienteGranoPajaMedia.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCoeficienteGranoPajaMedia(BigDecimal value) {
        this.coeficienteGranoPajaMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad superficieMuestraMedia.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSuperficieMuestraMedia() {
        return superficieMuestraMedia;
    }

    /**
     * Define el valor de la propiedad superficieMuestraMedia.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSuperficieMuestraMedia(BigDecimal value) {
        this.superficieMuestraMedia = value;
    }

}
