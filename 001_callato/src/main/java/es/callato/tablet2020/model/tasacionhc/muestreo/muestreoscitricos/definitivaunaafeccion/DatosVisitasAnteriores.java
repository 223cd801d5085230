/*
 * Holds one set of values that JAXB maps to and from the attributes of a single XML element of
 * schema type DatosVisitasAnteriores. Nothing here computes, checks or links the values, so
 * whatever a caller or the unmarshaller stores is exactly what is read back and written out.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisitasAnteriores")
public class DatosVisitasAnteriores {
    @XmlAttribute(name = "capacidadProductivaAnterior")
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer capacidadProductivaAnterior;
    /**
     * The BigDecimal fields map without an adapter, and a null one is left out of the output.
     * Their equals compares scale, so 0.5 and 0.50 differ, while compareTo treats them as equal.
     */
    @XmlAttribute(name = "danioCalidad1")
    protected BigDecimal danioCalidad1;
    @XmlAttribute(name = "danioCalidad2")
    protected BigDecimal danioCalidad2;
    @XmlAttribute(name = "danioCalidadCalculado")
    protected BigDecimal danioCalidadCalculado;
    @XmlAttribute(name = "danioCantidad1")
    protected BigDecimal danioCantidad1;
    @XmlAttribute(name = "danioCantidad2")
    protected BigDecimal danioCantidad2;
    @XmlAttribute(name = "danioCantidad1Calculado")
    protected BigDecimal danioCantidad1Calculado;
    @XmlAttribute(name = "danioCantidad2Calculado")
    protected BigDecimal danioCantidad2Calculado;
    /**
     * required = true marks this attribute as required in a schema generated from these classes,
     * but the field is still a nullable Integer and this class rejects nothing. Unboxing
     * getPreAnterior() into an int throws NullPointerException when it was never set.
     */
    @XmlAttribute(name = "preAnterior", required = true)
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    protected Integer preAnterior;

    public Integer getCapacidadProductivaAnterior() {
        return this.capacidadProductivaAnterior;
    }

    public void setCapacidadProductivaAnterior(Integer capacidadProductivaAnterior) {
        this.capacidadProductivaAnterior = capacidadProductivaAnterior;
    }

    public BigDecimal getDanioCalidad1() {
        return this.danioCalidad1;
    }

    public void setDanioCalidad1(BigDecimal danioCalidad1) {
        this.danioCalidad1 = danioCalidad1;
    }

    public BigDecimal getDanioCalidad2() {
        return this.danioCalidad2;
    }

    public void setDanioCalidad2(BigDecimal danioCalidad2) {
        this.danioCalidad2 = danioCalidad2;
    }

    public BigDecimal getDanioCalidadCalculado() {
        return this.danioCalidadCalculado;
    }

    public void setDanioCalidadCalculado(BigDecimal danioCalidadCalculado) {
        this.danioCalidadCalculado = danioCalidadCalculado;
    }

    public BigDecimal getDanioCantidad1() {
        return this.danioCantidad1;
    }

    public void setDanioCantidad1(BigDecimal danioCantidad1) {
        this.danioCantidad1 = danioCantidad1;
    }

    public BigDecimal getDanioCantidad2() {
        return this.danioCantidad2;
    }

    public void setDanioCantidad2(BigDecimal danioCantidad2) {
        this.danioCantidad2 = danioCantidad2;
    }

    public BigDecimal getDanioCantidad1Calculado() {
        return this.danioCantidad1Calculado;
    }

    public void setDanioCantidad1Calculado(BigDecimal danioCantidad1Calculado) {
        this.danioCantidad1Calculado = danioCantidad1Calculado;
    }

    public BigDecimal getDanioCantidad2Calculado() {
        return this.danioCantidad2Calculado;
    }

    public void setDanioCantidad2Calculado(BigDecimal danioCantidad2Calculado) {
        this.danioCantidad2Calculado = danioCantidad2Calculado;
    }

    public Integer getPreAnterior() {
        return this.preAnterior;
    }

    public void setPreAnterior(Integer preAnterior) {
        this.preAnterior = preAnterior;
    }
}
