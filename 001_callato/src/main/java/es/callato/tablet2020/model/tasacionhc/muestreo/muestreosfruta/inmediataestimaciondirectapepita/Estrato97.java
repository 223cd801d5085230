/*
 * Holds one stratum of a sampling record for JAXB binding: a repeated list of MuestraProduccion
 * elements, then a repeated list of MuestraAfeccion elements, plus attributes for counts,
 * percentages and per-tree figures. Field access means JAXB reads and writes the fields directly,
 * so the lazy list getters and plain setters serve only Java callers. No method computes or checks
 * any value.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder makes every MuestraProduccion element come before any MuestraAfeccion element, while
 * attributes take no part in ordering; the schema type name Estrato9_7 stays fixed even if the
 * Java class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato9_7", propOrder = {
    "muestraProduccion",
    "muestraAfeccion"
})
public class Estrato97 {

    // Null until the getter first runs or the unmarshaller fills it, and a null field marshals to
    // no elements at all.
    @XmlElement(name = "MuestraProduccion")
    protected List<MuestraProduccion> muestraProduccion;
    @XmlElement(name = "MuestraAfeccion")
    protected List<MuestraAfeccion> muestraAfeccion;
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    // Text conversion for this and the other Integer attributes goes through IntegerAdapter rather
    // than JAXB's default mapping.
    @XmlAttribute(name = "numeroArboles")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArboles;
    // BigDecimal attributes use the default decimal mapping with no adapter.
    @XmlAttribute(name = "porcentajeAfeccionTotal")
    protected BigDecimal porcentajeAfeccionTotal;
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    @XmlAttribute(name = "capacidadProductivaArbol")
    protected BigDecimal capacidadProductivaArbol;
    // Stored apart from the lists: a caller that adds three production samples must also set this
    // to 3 itself for the two to agree.
    @XmlAttribute(name = "numMuestrasProduccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numMuestrasProduccion;
    @XmlAttribute(name = "numMuestrasAfeccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numMuestrasAfeccion;
    @XmlAttribute(name = "kilosArbolMedia")
    protected BigDecimal kilosArbolMedia;
    // Per-stratum counterparts of the four MuestraAfeccion counts, kept as given and not summed
    // from the samples.
    @XmlAttribute(name = "organosSanosMayor2Total")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosSanosMayor2Total;
    @XmlAttribute(name = "organosSanos2Total")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosSanos2Total;
    @XmlAttribute(name = "organosSanos1Total")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosSanos1Total;
    @XmlAttribute(name = "organosSanos0Total")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosSanos0Total;

    // Creates an empty ArrayList on first call, so the result is never null; with no list setter,
    // items are added through the returned live list, and those changes are what gets marshalled.
    public List<MuestraProduccion> getMuestraProduccion() {
        if (muestraProduccion == null) {
            muestraProduccion = new ArrayList<MuestraProduccion>();
        }
        return this.muestraProduccion;
    }

    public List<MuestraAfeccion> getMuestraAfeccion() {
        if (muestraAfeccion == null) {
            muestraAfeccion = new ArrayList<MuestraAfeccion>();
        }
        return this.muestraAfeccion;
    }

    public String getNombreEstrato() {
        return nombreEstrato;
    }

    // Setters accept null, and a null attribute is left out when marshalling.
    public void setNombreEstrato(String value) {
        this.nombreEstrato = value;
    }

    public Integer getNumeroArboles() {
        return numeroArboles;
    }

    public void setNumeroArboles(Integer value) {
        this.numeroArboles = value;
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

    public Integer getNumMuestrasProduccion() {
        return numMuestrasProduccion;
    }

    public void setNumMuestrasProduccion(Integer value) {
        this.numMuestrasProduccion = value;
    }

    public Integer getNumMuestrasAfeccion() {
        return numMuestrasAfeccion;
    }

    public void setNumMuestrasAfeccion(Integer value) {
        this.numMuestrasAfeccion = value;
    }

    public BigDecimal getKilosArbolMedia() {
        return kilosArbolMedia;
    }

    public void setKilosArbolMedia(BigDecimal value) {
        this.kilosArbolMedia = value;
    }

    public Integer getOrganosSanosMayor2Total() {
        return organosSanosMayor2Total;
    }

    public void setOrganosSanosMayor2Total(Integer value) {
        this.organosSanosMayor2Total = value;
    }

    public Integer getOrganosSanos2Total() {
        return organosSanos2Total;
    }

    public void setOrganosSanos2Total(Integer value) {
        this.organosSanos2Total = value;
    }

    public Integer getOrganosSanos1Total() {
        return organosSanos1Total;
    }

    public void setOrganosSanos1Total(Integer value) {
        this.organosSanos1Total = value;
    }

    public Integer getOrganosSanos0Total() {
        return organosSanos0Total;
    }

    public void setOrganosSanos0Total(Integer value) {
        this.organosSanos0Total = value;
    }
}
