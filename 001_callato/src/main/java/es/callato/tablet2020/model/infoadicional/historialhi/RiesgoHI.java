/*
 * Holds one risk entry as two required XML attributes: the riesgocod code text and the danio
 * amount as a BigDecimal.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiesgoHI")
public class RiesgoHI {

    @XmlAttribute(name = "riesgocod", required = true)
    protected String riesgocod;
    /**
     * Parsed from xs:decimal text with its scale kept, so 2.0 and 2.00 are not equal under equals.
     */
    @XmlAttribute(name = "danio", required = true)
    protected BigDecimal danio;

    public String getRiesgocod() {
        return riesgocod;
    }

    public void setRiesgocod(String riesgocod) {
        this.riesgocod = riesgocod;
    }

    public BigDecimal getDanio() {
        return danio;
    }

    public void setDanio(BigDecimal danio) {
        this.danio = danio;
    }
}
