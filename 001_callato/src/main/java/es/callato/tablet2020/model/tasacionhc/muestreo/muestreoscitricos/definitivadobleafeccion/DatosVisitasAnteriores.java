package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para DatosVisitasAnteriores complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DatosVisitasAnteriores"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="capacidadProductiva" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisitasAnteriores")
public class DatosVisitasAnteriores
{

    /**
     * The boxed Integer keeps an absent optional attribute, which is null, apart from 0. The
     * schema type int keeps values within the Integer range.
     */
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;

    /**
     * Obtiene el valor de la propiedad capacidadProductiva.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCapacidadProductiva() {
        // May return null. Unboxing into an int without a check throws NullPointerException.
        return capacidadProductiva;
    }

    /**
     * Define el valor de la propiedad capacidadProductiva.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCapacidadProductiva(Integer value) {
        // Passing null drops the attribute when marshalling.
        this.capacidadProductiva = value;
    }

}
