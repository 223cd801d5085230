package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All eleven values are attributes, so there is no propOrder. One shape serves both Incidencia and
 * ListaDetallesParcela, so changing a field changes both XML forms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleParcela")
public class DetalleParcela {

    /**
     * Nine fields are boxed Integer read through IntegerAdapter; an absent one stays null, and
     * unboxing it throws NullPointerException.
     */
    @XmlAttribute(name = "zonaEncargo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer zonaEncargo;
    /**
     * required is only a schema hint; unmarshalling without a schema accepts a DetalleParcela with
     * any attribute missing.
     */
    @XmlAttribute(name = "anioEncargo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer anioEncargo;
    /**
     * The three Encargo values are separate attributes; nothing here combines them into one key.
     */
    @XmlAttribute(name = "numeroEncargo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer numeroEncargo;
    /**
     * plan and linea reuse the attribute names of CondicionadoDesactualizado, but nothing here
     * links a parcel to one.
     */
    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer plan;
    @XmlAttribute(name = "linea", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer linea;
    /**
     * Kept as the exact text received, with no numeric conversion, unlike the nine Integer fields.
     */
    @XmlAttribute(name = "referencia", required = true)
    protected String referencia;
    /**
     * Also plain text; nothing here checks its form or length.
     */
    @XmlAttribute(name = "dni", required = true)
    protected String dni;
    /**
     * Distinct from hoja below; both are independent attributes, and nothing here relates their
     * values.
     */
    @XmlAttribute(name = "hojaCampo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer hojaCampo;
    @XmlAttribute(name = "hoja", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer hoja;
    @XmlAttribute(name = "parcela", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer parcela;
    @XmlAttribute(name = "tipoCapital", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer tipoCapital;

    /**
     * Obtiene el valor de la propiedad zonaEncargo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZonaEncargo() {
        return zonaEncargo;
    }

    /**
     * Define el valor de la propiedad zonaEncargo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZonaEncargo(Integer value) {
        this.zonaEncargo = value;
    }

    /**
     * Obtiene el valor de la propiedad anioEncargo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnioEncargo() {
        return anioEncargo;
    }

    /**
     * Define el valor de la propiedad anioEncargo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnioEncargo(Integer value) {
        this.anioEncargo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEncargo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroEncargo() {
        return numeroEncargo;
    }

    /**
     * Define el valor de la propiedad numeroEncargo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroEncargo(Integer value) {
        this.numeroEncargo = value;
    }

    /**
     * Obtiene el valor de la propiedad plan.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlan() {
        return plan;
    }

    /**
     * Define el valor de la propiedad plan.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlan(Integer value) {
        this.plan = value;
    }

    /**
     * Obtiene el valor de la propiedad linea.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinea(Integer value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Obtiene el valor de la propiedad hojaCampo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHojaCampo() {
        return hojaCampo;
    }

    /**
     * Define el valor de la propiedad hojaCampo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHojaCampo(Integer value) {
        this.hojaCampo = value;
    }

    /**
     * Obtiene el valor de la propiedad hoja.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHoja() {
        return hoja;
    }

    /**
     * Define el valor de la propiedad hoja.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHoja(Integer value) {
        this.hoja = value;
    }

    /**
     * Obtiene el valor de la propiedad parcela.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParcela() {
        return parcela;
    }

    /**
     * Define el valor de la propiedad parcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParcela(Integer value) {
        this.parcela = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCapital.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoCapital() {
        return tipoCapital;
    }

    /**
     * Define el valor de la propiedad tipoCapital.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoCapital(Integer value) {
        this.tipoCapital = value;
    }

}
