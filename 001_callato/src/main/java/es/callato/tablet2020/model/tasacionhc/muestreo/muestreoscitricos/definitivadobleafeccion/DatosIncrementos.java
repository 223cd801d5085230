package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosIncrementos complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DatosIncrementos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="incrementoDaniosTotal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="incrementoDaniosSiniestro1" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="incrementoDaniosSiniestro2" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosIncrementos")
public class DatosIncrementos
{

    /**
     * Required only marks the attribute in the schema. Without schema validation, unmarshalling
     * leaves the field null when the attribute is absent, so readers check for null.
     */
    @XmlAttribute(name = "incrementoDaniosTotal", required = true)
    protected BigDecimal incrementoDaniosTotal;
    /**
     * BigDecimal keeps the scale it was parsed with. 1.50 and 1.5 are unequal under equals but
     * compareTo returns 0, so compare these values with compareTo.
     */
    @XmlAttribute(name = "incrementoDaniosSiniestro1", required = true)
    protected BigDecimal incrementoDaniosSiniestro1;
    @XmlAttribute(name = "incrementoDaniosSiniestro2", required = true)
    protected BigDecimal incrementoDaniosSiniestro2;

    /**
     * Obtiene el valor de la propiedad incrementoDaniosTotal.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosTotal() {
        return incrementoDaniosTotal;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosTotal.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosTotal(BigDecimal value) {
        // Null is accepted here. A null attribute is left out when marshalling, which gives a
        // document that fails the required rule.
        this.incrementoDaniosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosSiniestro1.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosSiniestro1() {
        return incrementoDaniosSiniestro1;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosSiniestro1.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosSiniestro1(BigDecimal value) {
        this.incrementoDaniosSiniestro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad incrementoDaniosSiniestro2.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIncrementoDaniosSiniestro2() {
        return incrementoDaniosSiniestro2;
    }

    /**
     * Define el valor de la propiedad incrementoDaniosSiniestro2.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIncrementoDaniosSiniestro2(BigDecimal value) {
        this.incrementoDaniosSiniestro2 = value;
    }

}
