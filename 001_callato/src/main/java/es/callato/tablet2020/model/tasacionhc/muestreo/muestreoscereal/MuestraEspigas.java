package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datos de la muestra de las espigas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraEspigas")
public class MuestraEspigas {

    /**
     * This type has only attributes, so there is no propOrder. Names mix case: NumeroGranosEspiga
     * and Peso1000Granos start uppercase, the rest lowercase, and matching is case-sensitive.
     */
    @XmlAttribute(name = "numeroEspigas", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroEspigas;
    @XmlAttribute(name = "NumeroGranosEspiga", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroGranosEspiga;
    /**
     * The counts and the thousand-grain weight are whole numbers; superficieMuestra is the only
     * decimal attribute.
     */
    @XmlAttribute(name = "Peso1000Granos", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer peso1000Granos;
    @XmlAttribute(name = "superficieMuestra", required = true)
    protected BigDecimal superficieMuestra;
    /**
     * kgHAUltimaMuestra is stored, not computed here from the other attributes. A caller that
     * edits them must update it as well for the record to stay consistent.
     */
    @XmlAttribute(name = "kgHAUltimaMuestra", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kgHAUltimaMuestra;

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
        // Setters accept any value, including zero, negatives or null; null drops the attribute
        // from the output.
        this.numeroEspigas = value;
    }

    /**
     * Gets the value of the numeroGranosEspiga property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumeroGranosEspiga() {
        return numeroGranosEspiga;
    }

    /**
     * Sets the value of the numeroGranosEspiga property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumeroGranosEspiga(Integer value) {
        this.numeroGranosEspiga = value;
    }

    /**
     * Gets the value of the peso1000Granos property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPeso1000Granos() {
        return peso1000Granos;
    }

    /**
     * Sets the value of the peso1000Granos property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPeso1000Granos(Integer value) {
        this.peso1000Granos = value;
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
