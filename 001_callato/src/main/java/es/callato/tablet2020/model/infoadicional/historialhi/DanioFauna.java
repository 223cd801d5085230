/*
 * Binds one DanioFauna entry for JAXB. It has a required plan, a required decimal danio and an
 * optional ciclo. The fields are read and written directly, with IntegerAdapter on the two
 * whole-number attributes.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanioFauna")
public class DanioFauna {

    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plan;
    /**
     * BigDecimal keeps the value exact, for example 0.25.
     */
    @XmlAttribute(name = "danio", required = true)
    protected BigDecimal danio;
    /**
     * ciclo is the only optional attribute. It stays null when absent, and JAXB leaves it out when
     * marshalling a null value.
     */
    @XmlAttribute(name = "ciclo")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ciclo;

    public Integer getPlan() {
        return plan;
    }

    public void setPlan(Integer plan) {
        this.plan = plan;
    }

    public BigDecimal getDanio() {
        return danio;
    }

    public void setDanio(BigDecimal danio) {
        this.danio = danio;
    }

    public Integer getCiclo() {
        return ciclo;
    }

    public void setCiclo(Integer ciclo) {
        this.ciclo = ciclo;
    }
}
