/*
 * JAXB-bound summary of the whole sampling, with all of its values stored as XML attributes.
 * Integer attributes are converted through IntegerAdapter, and decimal attributes use standard
 * BigDecimal conversion. Any attribute that is absent stays null. The class does no arithmetic, so
 * its capacities and its limit are not checked against the strata's values.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo14_X")
public class ResumenMuestreo14X {

    /**
     * Same attribute names and types as the pair on each stratum, but these are separate fields
     * that nothing here keeps in step with the strata.
     */
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    @XmlAttribute(name = "capacidadProductivaArbol")
    protected BigDecimal capacidadProductivaArbol;
    @XmlAttribute(name = "limiteMaximo")
    protected BigDecimal limiteMaximo;
    @XmlAttribute(name = "frutosKg")
    protected BigDecimal frutosKg;
    /**
     * An integer code; no constant or check in this class restricts which values it may take.
     */
    @XmlAttribute(name = "tipoRamo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoRamo;
    @XmlAttribute(name = "diasFloracion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer diasFloracion;
    /**
     * A stored count, not derived from the size of the stratum or sample lists.
     */
    @XmlAttribute(name = "unidadesMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadesMuestreadas;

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

    public BigDecimal getLimiteMaximo() {
        return limiteMaximo;
    }

    public void setLimiteMaximo(BigDecimal value) {
        this.limiteMaximo = value;
    }

    public BigDecimal getFrutosKg() {
        return frutosKg;
    }

    public void setFrutosKg(BigDecimal value) {
        this.frutosKg = value;
    }

    public Integer getTipoRamo() {
        return tipoRamo;
    }

    public void setTipoRamo(Integer value) {
        this.tipoRamo = value;
    }

    public Integer getDiasFloracion() {
        return diasFloracion;
    }

    public void setDiasFloracion(Integer value) {
        this.diasFloracion = value;
    }

    public Integer getUnidadesMuestreadas() {
        return unidadesMuestreadas;
    }

    public void setUnidadesMuestreadas(Integer value) {
        this.unidadesMuestreadas = value;
    }

}
