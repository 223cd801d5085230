package es.callato.tablet2020.model.tasacionhc;

import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosDefinitivaCereales;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosDefinitivaCitricos;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosDefinitivaFrutales;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosDefinitivaGenerica;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosDefinitivaOlivar;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosDefinitivaVinia;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosInmediata;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosInmediataGenerica;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosInmediataPlatano;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosInstalaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * The propOrder entries are Java field names, not element names. If a field is renamed without
 * updating this list, JAXB rejects the class when the context is built. The list also fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTasacionRiesgos", propOrder = {
    "datosTasacionRiesgosInmediataGenerica",
    "datosTasacionRiesgosDefinitivaGenerica",
    "datosTasacionRiesgosInstalaciones",
    "datosTasacionRiesgosDefinitivaCereales",
    "datosTasacionRiesgosDefinitivaVinia",
    "datosTasacionRiesgosInmediata",
    "datosTasacionRiesgosDefinitivaFrutales",
    "datosTasacionRiesgosDefinitivaCitricos",
    "datosTasacionRiesgosDefinitivaOlivar",
    "datosTasacionRiesgosInmediataPlatano"
})
public class DatosTasacionRiesgos {

    // None of the ten elements is marked required, so any of them may be null after
    // unmarshalling. A null field is left out when marshalling. Nothing in this class stops
    // several of them being set at once.
    @XmlElement(name = "DatosTasacionRiesgosInmediataGenerica")
    protected DatosTasacionRiesgosInmediataGenerica datosTasacionRiesgosInmediataGenerica;

    // The element name comes from this annotation, so the XML stays the same if the Java field is
    // renamed.
    @XmlElement(name = "DatosTasacionRiesgosDefinitivaGenerica")
    protected DatosTasacionRiesgosDefinitivaGenerica datosTasacionRiesgosDefinitivaGenerica;

    @XmlElement(name = "DatosTasacionRiesgosInstalaciones")
    protected DatosTasacionRiesgosInstalaciones datosTasacionRiesgosInstalaciones;

    @XmlElement(name = "DatosTasacionRiesgosDefinitivaCereales")
    protected DatosTasacionRiesgosDefinitivaCereales datosTasacionRiesgosDefinitivaCereales;

    @XmlElement(name = "DatosTasacionRiesgosDefinitivaVinia")
    protected DatosTasacionRiesgosDefinitivaVinia datosTasacionRiesgosDefinitivaVinia;

    // This element is sixth in propOrder, after the Vinia element and not beside the
    // InmediataGenerica one, so it is written in that position.
    @XmlElement(name = "DatosTasacionRiesgosInmediata")
    protected DatosTasacionRiesgosInmediata datosTasacionRiesgosInmediata;

    @XmlElement(name = "DatosTasacionRiesgosDefinitivaFrutales")
    protected DatosTasacionRiesgosDefinitivaFrutales datosTasacionRiesgosDefinitivaFrutales;

    @XmlElement(name = "DatosTasacionRiesgosDefinitivaCitricos")
    protected DatosTasacionRiesgosDefinitivaCitricos datosTasacionRiesgosDefinitivaCitricos;

    @XmlElement(name = "DatosTasacionRiesgosDefinitivaOlivar")
    protected DatosTasacionRiesgosDefinitivaOlivar datosTasacionRiesgosDefinitivaOlivar;

    @XmlElement(name = "DatosTasacionRiesgosInmediataPlatano")
    protected DatosTasacionRiesgosInmediataPlatano datosTasacionRiesgosInmediataPlatano;

    /**
     * Gets the value of the datosTasacionRiesgosInmediataGenerica property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosInmediataGenerica }
     *     
     */
    public DatosTasacionRiesgosInmediataGenerica getDatosTasacionRiesgosInmediataGenerica() {
        // Returns null when the element was absent from the input, so callers check before use.
        return datosTasacionRiesgosInmediataGenerica;
    }

    /**
     * Sets the value of the datosTasacionRiesgosInmediataGenerica property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosInmediataGenerica }
     *     
     */
    public void setDatosTasacionRiesgosInmediataGenerica(DatosTasacionRiesgosInmediataGenerica value) {
        // Passing null drops this element from the next marshalled output.
        this.datosTasacionRiesgosInmediataGenerica = value;
    }

    /**
     * Gets the value of the datosTasacionRiesgosDefinitivaGenerica property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosDefinitivaGenerica }
     *     
     */
    public DatosTasacionRiesgosDefinitivaGenerica getDatosTasacionRiesgosDefinitivaGenerica() {
        // Returns the stored object itself, so changes made through it show up in this instance.
        return datosTasacionRiesgosDefinitivaGenerica;
    }

    /**
     * Sets the value of the datosTasacionRiesgosDefinitivaGenerica property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosDefinitivaGenerica }
     *     
     */
    public void setDatosTasacionRiesgosDefinitivaGenerica(DatosTasacionRiesgosDefinitivaGenerica value) {
        this.datosTasacionRiesgosDefinitivaGenerica = value;
    }

    /**
     * Gets the value of the datosTasacionRiesgosInstalaciones property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosInstalaciones }
     *     
     */
    public DatosTasacionRiesgosInstalaciones getDatosTasacionRiesgosInstalaciones() {
        // Null when absent, as with every property of this class.
        return datosTasacionRiesgosInstalaciones;
    }

    /**
     * Sets the value of the datosTasacionRiesgosInstalaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosInstalaciones }
     *     
     */
    public void setDatosTasacionRiesgosInstalaciones(DatosTasacionRiesgosInstalaciones value) {
        // The value is stored by reference. Changing the argument later changes what gets
        // marshalled.
        this.datosTasacionRiesgosInstalaciones = value;
    }

    /**
     * Gets the value of the datosTasacionRiesgosDefinitivaCereales property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosDefinitivaCereales }
     *     
     */
    public DatosTasacionRiesgosDefinitivaCereales getDatosTasacionRiesgosDefinitivaCereales() {
        return datosTasacionRiesgosDefinitivaCereales;
    }

    /**
     * Sets the value of the datosTasacionRiesgosDefinitivaCereales property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosDefinitivaCereales }
     *     
     */
    public void setDatosTasacionRiesgosDefinitivaCereales(DatosTasacionRiesgosDefinitivaCereales value) {
        this.datosTasacionRiesgosDefinitivaCereales = value;
    }

    /**
     * Gets the value of the datosTasacionRiesgosDefinitivaVinia property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosDefinitivaVinia }
     *     
     */
    public DatosTasacionRiesgosDefinitivaVinia getDatosTasacionRiesgosDefinitivaVinia() {
        return datosTasacionRiesgosDefinitivaVinia;
    }

    /**
     * Sets the value of the datosTasacionRiesgosDefinitivaVinia property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosDefinitivaVinia }
     *     
     */
    public void setDatosTasacionRiesgosDefinitivaVinia(DatosTasacionRiesgosDefinitivaVinia value) {
        this.datosTasacionRiesgosDefinitivaVinia = value;
    }

    /**
     * Gets the value of the datosTasacionRiesgosInmediata property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosInmediata }
     *     
     */
    public DatosTasacionRiesgosInmediata getDatosTasacionRiesgosInmediata() {
        return datosTasacionRiesgosInmediata;
    }

    /**
     * Sets the value of the datosTasacionRiesgosInmediata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosInmediata }
     *     
     */
    public void setDatosTasacionRiesgosInmediata(DatosTasacionRiesgosInmediata value) {
        this.datosTasacionRiesgosInmediata = value;
    }

    /**
     * Gets the value of the datosTasacionRiesgosDefinitivaFrutales property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosDefinitivaFrutales }
     *     
     */
    public DatosTasacionRiesgosDefinitivaFrutales getDatosTasacionRiesgosDefinitivaFrutales() {
        return datosTasacionRiesgosDefinitivaFrutales;
    }

    /**
     * Sets the value of the datosTasacionRiesgosDefinitivaFrutales property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosDefinitivaFrutales }
     *     
     */
    public void setDatosTasacionRiesgosDefinitivaFrutales(DatosTasacionRiesgosDefinitivaFrutales value) {
        this.datosTasacionRiesgosDefinitivaFrutales = value;
    }

    /**
     * Gets the value of the datosTasacionRiesgosDefinitivaCitricos property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosDefinitivaCitricos }
     *     
     */
    public DatosTasacionRiesgosDefinitivaCitricos getDatosTasacionRiesgosDefinitivaCitricos() {
        return datosTasacionRiesgosDefinitivaCitricos;
    }

    /**
     * Sets the value of the datosTasacionRiesgosDefinitivaCitricos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosDefinitivaCitricos }
     *     
     */
    public void setDatosTasacionRiesgosDefinitivaCitricos(DatosTasacionRiesgosDefinitivaCitricos value) {
        this.datosTasacionRiesgosDefinitivaCitricos = value;
    }

    /**
     * Gets the value of the datosTasacionRiesgosDefinitivaOlivar property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosDefinitivaOlivar }
     *     
     */
    public DatosTasacionRiesgosDefinitivaOlivar getDatosTasacionRiesgosDefinitivaOlivar() {
        return datosTasacionRiesgosDefinitivaOlivar;
    }

    /**
     * Sets the value of the datosTasacionRiesgosDefinitivaOlivar property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosDefinitivaOlivar }
     *     
     */
    public void setDatosTasacionRiesgosDefinitivaOlivar(DatosTasacionRiesgosDefinitivaOlivar value) {
        this.datosTasacionRiesgosDefinitivaOlivar = value;
    }

    /**
     * Gets the value of the datosTasacionRiesgosInmediataPlatano property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTasacionRiesgosInmediataPlatano }
     *     
     */
    public DatosTasacionRiesgosInmediataPlatano getDatosTasacionRiesgosInmediataPlatano() {
        return datosTasacionRiesgosInmediataPlatano;
    }

    /**
     * Sets the value of the datosTasacionRiesgosInmediataPlatano property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTasacionRiesgosInmediataPlatano }
     *     
     */
    public void setDatosTasacionRiesgosInmediataPlatano(DatosTasacionRiesgosInmediataPlatano value) {
        this.datosTasacionRiesgosInmediataPlatano = value;
    }

}
