package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Medias complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Medias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="frutosTotalesMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="frutosRecolectablesMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="deformesMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="botritisMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="otrosMedia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalMalos" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medias")
public class Medias {

    /**
     * All six attributes are optional in the schema, so any of these fields is null when its
     * attribute is missing from the XML. Check for null before doing arithmetic. With field
     * access, JAXB reads and writes these fields directly and never calls the accessors below.
     */
    @XmlAttribute(name = "frutosTotalesMedia")
    protected BigDecimal frutosTotalesMedia;

    /**
     * BigDecimal keeps the scale written in the document. So "2.50" and "2.5" are not equal under
     * equals(), although compareTo() returns zero. Compare these means with compareTo().
     */
    @XmlAttribute(name = "frutosRecolectablesMedia")
    protected BigDecimal frutosRecolectablesMedia;

    @XmlAttribute(name = "deformesMedia")
    protected BigDecimal deformesMedia;

    @XmlAttribute(name = "botritisMedia")
    protected BigDecimal botritisMedia;

    @XmlAttribute(name = "otrosMedia")
    protected BigDecimal otrosMedia;

    /**
     * Nothing in this class derives totalMalos from deformesMedia, botritisMedia and otrosMedia.
     * Whatever is set here is written out as given, with no check against the other means.
     */
    @XmlAttribute(name = "totalMalos")
    protected BigDecimal totalMalos;

    /**
     * Obtiene el valor de la propiedad frutosTotalesMedia.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFrutosTotalesMedia() {
        return frutosTotalesMedia;
    }

    /**
     * Define el valor de la propiedad frutosTotalesMedia.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFrutosTotalesMedia(BigDecimal value) {
        // Passing null removes the attribute from the marshalled output rather than writing an
        // empty value.
        this.frutosTotalesMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosRecolectablesMedia.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFrutosRecolectablesMedia() {
        return frutosRecolectablesMedia;
    }

    /**
     * Define el valor de la propiedad frutosRecolectablesMedia.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFrutosRecolectablesMedia(BigDecimal value) {
        this.frutosRecolectablesMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad deformesMedia.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeformesMedia() {
        return deformesMedia;
    }

    /**
     * Define el valor de la propiedad deformesMedia.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDeformesMedia(BigDecimal value) {
        this.deformesMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad botritisMedia.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBotritisMedia() {
        return botritisMedia;
    }

    /**
     * Define el valor de la propiedad botritisMedia.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBotritisMedia(BigDecimal value) {
        this.botritisMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosMedia.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOtrosMedia() {
        return otrosMedia;
    }

    /**
     * Define el valor de la propiedad otrosMedia.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOtrosMedia(BigDecimal value) {
        this.otrosMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad totalMalos.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalMalos() {
        return totalMalos;
    }

    /**
     * Define el valor de la propiedad totalMalos.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalMalos(BigDecimal value) {
        this.totalMalos = value;
    }

}
