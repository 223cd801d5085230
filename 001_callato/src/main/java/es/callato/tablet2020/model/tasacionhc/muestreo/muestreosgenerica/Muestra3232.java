package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para Muestra_32_32 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Muestra_32_32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="muestra" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="frutosTotales" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="frutosRecolectables" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="deformes" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="botritis" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="otros" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="cubierto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestra_32_32")
public class Muestra3232 {

    /**
     * Every attribute of a sample is optional, so each field is null when the document leaves it
     * out. Callers must not unbox muestra or read the decimals without a null check.
     */
    @XmlAttribute(name = "muestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer muestra;
    /**
     * The five decimal counts keep the scale they were read with. For example, "10.0" and "10"
     * compare equal with compareTo() but not with equals().
     */
    @XmlAttribute(name = "frutosTotales")
    protected BigDecimal frutosTotales;
    @XmlAttribute(name = "frutosRecolectables")
    protected BigDecimal frutosRecolectables;
    @XmlAttribute(name = "deformes")
    protected BigDecimal deformes;
    @XmlAttribute(name = "botritis")
    protected BigDecimal botritis;
    @XmlAttribute(name = "otros")
    protected BigDecimal otros;
    /**
     * On reading, CollapsedStringAdapter trims leading and trailing whitespace and folds inner
     * runs of whitespace into one space, so "  a   b " is read as "a b". Comparisons against
     * cubierto therefore see the collapsed form. Here cubierto is optional, unlike the attribute
     * of the same name on the sampling parent.
     */
    @XmlAttribute(name = "cubierto")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cubierto;

    /**
     * Obtiene el valor de la propiedad muestra.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMuestra() {
	return muestra;
    }

    /**
     * Define el valor de la propiedad muestra.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMuestra(Integer value) {
	this.muestra = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosTotales.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFrutosTotales() {
	return frutosTotales;
    }

    /**
     * Define el valor de la propiedad frutosTotales.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFrutosTotales(BigDecimal value) {
	this.frutosTotales = value;
    }

    /**
     * Obtiene el valor de la propiedad frutosRecolectables.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFrutosRecolectables() {
	return frutosRecolectables;
    }

    /**
     * Define el valor de la propiedad frutosRecolectables.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFrutosRecolectables(BigDecimal value) {
	this.frutosRecolectables = value;
    }

    /**
     * Obtiene el valor de la propiedad deformes.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeformes() {
	return deformes;
    }

    /**
     * Define el valor de la propiedad deformes.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDeformes(BigDecimal value) {
	this.deformes = value;
    }

    /**
     * Obtiene el valor de la propiedad botritis.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBotritis() {
	return botritis;
    }

    /**
     * Define el valor de la propiedad botritis.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBotritis(BigDecimal value) {
	this.botritis = value;
    }

    /**
     * Obtiene el valor de la propiedad otros.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOtros() {
	return otros;
    }

    /**
     * Define el valor de la propiedad otros.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOtros(BigDecimal value) {
	this.otros = value;
    }

    /**
     * Obtiene el valor de la propiedad cubierto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCubierto() {
	return cubierto;
    }

    /**
     * Define el valor de la propiedad cubierto.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCubierto(String value) {
	// The value is stored as given. Whitespace collapsing applies only when the value is read from
	// XML, so a string set here keeps its spaces when written.
	this.cubierto = value;
    }

}
