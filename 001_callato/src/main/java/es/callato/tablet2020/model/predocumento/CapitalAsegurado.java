package es.callato.tablet2020.model.predocumento;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tablet2020.model.datosvariables.DatosVariables;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CapitalAsegurado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapitalAsegurado", propOrder = {
        "datosVariables"
})
public class CapitalAsegurado {

    // DatosVariables is the only child element, and it is optional. It is absent from the output
    // whenever the field is null.
    @XmlElement(name = "DatosVariables")
    protected DatosVariables datosVariables;
    // This integer attribute is optional. getTipo substitutes a default when it is missing, but
    // marshalling reads the field and omits the attribute.
    @XmlAttribute(name = "tipo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipo;
    // BigDecimal attributes are parsed as xs:decimal and keep the scale written in the document.
    // For example, "1.50" and "1.5" are not equals(), although compareTo returns 0.
    @XmlAttribute(name = "superficie", required = true)
    protected BigDecimal superficie;
    @XmlAttribute(name = "precio", required = true)
    protected BigDecimal precio;
    @XmlAttribute(name = "cantidadPrincipal", required = true)
    protected BigDecimal cantidadPrincipal;
    // cantidadComplementaria is the only optional amount, so callers must allow for null here.
    @XmlAttribute(name = "cantidadComplementaria")
    protected BigDecimal cantidadComplementaria;
    @XmlAttribute(name = "valorAsegurado", required = true)
    protected BigDecimal valorAsegurado;
    @XmlAttribute(name = "unidadMedida", required = true)
    protected String unidadMedida;
    // The coordinates are required, but this class enforces no range on them.
    @XmlAttribute(name = "coordenadaX", required = true)
    protected BigDecimal coordenadaX;
    @XmlAttribute(name = "coordenadaY", required = true)
    protected BigDecimal coordenadaY;
    @XmlAttribute(name = "dnoid", required = true)
    protected String dnoid;

    /**
     * Gets the value of the datosVariables property.
     * 
     * @return possible object is {@link DatosVariables }
     * 
     */
    public DatosVariables getDatosVariables() {
        return datosVariables;
    }

    /**
     * Sets the value of the datosVariables property.
     * 
     * @param value allowed object is {@link DatosVariables }
     * 
     */
    public void setDatosVariables(DatosVariables value) {
	this.datosVariables = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getTipo() {
	// The getter returns int, so a null tipo cannot be unboxed. The adapter's reading of "0" is
	// returned instead of throwing NullPointerException.
	if (null == tipo)
	    return new IntegerAdapter().unmarshal("0");
	return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTipo(Integer value) {
	this.tipo = value;
    }

    /**
     * Gets the value of the superficie property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSuperficie() {
        return superficie;
    }

    /**
     * Sets the value of the superficie property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSuperficie(BigDecimal value) {
        this.superficie = value;
    }

    /**
     * Gets the value of the precio property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPrecio(BigDecimal value) {
        this.precio = value;
    }

    /**
     * Gets the value of the cantidadPrincipal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCantidadPrincipal() {
        return cantidadPrincipal;
    }

    /**
     * Sets the value of the cantidadPrincipal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCantidadPrincipal(BigDecimal value) {
        this.cantidadPrincipal = value;
    }

    /**
     * Gets the value of the cantidadComplementaria property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCantidadComplementaria() {
        return cantidadComplementaria;
    }

    /**
     * Sets the value of the cantidadComplementaria property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCantidadComplementaria(BigDecimal value) {
        this.cantidadComplementaria = value;
    }

    /**
     * Gets the value of the valorAsegurado property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorAsegurado() {
        return valorAsegurado;
    }

    /**
     * Sets the value of the valorAsegurado property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValorAsegurado(BigDecimal value) {
        this.valorAsegurado = value;
    }

    /**
     * Gets the value of the unidadMedida property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnidadMedida() {
        return unidadMedida;
    }

    /**
     * Sets the value of the unidadMedida property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnidadMedida(String value) {
        this.unidadMedida = value;
    }

    /**
     * Gets the value of the coordenadaX property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCoordenadaX() {
        return coordenadaX;
    }

    /**
     * Sets the value of the coordenadaX property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCoordenadaX(BigDecimal value) {
        this.coordenadaX = value;
    }

    /**
     * Gets the value of the coordenadaY property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCoordenadaY() {
        return coordenadaY;
    }

    /**
     * Sets the value of the coordenadaY property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCoordenadaY(BigDecimal value) {
        this.coordenadaY = value;
    }

    /**
     * Gets the value of the dnoid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDnoid() {
        return dnoid;
    }

    /**
     * Sets the value of the dnoid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDnoid(String value) {
        this.dnoid = value;
    }

}
