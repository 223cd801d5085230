/*
 * JAXB-bound record for one production sample with three measurements, all carried as XML
 * attributes and stored as Integer.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraProduccion")
public class MuestraProduccion {

    /**
     * These are whole numbers converted by IntegerAdapter, whereas the stratum keeps their means
     * as BigDecimal.
     */
    @XmlAttribute(name = "perimetroTronco")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perimetroTronco;
    @XmlAttribute(name = "numeroRamos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroRamos;
    @XmlAttribute(name = "longitudRamo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer longitudRamo;

    public Integer getPerimetroTronco() {
        return perimetroTronco;
    }

    public void setPerimetroTronco(Integer value) {
        this.perimetroTronco = value;
    }

    public Integer getNumeroRamos() {
        return numeroRamos;
    }

    public void setNumeroRamos(Integer value) {
        this.numeroRamos = value;
    }

    public Integer getLongitudRamo() {
        return longitudRamo;
    }

    public void setLongitudRamo(Integer value) {
        this.longitudRamo = value;
    }

}
