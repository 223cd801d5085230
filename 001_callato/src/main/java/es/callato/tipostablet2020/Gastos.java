package es.callato.tipostablet2020;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only grupoNegocio is optional. The three amounts are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gastos")
public class Gastos {

    /**
     * No adapter, so surrounding whitespace is kept. Null omits the attribute on output.
     */
    @XmlAttribute(name = "grupoNegocio")
    protected String grupoNegocio;
    /**
     * Amounts keep the scale of their XML text, so "3.0" and "3.00" differ under equals(). Nothing
     * here limits range or sign.
     */
    @XmlAttribute(name = "administracion", required = true)
    protected BigDecimal administracion;
    @XmlAttribute(name = "adquisicion", required = true)
    protected BigDecimal adquisicion;
    /**
     * Amounts are written with toPlainString, so a value of 1E+2 marshals as "100".
     */
    @XmlAttribute(name = "comisionMediador", required = true)
    protected BigDecimal comisionMediador;

    /** Gets the value of the grupoNegocio property.
     *
     * @return
     *     possible object is
     *     {@link String }s
     *     
     */
    public String getGrupoNegocio() {
        return grupoNegocio;
    }

    /** Sets the value of the grupoNegocio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }s
     *     
     */
    public void setGrupoNegocio(String value) {
        this.grupoNegocio = value;
    }

    /** Gets the value of the administracion property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }s
     *     
     */
    public BigDecimal getAdministracion() {
        return administracion;
    }

    /** Sets the value of the administracion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }s
     *     
     */
    public void setAdministracion(BigDecimal value) {
        this.administracion = value;
    }

    /** Gets the value of the adquisicion property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }s
     *     
     */
    public BigDecimal getAdquisicion() {
        return adquisicion;
    }

    /** Sets the value of the adquisicion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }s
     *     
     */
    public void setAdquisicion(BigDecimal value) {
        this.adquisicion = value;
    }

    /** Gets the value of the comisionMediador property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }s
     *     
     */
    public BigDecimal getComisionMediador() {
        return comisionMediador;
    }

    /** Sets the value of the comisionMediador property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }s
     *     
     */
    public void setComisionMediador(BigDecimal value) {
        this.comisionMediador = value;
    }
}
