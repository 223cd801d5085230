/*
 * JAXB-bound holder for one stratum of a fruit sampling, read from and written to XML. Its two
 * child elements wrap the lists of production samples and affection samples. All its other values
 * travel as XML attributes. Because access is by field, JAXB fills the protected fields directly
 * and the getters and setters serve only Java callers. No method here computes anything: means,
 * totals, percentages and capacities are stored exactly as they are set or unmarshalled. Any value
 * whose attribute or element is absent stays null.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names only the two elements, so MuestrasProduccion is always marshalled before
 * MuestrasAfeccion; attributes are not ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato14_X", propOrder = {
    "muestrasProduccion",
    "muestrasAfeccion"
})
public class Estrato14X {

    // Not marked required, so a stratum without this element unmarshals with the field left null.
    @XmlElement(name = "MuestrasProduccion")
    protected MuestrasProduccion muestrasProduccion;
    // Same rule as the production wrapper: it is optional and null when missing.
    @XmlElement(name = "MuestrasAfeccion")
    protected MuestrasAfeccion muestrasAfeccion;
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    // The text-to-Integer conversion for this attribute and the other Integer ones is done by
    // IntegerAdapter, not by JAXB's built-in integer handling.
    @XmlAttribute(name = "numeroArboles")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArboles;
    // BigDecimal attributes use JAXB's standard decimal conversion, so their scale comes from the
    // XML text as written.
    @XmlAttribute(name = "perimetroTroncoMedia")
    protected BigDecimal perimetroTroncoMedia;
    @XmlAttribute(name = "numeroRamosMedia")
    protected BigDecimal numeroRamosMedia;
    @XmlAttribute(name = "longitudRamoMedia")
    protected BigDecimal longitudRamoMedia;
    // The totals and the percentage are independent attributes; nothing in this class derives
    // porcentajeAfeccionTotal from the two counts, so a caller changing one must update the others
    // itself.
    @XmlAttribute(name = "organosProductivosTotalesTotales")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosProductivosTotalesTotales;
    @XmlAttribute(name = "organosProductivosHeladosTotales")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosProductivosHeladosTotales;
    @XmlAttribute(name = "porcentajeAfeccionTotal")
    protected BigDecimal porcentajeAfeccionTotal;
    // The stratum-level capacity is an Integer, while the per-tree capacity below is a BigDecimal,
    // so the two can carry different precision.
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    @XmlAttribute(name = "capacidadProductivaArbol")
    protected BigDecimal capacidadProductivaArbol;
    @XmlAttribute(name = "seccionTronco")
    protected BigDecimal seccionTronco;
    @XmlAttribute(name = "frutosPorRamo")
    protected BigDecimal frutosPorRamo;
    // Kept separately from frutosPorRamo, so both values can be present on the same stratum at
    // once.
    @XmlAttribute(name = "frutosPorRamoPerito")
    protected BigDecimal frutosPorRamoPerito;
    @XmlAttribute(name = "numeroFrutosCM2Tronco")
    protected BigDecimal numeroFrutosCM2Tronco;
    @XmlAttribute(name = "pesoMedioFruto")
    protected BigDecimal pesoMedioFruto;

    // Unlike the list getters of the wrapper classes, this getter does not create an instance, so
    // callers must handle null.
    public MuestrasProduccion getMuestrasProduccion() {
        return muestrasProduccion;
    }

    public void setMuestrasProduccion(MuestrasProduccion value) {
        this.muestrasProduccion = value;
    }

    // Returns null when the element was absent or never set; there is no lazy creation here.
    public MuestrasAfeccion getMuestrasAfeccion() {
        return muestrasAfeccion;
    }

    public void setMuestrasAfeccion(MuestrasAfeccion value) {
        this.muestrasAfeccion = value;
    }

    public String getNombreEstrato() {
        return nombreEstrato;
    }

    public void setNombreEstrato(String value) {
        this.nombreEstrato = value;
    }

    public Integer getNumeroArboles() {
        return numeroArboles;
    }

    public void setNumeroArboles(Integer value) {
        this.numeroArboles = value;
    }

    public BigDecimal getPerimetroTroncoMedia() {
        return perimetroTroncoMedia;
    }

    public void setPerimetroTroncoMedia(BigDecimal value) {
        this.perimetroTroncoMedia = value;
    }

    public BigDecimal getNumeroRamosMedia() {
        return numeroRamosMedia;
    }

    public void setNumeroRamosMedia(BigDecimal value) {
        this.numeroRamosMedia = value;
    }

    public BigDecimal getLongitudRamoMedia() {
        return longitudRamoMedia;
    }

    public void setLongitudRamoMedia(BigDecimal value) {
        this.longitudRamoMedia = value;
    }

    public Integer getOrganosProductivosTotalesTotales() {
        return organosProductivosTotalesTotales;
    }

    public void setOrganosProductivosTotalesTotales(Integer value) {
        this.organosProductivosTotalesTotales = value;
    }

    public Integer getOrganosProductivosHeladosTotales() {
        return organosProductivosHeladosTotales;
    }

    public void setOrganosProductivosHeladosTotales(Integer value) {
        this.organosProductivosHeladosTotales = value;
    }

    public BigDecimal getPorcentajeAfeccionTotal() {
        return porcentajeAfeccionTotal;
    }

    public void setPorcentajeAfeccionTotal(BigDecimal value) {
        this.porcentajeAfeccionTotal = value;
    }

    public Integer getCapacidadProductiva() {
        return capacidadProductiva;
    }

    public void setCapacidadProductiva(Integer value) {
        this.capacidadProductiva = value;
    }

    public BigDecimal getCapacidadProductivaArbol() {
        return capacidadProductivaArbol;
    }

    public void setCapacidadProductivaArbol(BigDecimal value) {
        this.capacidadProductivaArbol = value;
    }

    public BigDecimal getSeccionTronco() {
        return seccionTronco;
    }

    public void setSeccionTronco(BigDecimal value) {
        this.seccionTronco = value;
    }

    public BigDecimal getFrutosPorRamo() {
        return frutosPorRamo;
    }

    public void setFrutosPorRamo(BigDecimal value) {
        this.frutosPorRamo = value;
    }

    public BigDecimal getFrutosPorRamoPerito() {
        return frutosPorRamoPerito;
    }

    public void setFrutosPorRamoPerito(BigDecimal value) {
        this.frutosPorRamoPerito = value;
    }

    public BigDecimal getNumeroFrutosCM2Tronco() {
        return numeroFrutosCM2Tronco;
    }

    public void setNumeroFrutosCM2Tronco(BigDecimal value) {
        this.numeroFrutosCM2Tronco = value;
    }

    public BigDecimal getPesoMedioFruto() {
        return pesoMedioFruto;
    }

    public void setPesoMedioFruto(BigDecimal value) {
        this.pesoMedioFruto = value;
    }

}
