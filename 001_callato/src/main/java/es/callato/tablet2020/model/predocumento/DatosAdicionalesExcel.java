package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * There is no propOrder because every property is an attribute, and attribute order carries no
 * meaning in XML. The schema type name Datos_Adicionales_Excel, not the class name, is what the
 * generated schema and any xsi:type use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datos_Adicionales_Excel")
@XmlSeeAlso({
    // Registers the tasacionhc DatosAdicionalesExcel with any JAXBContext built from this class.
    es.callato.tablet2020.model.tasacionhc.DatosAdicionalesExcel.class
})
public class DatosAdicionalesExcel {

    // Attributes without an adapter keep their text exactly as read, spaces included. None of
    // these attributes is required, so each is null when absent, and a null value is omitted on
    // marshal.
    @XmlAttribute(name = "telefonosContacto")
    protected String telefonosContacto;
    @XmlAttribute(name = "personasContacto")
    protected String personasContacto;
    @XmlAttribute(name = "nombreTomador")
    protected String nombreTomador;
    @XmlAttribute(name = "nombreMediador")
    protected String nombreMediador;
    @XmlAttribute(name = "opfh")
    protected String opfh;
    // Collapsed on read: leading and trailing whitespace is dropped and inner runs become one
    // space, so " a  b " becomes "a b".
    @XmlAttribute(name = "opcionHelada")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opcionHelada;
    // Converted through IntegerAdapter into a wrapper, so an absent attribute leaves null rather
    // than 0.
    @XmlAttribute(name = "utt")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer utt;
    @XmlAttribute(name = "desUtt")
    protected String desUtt;
    // XmlSchemaType only declares xs:date in the generated schema. The text format read and
    // written is whatever DateAdapter produces.
    @XmlAttribute(name = "fechaRecepcionParcela")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaRecepcionParcela;
    // Unlike the two Date attributes, this one is kept as the raw string with no adapter. Nothing
    // is converted or format-checked on read, and whitespace is kept.
    @XmlAttribute(name = "fechaRecepcionSini")
    protected String fechaRecepcionSini;
    // Integer wrapper: an absent attribute gives null, which callers must tell apart from a count
    // of 0.
    @XmlAttribute(name = "siniestrosAnteriores")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer siniestrosAnteriores;
    @XmlAttribute(name = "frutosCaidos")
    protected String frutosCaidos;
    // Same xs:date declaration and DateAdapter conversion as fechaRecepcionParcela.
    @XmlAttribute(name = "fechaFinGarantias")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaFinGarantias;
    @XmlAttribute(name = "nombresPeritosAsignados")
    protected String nombresPeritosAsignados;
    // Collapsed on read like opcionHelada, so string comparisons see the normalised value, not the
    // raw attribute text.
    @XmlAttribute(name = "rendimientoMaxLimitado")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rendimientoMaxLimitado;
    @XmlAttribute(name = "compartido")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compartido;

    /**
     * Gets the value of the telefonosContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonosContacto() {
        return telefonosContacto;
    }

    /**
     * Sets the value of the telefonosContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonosContacto(String value) {
        this.telefonosContacto = value;
    }

    /**
     * Gets the value of the personasContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonasContacto() {
        return personasContacto;
    }

    /**
     * Sets the value of the personasContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonasContacto(String value) {
        this.personasContacto = value;
    }

    /**
     * Gets the value of the nombreTomador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTomador() {
        return nombreTomador;
    }

    /**
     * Sets the value of the nombreTomador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTomador(String value) {
        this.nombreTomador = value;
    }

    /**
     * Gets the value of the nombreMediador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMediador() {
        return nombreMediador;
    }

    /**
     * Sets the value of the nombreMediador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMediador(String value) {
        this.nombreMediador = value;
    }

    /**
     * Gets the value of the opfh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpfh() {
        return opfh;
    }

    /**
     * Sets the value of the opfh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpfh(String value) {
        this.opfh = value;
    }

    /**
     * Gets the value of the opcionHelada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpcionHelada() {
        return opcionHelada;
    }

    /**
     * Sets the value of the opcionHelada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpcionHelada(String value) {
        this.opcionHelada = value;
    }

    /**
     * Gets the value of the utt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtt() {
        return utt;
    }

    /**
     * Sets the value of the utt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtt(Integer value) {
        this.utt = value;
    }

    /**
     * Gets the value of the desUtt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesUtt() {
        return desUtt;
    }

    /**
     * Sets the value of the desUtt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesUtt(String value) {
        this.desUtt = value;
    }

    /**
     * Gets the value of the fechaRecepcionParcela property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFechaRecepcionParcela() {
        return fechaRecepcionParcela;
    }

    /**
     * Sets the value of the fechaRecepcionParcela property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFechaRecepcionParcela(Date value) {
        this.fechaRecepcionParcela = value;
    }

    /**
     * Gets the value of the fechaRecepcionSini property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRecepcionSini() {
        return fechaRecepcionSini;
    }

    /**
     * Sets the value of the fechaRecepcionSini property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRecepcionSini(String value) {
        this.fechaRecepcionSini = value;
    }

    /**
     * Gets the value of the siniestrosAnteriores property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSiniestrosAnteriores() {
        return siniestrosAnteriores;
    }

    /**
     * Sets the value of the siniestrosAnteriores property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiniestrosAnteriores(Integer value) {
        this.siniestrosAnteriores = value;
    }

    /**
     * Gets the value of the frutosCaidos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrutosCaidos() {
        return frutosCaidos;
    }

    /**
     * Sets the value of the frutosCaidos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrutosCaidos(String value) {
        this.frutosCaidos = value;
    }

    /**
     * Gets the value of the fechaFinGarantias property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFechaFinGarantias() {
        return fechaFinGarantias;
    }

    /**
     * Sets the value of the fechaFinGarantias property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFechaFinGarantias(Date value) {
        this.fechaFinGarantias = value;
    }

    /**
     * Gets the value of the nombresPeritosAsignados property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombresPeritosAsignados() {
        return nombresPeritosAsignados;
    }

    /**
     * Sets the value of the nombresPeritosAsignados property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombresPeritosAsignados(String value) {
        this.nombresPeritosAsignados = value;
    }

    /**
     * Gets the value of the rendimientoMaxLimitado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRendimientoMaxLimitado() {
        return rendimientoMaxLimitado;
    }

    /**
     * Sets the value of the rendimientoMaxLimitado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRendimientoMaxLimitado(String value) {
        this.rendimientoMaxLimitado = value;
    }

    /**
     * Gets the value of the compartido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompartido() {
        return compartido;
    }

    /**
     * Sets the value of the compartido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompartido(String value) {
        this.compartido = value;
    }

}
