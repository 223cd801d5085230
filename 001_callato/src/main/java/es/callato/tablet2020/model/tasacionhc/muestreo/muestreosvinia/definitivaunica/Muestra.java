package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The per-risk RacimosPerdidosRiesgo list is the only child element, and everything else is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestra", propOrder = { "racimosPerdidosRiesgo" })
public class Muestra {

    @XmlElement(name = "RacimosPerdidosRiesgo", required = true)
    protected List<RacimosPerdidosRiesgo> racimosPerdidosRiesgo;

    // The cluster count is a whole number through IntegerAdapter. Estrato4242 keeps its counts as
    // BigDecimal, so its averages may be fractional.
    @XmlAttribute(name = "numeroRacimosCarga", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroRacimosCarga;

    @XmlAttribute(name = "produccionDeCarga", required = true)
    protected BigDecimal produccionDeCarga;

    @XmlAttribute(name = "produccionFueraDeCarga", required = true)
    protected BigDecimal produccionFueraDeCarga;

    // produccionTotal is stored independently of produccionDeCarga and produccionFueraDeCarga, and
    // nothing here keeps them in step.
    @XmlAttribute(name = "produccionTotal", required = true)
    protected BigDecimal produccionTotal;

    /**
     * Gets the value of the racimosPerdidosRiesgo property.
     * 
     */
    public List<RacimosPerdidosRiesgo> getRacimosPerdidosRiesgo() {
	// Never returns null. Changes go through the returned list, as there is no setter.
	if (racimosPerdidosRiesgo == null) {
	    racimosPerdidosRiesgo = new ArrayList<RacimosPerdidosRiesgo>();
	}
	return racimosPerdidosRiesgo;
    }

    /**
     * Gets the value of the numeroRacimosCarga property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumeroRacimosCarga() {
	return numeroRacimosCarga;
    }

    /**
     * Sets the value of the numeroRacimosCarga property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumeroRacimosCarga(Integer value) {
	this.numeroRacimosCarga = value;
    }

    /**
     * Gets the value of the produccionDeCarga property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProduccionDeCarga() {
	return produccionDeCarga;
    }

    /**
     * Sets the value of the produccionDeCarga property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProduccionDeCarga(BigDecimal value) {
	this.produccionDeCarga = value;
    }

    /**
     * Gets the value of the produccionFueraDeCarga property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProduccionFueraDeCarga() {
	return produccionFueraDeCarga;
    }

    /**
     * Sets the value of the produccionFueraDeCarga property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProduccionFueraDeCarga(BigDecimal value) {
	this.produccionFueraDeCarga = value;
    }

    /**
     * Gets the value of the produccionTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProduccionTotal() {
	return produccionTotal;
    }

    /**
     * Sets the value of the produccionTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProduccionTotal(BigDecimal value) {
	this.produccionTotal = value;
    }
}
