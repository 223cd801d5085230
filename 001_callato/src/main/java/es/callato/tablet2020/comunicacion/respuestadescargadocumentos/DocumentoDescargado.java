package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Attributes only, so no propOrder; all three are required in the schema, yet any may be null at
 * runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoDescargado")
public class DocumentoDescargado {

    /**
     * Boxed via IntegerAdapter; an absent value leaves null, and unboxing that throws
     * NullPointerException.
     */
    @XmlAttribute(name = "tipo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer tipo;
    /**
     * Kept as opaque text; nothing in this class reads or validates it.
     */
    @XmlAttribute(name = "jsonKey", required = true)
    protected String jsonKey;
    @XmlAttribute(name = "nombre", required = true)
    protected String nombre;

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
     * Obtiene el valor de la propiedad jsonKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonKey() {
        return jsonKey;
    }

    /**
     * Define el valor de la propiedad jsonKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonKey(String value) {
        this.jsonKey = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
