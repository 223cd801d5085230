package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Samples and aggregate attributes sit side by side. Nothing in this class derives the Media or
 * Total attributes from muestras, so changing the samples leaves those values as they were.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato42_42", propOrder = { "muestras", "racimosPerdidosRiesgoTotal" })
public class Estrato4242 {

    // Muestras is not marked required, so a stratum may arrive without samples. getMuestras then
    // returns null.
    @XmlElement(name = "Muestras")
    protected Muestras muestras;

    // Per propOrder, Muestras is written first, then each RacimosPerdidosRiesgoTotal. Both
    // propOrder entries must stay equal to the field names.
    @XmlElement(name = "RacimosPerdidosRiesgoTotal", required = true)
    protected List<RacimosPerdidosRiesgoTotal> racimosPerdidosRiesgoTotal;

    // Every figure here is a BigDecimal without an adapter, including the racimo counts, so
    // fractional values are accepted. Muestra holds numeroRacimosCarga as an Integer instead.
    @XmlAttribute(name = "numeroRacimosCargaMedia", required = true)
    protected BigDecimal numeroRacimosCargaMedia;

    // Values keep the scale they were read with, so equals tells 12.0 from 12.00. Use compareTo
    // for numeric comparison.
    @XmlAttribute(name = "produccionDeCargaMedia", required = true)
    protected BigDecimal produccionDeCargaMedia;

    @XmlAttribute(name = "produccionFueraDeCargaMedia", required = true)
    protected BigDecimal produccionFueraDeCargaMedia;

    // produccionTotalMedia is stored as received, not summed from the de carga and fuera de carga
    // values. Keep the three consistent when setting them by hand.
    @XmlAttribute(name = "produccionTotalMedia", required = true)
    protected BigDecimal produccionTotalMedia;

    @XmlAttribute(name = "numeroRacimosCargaTotal", required = true)
    protected BigDecimal numeroRacimosCargaTotal;

    @XmlAttribute(name = "produccionDeCargaTotal", required = true)
    protected BigDecimal produccionDeCargaTotal;

    @XmlAttribute(name = "produccionFueraDeCargaTotal", required = true)
    protected BigDecimal produccionFueraDeCargaTotal;

    // produccionTotalTotal is also stored, not computed from the two Total production values
    // above.
    @XmlAttribute(name = "produccionTotalTotal", required = true)
    protected BigDecimal produccionTotalTotal;

    // required affects only a generated schema. Without validation, an absent attribute leaves the
    // field null, and it is then omitted when marshalling.
    @XmlAttribute(name = "racimosPerdidosMediaTotal", required = true)
    protected BigDecimal racimosPerdidosMediaTotal;

    @XmlAttribute(name = "racimosPerdidosTotalTotal", required = true)
    protected BigDecimal racimosPerdidosTotalTotal;

    /**
     * Gets the value of the muestras property.
     * 
     * @return possible object is {@link Muestras }
     * 
     */
    public Muestras getMuestras() {
	// Null when the input had no Muestras element, so check before iterating.
	return muestras;
    }

    /**
     * Sets the value of the muestras property.
     * 
     * @param value
     *            allowed object is {@link Muestras }
     * 
     */
    public void setMuestras(Muestras value) {
	this.muestras = value;
    }

    /**
     * Gets the value of the racimosPerdidosRiesgoTotal property.
     * 
     */
    public List<RacimosPerdidosRiesgoTotal> getRacimosPerdidosRiesgoTotal() {
	// Lazily created so this never returns null. With no setter, the list is filled or cleared
	// through this reference, and an empty list writes no elements.
	if (racimosPerdidosRiesgoTotal == null) {
	    racimosPerdidosRiesgoTotal = new ArrayList<RacimosPerdidosRiesgoTotal>();
	}
	return racimosPerdidosRiesgoTotal;
    }

    /**
     * Gets the value of the numeroRacimosCargaMedia property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumeroRacimosCargaMedia() {
	return numeroRacimosCargaMedia;
    }

    /**
     * Sets the value of the numeroRacimosCargaMedia property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNumeroRacimosCargaMedia(BigDecimal value) {
	this.numeroRacimosCargaMedia = value;
    }

    /**
     * Gets the value of the produccionDeCargaMedia property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProduccionDeCargaMedia() {
	return produccionDeCargaMedia;
    }

    /**
     * Sets the value of the produccionDeCargaMedia property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProduccionDeCargaMedia(BigDecimal value) {
	this.produccionDeCargaMedia = value;
    }

    /**
     * Gets the value of the produccionFueraDeCargaMedia property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProduccionFueraDeCargaMedia() {
	return produccionFueraDeCargaMedia;
    }

    /**
     * Sets the value of the produccionFueraDeCargaMedia property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProduccionFueraDeCargaMedia(BigDecimal value) {
	this.produccionFueraDeCargaMedia = value;
    }

    /**
     * Gets the value of the produccionTotalMedia property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProduccionTotalMedia() {
	return produccionTotalMedia;
    }

    /**
     * Sets the value of the produccionTotalMedia property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProduccionTotalMedia(BigDecimal value) {
	this.produccionTotalMedia = value;
    }

    /**
     * Gets the value of the numeroRacimosCargaTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumeroRacimosCargaTotal() {
	return numeroRacimosCargaTotal;
    }

    /**
     * Sets the value of the numeroRacimosCargaTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNumeroRacimosCargaTotal(BigDecimal value) {
	this.numeroRacimosCargaTotal = value;
    }

    /**
     * Gets the value of the produccionDeCargaTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProduccionDeCargaTotal() {
	return produccionDeCargaTotal;
    }

    /**
     * Sets the value of the produccionDeCargaTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProduccionDeCargaTotal(BigDecimal value) {
	this.produccionDeCargaTotal = value;
    }

    /**
     * Gets the value of the produccionFueraDeCargaTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProduccionFueraDeCargaTotal() {
	return produccionFueraDeCargaTotal;
    }

    /**
     * Sets the value of the produccionFueraDeCargaTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProduccionFueraDeCargaTotal(BigDecimal value) {
	this.produccionFueraDeCargaTotal = value;
    }

    /**
     * Gets the value of the produccionTotalTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProduccionTotalTotal() {
	return produccionTotalTotal;
    }

    /**
     * Sets the value of the produccionTotalTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProduccionTotalTotal(BigDecimal value) {
	this.produccionTotalTotal = value;
    }

    /**
     * Gets the value of the racimosPerdidosMediaTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRacimosPerdidosMediaTotal() {
	return racimosPerdidosMediaTotal;
    }

    /**
     * Sets the value of the racimosPerdidosMediaTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRacimosPerdidosMediaTotal(BigDecimal value) {
	this.racimosPerdidosMediaTotal = value;
    }

    /**
     * Gets the value of the racimosPerdidosTotalTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRacimosPerdidosTotalTotal() {
	return racimosPerdidosTotalTotal;
    }

    /**
     * Sets the value of the racimosPerdidosTotalTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRacimosPerdidosTotalTotal(BigDecimal value) {
	this.racimosPerdidosTotalTotal = value;
    }
}
