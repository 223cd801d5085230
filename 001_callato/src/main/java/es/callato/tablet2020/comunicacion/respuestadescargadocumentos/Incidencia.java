package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same tipo and descriptivo attributes as Aviso, but the single child is one DetalleParcela rather
 * than a Detalles holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencia", propOrder = {
    "detalleParcela"
})
public class Incidencia {

    // One element, not a list; after unmarshal it is null if absent, since nothing creates it on
    // demand.
    @XmlElement(name = "DetalleParcela", required = true)
    protected DetalleParcela detalleParcela;
    // Boxed via IntegerAdapter; a missing value stays null, and unboxing it throws
    // NullPointerException.
    @XmlAttribute(name = "tipo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer tipo;
    // required only shapes the schema; unmarshalling without one leaves an absent value null.
    @XmlAttribute(name = "descriptivo", required = true)
    protected String descriptivo;

    /**
     * Obtiene el valor de la propiedad detalleParcela.
     * 
     * @return
     *     possible object is
     *     {@link DetalleParcela }
     *     
     */
    public DetalleParcela getDetalleParcela() {
        return detalleParcela;
    }

    /**
     * Define el valor de la propiedad detalleParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleParcela }
     *     
     */
    public void setDetalleParcela(DetalleParcela value) {
        this.detalleParcela = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipo(Integer value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptivo() {
        return descriptivo;
    }

    /**
     * Define el valor de la propiedad descriptivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptivo(String value) {
        this.descriptivo = value;
    }

}
