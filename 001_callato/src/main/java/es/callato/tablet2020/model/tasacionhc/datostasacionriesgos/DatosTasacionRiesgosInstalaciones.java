/*
 * Holds five values that JAXB maps to and from XML attributes of the
 * DatosTasacionRiesgosInstalaciones schema type. There are two BigDecimal amounts, each next to a
 * String code, and one state string. The getters and setters only read and replace fields, with no
 * checks, so any value may be null.
 */
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so marshalling does not rely on the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTasacionRiesgosInstalaciones")
public class DatosTasacionRiesgosInstalaciones {

    /**
     * JAXB leaves out an attribute whose field is null, so unset amounts and codes are absent from
     * the written XML.
     */
    @XmlAttribute(name = "importeVT")
    protected BigDecimal importeVT;
    @XmlAttribute(name = "codValorTotal")
    protected String codValorTotal;
    @XmlAttribute(name = "importeCD")
    protected BigDecimal importeCD;
    @XmlAttribute(name = "codCompensacionDecuccion")
    protected String codCompensacionDecuccion;
    @XmlAttribute(name = "estadoTasacion")
    protected String estadoTasacion;


    public BigDecimal getImporteVT() {
        return importeVT;
    }

    public void setImporteVT(BigDecimal value) {
        this.importeVT = value;
    }

    public String getCodValorTotal() {
        return codValorTotal;
    }

    public void setCodValorTotal(String value) {
        this.codValorTotal = value;
    }

    public BigDecimal getImporteCD() {
        return importeCD;
    }

    public void setImporteCD(BigDecimal value) {
        this.importeCD = value;
    }

    public String getCodCompensacionDecuccion() {
        return codCompensacionDecuccion;
    }

    public void setCodCompensacionDecuccion(String value) {
        this.codCompensacionDecuccion = value;
    }

    public String getEstadoTasacion() {
        return estadoTasacion;
    }

    public void setEstadoTasacion(String value) {
        this.estadoTasacion = value;
    }
}
