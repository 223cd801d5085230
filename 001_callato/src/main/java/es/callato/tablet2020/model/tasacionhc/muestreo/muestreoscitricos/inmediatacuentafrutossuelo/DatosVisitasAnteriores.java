/*
 * Holds four optional values read from and written to XML attributes: two decimal counts, a SiNo
 * value and an Integer whose text conversion goes through IntegerAdapter. It nests inside
 * ResumenMuestreo22X as its DatosVisitasAnteriores element, and each getter and setter just reads
 * or replaces one field.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.SiNo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so any logic added to these
 * accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisitasAnteriores")
public class DatosVisitasAnteriores {

    /**
     * An attribute missing from the XML leaves its field null, and a null field is left out when
     * marshalling.
     */
    @XmlAttribute(name = "numeroFrutosSueloRiesgoA")
    protected BigDecimal numeroFrutosSueloRiesgoA;
    @XmlAttribute(name = "numeroFrutosSueloRiesgoB")
    protected BigDecimal numeroFrutosSueloRiesgoB;
    @XmlAttribute(name = "extensionGarantias")
    protected SiNo extensionGarantias;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "capacidadProductiva")
    protected Integer capacidadProductiva;

    public BigDecimal getNumeroFrutosSueloRiesgoA() {
        return numeroFrutosSueloRiesgoA;
    }

    public void setNumeroFrutosSueloRiesgoA(BigDecimal value) {
        this.numeroFrutosSueloRiesgoA = value;
    }

    public BigDecimal getNumeroFrutosSueloRiesgoB() {
        return numeroFrutosSueloRiesgoB;
    }

    public void setNumeroFrutosSueloRiesgoB(BigDecimal value) {
        this.numeroFrutosSueloRiesgoB = value;
    }

    public SiNo getExtensionGarantias() {
        return extensionGarantias;
    }

    public void setExtensionGarantias(SiNo value) {
        this.extensionGarantias = value;
    }

    public Integer getCapacidadProductiva() {
        return capacidadProductiva;
    }

    public void setCapacidadProductiva(Integer value) {
        this.capacidadProductiva = value;
    }

}
