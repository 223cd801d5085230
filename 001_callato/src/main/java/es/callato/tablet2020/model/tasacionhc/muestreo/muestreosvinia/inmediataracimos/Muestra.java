package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Muestra complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Muestra">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="racimosTotales" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="racimosPerdidos" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="racimosAfectados" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestra")
public class Muestra {

    /**
     * The XML name comes from this annotation, not from the field. Note the plural racimosTotales
     * here, against racimosTotal in Estrato41_41 and ResumenMuestreo41_41.
     */
    @XmlAttribute(name = "racimosTotales")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer racimosTotales;
    /**
     * Integer so that a missing attribute reads as null rather than 0. Conversion passes through
     * IntegerAdapter in both directions.
     */
    @XmlAttribute(name = "racimosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer racimosPerdidos;
    /**
     * Decimal, unlike the two integer counts above, so fractional values survive a round trip. It
     * is bound directly, with no adapter.
     */
    @XmlAttribute(name = "racimosAfectados")
    protected BigDecimal racimosAfectados;

    /**
     * Obtiene el valor de la propiedad racimosTotales.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRacimosTotales() {
        return racimosTotales;
    }

    /**
     * Define el valor de la propiedad racimosTotales.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRacimosTotales(Integer value) {
        this.racimosTotales = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosPerdidos.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRacimosPerdidos() {
        return racimosPerdidos;
    }

    /**
     * Define el valor de la propiedad racimosPerdidos.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRacimosPerdidos(Integer value) {
        this.racimosPerdidos = value;
    }

    /**
     * Obtiene el valor de la propiedad racimosAfectados.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRacimosAfectados() {
        return racimosAfectados;
    }

    /**
     * Define el valor de la propiedad racimosAfectados.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRacimosAfectados(BigDecimal value) {
        this.racimosAfectados = value;
    }

}
