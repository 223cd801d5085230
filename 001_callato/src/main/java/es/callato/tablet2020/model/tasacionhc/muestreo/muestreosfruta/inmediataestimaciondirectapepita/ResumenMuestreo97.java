/*
 * Holds the sampling summary: one required TablaPorcentajesAfeccion child element, plus attributes
 * for productive capacity, per-tree capacity, a maximum limit, its coefficient and the sample
 * counts. Integer attributes pass through IntegerAdapter, and BigDecimal ones use the default
 * mapping.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The schema type name ResumenMuestreo9_7 is independent of the Java name; propOrder lists only
 * the table because attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo9_7", propOrder = {
        "tablaPorcentajesAfeccion"
})
public class ResumenMuestreo97 {

    // Unlike the list fields in this package, this one has no lazy creation, so the getter returns
    // null until the field is set or unmarshalled; the setter does not check required.
    @XmlElement(name = "TablaPorcentajesAfeccion", required = true)
    protected TablaPorcentajesAfeccion tablaPorcentajesAfeccion;
    // Same attribute names as on Estrato97, but these are separate fields, and nothing here copies
    // or sums stratum values into the summary.
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;
    @XmlAttribute(name = "capacidadProductivaArbol")
    protected BigDecimal capacidadProductivaArbol;
    @XmlAttribute(name = "limiteMaximo")
    protected BigDecimal limiteMaximo;
    @XmlAttribute(name = "coefLimMaxPerd")
    protected BigDecimal coefLimMaxPerd;
    // Held apart from numMuestrasProduccion and numMuestrasAfeccion; no relation between the three
    // is enforced.
    @XmlAttribute(name = "unidadesMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadesMuestreadas;
    @XmlAttribute(name = "numMuestrasProduccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numMuestrasProduccion;
    @XmlAttribute(name = "numMuestrasAfeccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numMuestrasAfeccion;

    public TablaPorcentajesAfeccion getTablaPorcentajesAfeccion() {
        return tablaPorcentajesAfeccion;
    }

    public void setTablaPorcentajesAfeccion(TablaPorcentajesAfeccion value) {
        this.tablaPorcentajesAfeccion = value;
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

    public BigDecimal getLimiteMaximo() {
        return limiteMaximo;
    }

    public void setLimiteMaximo(BigDecimal value) {
        this.limiteMaximo = value;
    }

    public BigDecimal getCoefLimMaxPerd() {
        return coefLimMaxPerd;
    }

    public void setCoefLimMaxPerd(BigDecimal value) {
        this.coefLimMaxPerd = value;
    }

    public Integer getUnidadesMuestreadas() {
        return unidadesMuestreadas;
    }

    public void setUnidadesMuestreadas(Integer value) {
        this.unidadesMuestreadas = value;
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
}
