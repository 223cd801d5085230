/*
 * Maps a single XML element whose data sits in four attributes: an optional id, the required grupo
 * text and prima amount, and an optional rendimientomax amount.
 */
package es.callato.tablet2020.model.infoadicional.polizars;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonificacionRecargoRs")
public class BonificacionRecargoRs {

    @XmlAttribute(name = "id")
    protected String id;

    @XmlAttribute(name = "grupo", required = true)
    protected String grupo;

    /**
     * The decimal text becomes a BigDecimal that keeps its scale, so 10.0 and 10.00 differ under
     * equals.
     */
    @XmlAttribute(name = "prima", required = true)
    protected BigDecimal prima;

    /**
     * This attribute is optional, so the field is null when it is absent; check it before doing
     * arithmetic with it.
     */
    @XmlAttribute(name = "rendimientomax")
    protected BigDecimal rendimientomax;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public BigDecimal getPrima() {
        return prima;
    }

    public void setPrima(BigDecimal prima) {
        this.prima = prima;
    }

    public BigDecimal getRendimientomax() {
        return rendimientomax;
    }

    public void setRendimientomax(BigDecimal rendimientomax) {
        this.rendimientomax = rendimientomax;
    }

}
