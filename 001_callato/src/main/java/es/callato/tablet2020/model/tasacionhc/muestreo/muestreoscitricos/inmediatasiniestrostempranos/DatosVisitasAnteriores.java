/*
 * Holds two values from earlier visits, which JAXB binds as XML attributes of the
 * DatosVisitasAnteriores child that ResumenMuestreo21X carries. JAXB reads and writes the fields
 * directly, and nothing here checks or derives them.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.SiNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisitasAnteriores")
public class DatosVisitasAnteriores {

    @XmlAttribute(name = "extensionGarantias")
    protected SiNo extensionGarantias;
    /**
     * Passed through IntegerAdapter. A null value leaves the attribute out of the marshalled XML,
     * and an absent attribute unmarshals back to null.
     */
    @XmlAttribute(name = "capacidadProductiva")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer capacidadProductiva;

    public SiNo getExtensionGarantias() {
        return extensionGarantias;
    }

    public void setExtensionGarantias(SiNo extensionGarantias) {
        this.extensionGarantias = extensionGarantias;
    }

    public Integer getCapacidadProductiva() {
        return capacidadProductiva;
    }

    public void setCapacidadProductiva(Integer capacidadProductiva) {
        this.capacidadProductiva = capacidadProductiva;
    }
}
