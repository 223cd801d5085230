/*
 * Maps one pending encargo. Its identifier, assigned peritos and parcel list are child elements in
 * that order, and its state, type, totals and assignment date are attributes. JAXB sets the fields
 * directly, so the getters and setters serve only application code and check nothing.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncargoPendiente", propOrder = {
    "idEncargo",
    "peritosAsignados",
    "listaParcelas"
})
public class EncargoPendiente {

    // The three child objects are plain references that stay null until they are set or read.
    // Unlike the list holders, these getters create nothing.
    @XmlElement(name = "IDEncargo", required = true)
    protected IDEncargo idEncargo;

    @XmlElement(name = "PeritosAsignados", required = true)
    protected PeritosAsignados peritosAsignados;

    @XmlElement(name = "ListaParcelas", required = true)
    protected ListaParcelas listaParcelas;

    @XmlAttribute(name = "estado", required = true)
    protected String estado;

    // observaciones is the only attribute here without required, so it may be null after reading.
    @XmlAttribute(name = "observaciones")
    protected String observaciones;

    @XmlAttribute(name = "tipoEncargo", required = true)
    protected String tipoEncargo;

    // Converted through IntegerAdapter and declared int in a generated schema. Nothing here
    // derives it from the size of the ListaParcelas list, so the two can differ.
    @XmlAttribute(name = "totalParcelas", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer totalParcelas;

    // As a primitive double, this reads as 0.0 when the attribute is absent, so a missing value
    // cannot be told apart from a real zero.
    @XmlAttribute(name = "totalSuperficie", required = true)
    protected double totalSuperficie;

    // Converted through DateAdapter and declared as date in a generated schema. The setter stores
    // the Date reference and the getter returns it as is, so changing that object later changes
    // this encargo.
    @XmlAttribute(name = "fechaAsignacion", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaAsignacion;

    public IDEncargo getIDEncargo()
    {
        return idEncargo;
    }

    public void setIDEncargo(IDEncargo value)
    {
        this.idEncargo = value;
    }

    public PeritosAsignados getPeritosAsignados()
    {
        return peritosAsignados;
    }

    public void setPeritosAsignados(PeritosAsignados value)
    {
        this.peritosAsignados = value;
    }

    public ListaParcelas getListaParcelas()
    {
        return listaParcelas;
    }

    public void setListaParcelas(ListaParcelas value)
    {
        this.listaParcelas = value;
    }

    public String getEstado()
    {
        return estado;
    }

    public void setEstado(String value)
    {
        this.estado = value;
    }

    public String getObservaciones()
    {
        return observaciones;
    }

    public void setObservaciones(String value)
    {
        this.observaciones = value;
    }

    public String getTipoEncargo()
    {
        return tipoEncargo;
    }

    public void setTipoEncargo(String value)
    {
        this.tipoEncargo = value;
    }

    public Integer getTotalParcelas()
    {
        return totalParcelas;
    }

    public void setTotalParcelas(Integer value)
    {
        this.totalParcelas = value;
    }

    public double getTotalSuperficie()
    {
        return totalSuperficie;
    }

    public void setTotalSuperficie(double value)
    {
        this.totalSuperficie = value;
    }

    public Date getFechaAsignacion()
    {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Date value)
    {
        this.fechaAsignacion = value;
    }

}
