package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * DatosTasacionRiesgosInmediataPlatano
 * <p>
 * Clase JAVA para DatosTasacionRiesgosInmediataPlatano.
 * <p>
 * El siguiente fragmento de esquema indica el contenido previsto en esta clase.
 * <pre>
 * &lt;complexType name="DatosTasacionRiesgosInmediataPlatano">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="superficieAfectada" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeDefoliacion" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajePMCaidaCantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="danioCalidad" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="porcentajeHijas" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="importeCD" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="codCompensacionDecuccion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="estadoTasacion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTasacionRiesgosInmediataPlatano")
public class DatosTasacionRiesgosInmediataPlatano {

    /**
     * JAXB reads and writes these fields directly because of FIELD access, so the attribute names
     * here decide the XML, not the getters or setters. Every attribute is optional. An attribute
     * absent on unmarshal leaves its field null, and a null field is left out on marshal.
     */
    @XmlAttribute(name = "superficieAfectada")
    protected BigDecimal superficieAfectada;

    @XmlAttribute(name = "porcentajeDefoliacion")
    protected BigDecimal porcentajeDefoliacion;

    @XmlAttribute(name = "porcentajePMCaidaCantidad")
    protected BigDecimal porcentajePMCaidaCantidad;

    @XmlAttribute(name = "danioCalidad")
    protected BigDecimal danioCalidad;

    @XmlAttribute(name = "porcentajeHijas")
    protected BigDecimal porcentajeHijas;

    @XmlAttribute(name = "importeCD")
    protected BigDecimal importeCD;

    /**
     * The attribute name must stay spelled exactly as the schema has it,
     * "codCompensacionDecuccion". Changing the spelling here stops this value being read or
     * written.
     */
    @XmlAttribute(name = "codCompensacionDecuccion")
    protected String codCompensacionDecuccion;

    @XmlAttribute(name = "estadoTasacion")
    protected String estadoTasacion;

    /**
     * Obtiene el valor de la propiedad superficieAfectada.
     *
     * @return Devuelve el valor de la propiedad superficieAfectada, {@link BigDecimal}
     */

    public BigDecimal getSuperficieAfectada() {
        // This returns null when the attribute was absent, so callers must check before doing
        // arithmetic. Compare values with compareTo rather than equals, since equals also compares
        // scale and treats 1.5 and 1.50 as different.
        return superficieAfectada;
    }

    /**
     * Establece el valor de la propiedad superficieAfectada.
     *
     * @param value indica el valor a establecer en {@link BigDecimal}
     */

    public void setSuperficieAfectada(BigDecimal value) {
        // The value is stored with no range or scale check. Passing null removes the attribute
        // from the next marshalled output. Sharing the reference is harmless because BigDecimal is
        // immutable.
        this.superficieAfectada = value;
    }

    /**
     * Devuelve el valor de la propiedad porcentajeDefoliacion.
     *
     * @return Devuelve el valor de la propiedad porcentajeDefoliacion, {@link BigDecimal}
     */

    public BigDecimal getPorcentajeDefoliacion() {
        return porcentajeDefoliacion;
    }

    /**
     * Establece el valor de la propiedad porcentajeDefoliacion.
     *
     * @param value indica el valor a establecer en {@link BigDecimal}
     */

    public void setPorcentajeDefoliacion(BigDecimal value) {
        this.porcentajeDefoliacion = value;
    }

    /**
     * Devuelve el valor de la propiedad porcentajePMCaidaCantidad.
     *
     * @return Devuelve el valor de la propiedad porcentajePMCaidaCantidad, {@link BigDecimal}
     */

    public BigDecimal getPorcentajePMCaidaCantidad() {
        return porcentajePMCaidaCantidad;
    }

    /**
     * Establece el valor de la propiedad porcentajePMCaidaCantidad.
     *
     * @param value indica el valor a establecer en {@link BigDecimal}
     */

    public void setPorcentajePMCaidaCantidad(BigDecimal value) {
        this.porcentajePMCaidaCantidad = value;
    }

    /**
     * Devuelve el valor de la propiedad danioCalidad.
     *
     * @return Devuelve el valor de la propiedad danioCalidad, {@link BigDecimal}
     */

    public BigDecimal getDanioCalidad() {
        return danioCalidad;
    }

    /**
     * Establece el valor de la propiedad danioCalidad.
     *
     * @param value indica el valor a establecer en {@link BigDecimal}
     */

    public void setDanioCalidad(BigDecimal value) {
        this.danioCalidad = value;
    }

    /**
     * Devuelve el valor de la propiedad porcentajeHijas.
     *
     * @return Devuelve el valor de la propiedad porcentajeHijas, {@link BigDecimal}
     */

    public BigDecimal getPorcentajeHijas() {
        return porcentajeHijas;
    }

    /**
     * Establece el valor de la propiedad porcentajeHijas.
     *
     * @param value indica el valor a establecer en {@link BigDecimal}
     */

    public void setPorcentajeHijas(BigDecimal value) {
        this.porcentajeHijas = value;
    }

    /**
     * Devuelve el valor de la propiedad importeCD.
     *
     * @return Devuelve el valor de la propiedad importeCD, {@link BigDecimal}
     */

    public BigDecimal getImporteCD() {
        return importeCD;
    }

    /**
     * Establece el valor de la propiedad importeCD.
     *
     * @param value indica el valor a establecer en {@link BigDecimal}
     */

    public void setImporteCD(BigDecimal value) {
        this.importeCD = value;
    }

    /**
     * Devuelve el valor de la propiedad codCompensacionDecuccion.
     *
     * @return Devuelve el valor de la propiedad codCompensacionDecuccion, {@link String}
     */

    public String getCodCompensacionDecuccion() {
        // This returns the code text as read from the XML, or null if the attribute was absent.
        // Nothing here checks it against a list of known codes.
        return codCompensacionDecuccion;
    }

    /**
     * Establece el valor de la propiedad codCompensacionDecuccion.
     *
     * @param value indica el valor a establecer
     */

    public void setCodCompensacionDecuccion(String value) {
        this.codCompensacionDecuccion = value;
    }

    /**
     * Devuelve el valor de la propiedad estadoTasacion.
     *
     * @return Devuelve el valor de la propiedad estadoTasacion, {@link String}
     */

    public String getEstadoTasacion() {
        return estadoTasacion;
    }

    /**
     * Establece el valor de la propiedad estadoTasacion.
     *
     * @param value Indica el valor a establecer
     */

    public void setEstadoTasacion(String value) {
        // Any string is accepted and marshalled unchanged. Null leaves the attribute out.
        this.estadoTasacion = value;
    }

}
