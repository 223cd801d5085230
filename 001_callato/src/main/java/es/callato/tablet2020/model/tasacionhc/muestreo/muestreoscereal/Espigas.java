package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datos de las Espigas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Espigas", propOrder = {"muestras"})
public class Espigas {

    // Muestras is optional. The averaged attributes below are stored independently, and nothing
    // here recomputes them from the samples.
    @XmlElement(name = "Muestras")
    protected MuestrasEspigas muestras;
    // Attribute names differ in case: numeroEspigasMedia and superficieMuestraMedia start
    // lowercase, while NumeroGranosEspigaMedia and Peso1000GranosMedia start uppercase. Matching
    // is case-sensitive, so each must stay exactly as the XML has it.
    @XmlAttribute(name = "numeroEspigasMedia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroEspigasMedia;
    @XmlAttribute(name = "NumeroGranosEspigaMedia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroGranosEspigaMedia;
    // The three averages are Integer, so only whole values are held; superficieMuestraMedia alone
    // is BigDecimal and keeps decimals.
    @XmlAttribute(name = "Peso1000GranosMedia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer peso1000GranosMedia;
    // A null value here, as for every wrapper field in this class, leaves the attribute out of the
    // output.
    @XmlAttribute(name = "superficieMuestraMedia", required = true)
    protected BigDecimal superficieMuestraMedia;

    /**
     * Gets the value of the muestras property.
     *
     * @return possible object is
     * {@link MuestrasEspigas }
     *
     */
    public MuestrasEspigas getMuestras() {
        return muestras;
    }

    /**
     * Sets the value of the muestras property.
     *
     * @param value allowed object is
     * {@link MuestrasEspigas }
     *
     */
    public void setMuestras(MuestrasEspigas value) {
        this.muestras = value;
    }

    /**
     * Gets the value of the numeroEspigasMedia property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroEspigasMedia() {
        return numeroEspigasMedia;
    }

    /**
     * Sets the value of the numeroEspigasMedia property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroEspigasMedia(Integer value) {
        this.numeroEspigasMedia = value;
    }

    /**
     * Gets the value of the numeroGranosEspigaMedia property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroGranosEspigaMedia() {
        return numeroGranosEspigaMedia;
    }

    /**
     * Sets the value of the numeroGranosEspigaMedia property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroGranosEspigaMedia(Integer value) {
        this.numeroGranosEspigaMedia = value;
    }

    /**
     * Gets the value of the peso1000GranosMedia property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPeso1000GranosMedia() {
        return peso1000GranosMedia;
    }

    /**
     * Sets the value of the peso1000GranosMedia property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPeso1000GranosMedia(Integer value) {
        this.peso1000GranosMedia = value;
    }

    /**
     * Gets the value of the superficieMuestraMedia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSuperficieMuestraMedia() {
        return superficieMuestraMedia;
    }

    /**
     * Sets the value of the superficieMuestraMedia property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSuperficieMuestraMedia(BigDecimal value) {
        this.superficieMuestraMedia = value;
    }
}
