package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datos de la muestra de danios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraDanio")
public class MuestraDanio {

    /**
     * Per-sample counts are Integer while the matching totals in Danio are BigDecimal, so summing
     * these into a Danio total needs a conversion to BigDecimal.
     */
    @XmlAttribute(name = "sumaAfecciones", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer sumaAfecciones;
    @XmlAttribute(name = "numeroEspigas", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroEspigas;
    /**
     * danioUltimaMuestra is stored as given. Nothing here derives it from sumaAfecciones and
     * numeroEspigas.
     */
    @XmlAttribute(name = "danioUltimaMuestra", required = true)
    protected BigDecimal danioUltimaMuestra;

    /**
     * Gets the value of the sumaAfecciones property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getSumaAfecciones() {
        return sumaAfecciones;
    }

    /**
     * Sets the value of the sumaAfecciones property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setSumaAfecciones(Integer value) {
        this.sumaAfecciones = value;
    }

    /**
     * Gets the value of the numeroEspigas property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroEspigas() {
        return numeroEspigas;
    }

    /**
     * Sets the value of the numeroEspigas property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroEspigas(Integer value) {
        this.numeroEspigas = value;
    }

    /**
     * Gets the value of the danioUltimaMuestra property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDanioUltimaMuestra() {
        return danioUltimaMuestra;
    }

    /**
     * Sets the value of the danioUltimaMuestra property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDanioUltimaMuestra(BigDecimal value) {
        this.danioUltimaMuestra = value;
    }
}
