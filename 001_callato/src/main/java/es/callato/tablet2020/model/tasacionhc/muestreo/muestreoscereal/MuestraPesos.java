package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datos de las muestras de los pesos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraPesos")
public class MuestraPesos {

    /**
     * pesoGramos is a whole number, while coeficienteGranoPaja and superficieMuestra are
     * BigDecimal, so fractional values keep their exact digits.
     */
    @XmlAttribute(name = "pesoGramos", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pesoGramos;
    @XmlAttribute(name = "coeficienteGranoPaja", required = true)
    protected BigDecimal coeficienteGranoPaja;
    @XmlAttribute(name = "superficieMuestra", required = true)
    protected BigDecimal superficieMuestra;
    /**
     * kgHAUltimaMuestra is stored as given. Nothing here computes it from weight, coefficient and
     * area, so edits to those leave it unchanged.
     */
    @XmlAttribute(name = "kgHAUltimaMuestra", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgHAUltimaMuestra;

    /**
     * Gets the value of the pesoGramos property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPesoGramos() {
        return pesoGramos;
    }

    /**
     * Sets the value of the pesoGramos property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPesoGramos(Integer value) {
        // Setters accept any value, including null, zero or negative; null drops the attribute
        // from the marshalled output.
        this.pesoGramos = value;
    }

    /**
     * Gets the value of the coeficienteGranoPaja property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCoeficienteGranoPaja() {
        return coeficienteGranoPaja;
    }

    /**
     * Sets the value of the coeficienteGranoPaja property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCoeficienteGranoPaja(BigDecimal value) {
        this.coeficienteGranoPaja = value;
    }

    /**
     * Gets the value of the superficieMuestra property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSuperficieMuestra() {
        return superficieMuestra;
    }

    /**
     * Sets the value of the superficieMuestra property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSuperficieMuestra(BigDecimal value) {
        this.superficieMuestra = value;
    }

    /**
     * Gets the value of the kgHAUltimaMuestra property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getKgHAUltimaMuestra() {
        return kgHAUltimaMuestra;
    }

    /**
     * Sets the value of the kgHAUltimaMuestra property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setKgHAUltimaMuestra(Integer value) {
        this.kgHAUltimaMuestra = value;
    }
}
