package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para Mes_33_32 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Mes_33_32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mes" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="kilosPerdidos" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mes_33_32")
public class Mes3332 {

    /**
     * Both attributes are optional, so either field can be null after unmarshalling. The boxed
     * Integer lets a missing attribute be told apart from zero, and unboxing a null into an int
     * throws NullPointerException.
     */
    @XmlAttribute(name = "mes")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer mes;
    @XmlAttribute(name = "kilosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;

    /**
     * Obtiene el valor de la propiedad mes.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMes() {
	return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMes(Integer value) {
	// No range check is made: any Integer, including null, is stored and later written back
	// unchanged.
	this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad kilosPerdidos.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKilosPerdidos() {
	return kilosPerdidos;
    }

    /**
     * Define el valor de la propiedad kilosPerdidos.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setKilosPerdidos(Integer value) {
	this.kilosPerdidos = value;
    }

}
