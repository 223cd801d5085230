/*
 * Binds four BigDecimal percentages as required attributes, one for each of the Mayor2, 2, 1 and 0
 * categories that MuestraAfeccion and Estrato97 count as Integer values. Each accessor only reads
 * or writes its field, and nothing checks the four values against each other or against any range.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablaPorcentajesAfeccion")
public class TablaPorcentajesAfeccion {

    /**
     * The XML names begin with a capital letter while the fields do not, so incoming attributes
     * must match the exact names given here; required applies to the schema mapping only, and the
     * setters still take null.
     */
    @XmlAttribute(name = "PorcentajeOrganosSanosMayor2", required = true)
    protected BigDecimal porcentajeOrganosSanosMayor2;
    @XmlAttribute(name = "PorcentajeOrganosSanos2", required = true)
    protected BigDecimal porcentajeOrganosSanos2;
    @XmlAttribute(name = "PorcentajeOrganosSanos1", required = true)
    protected BigDecimal porcentajeOrganosSanos1;
    @XmlAttribute(name = "PorcentajeOrganosSanos0", required = true)
    protected BigDecimal porcentajeOrganosSanos0;

    public BigDecimal getPorcentajeOrganosSanosMayor2() {
        return porcentajeOrganosSanosMayor2;
    }

    public void setPorcentajeOrganosSanosMayor2(BigDecimal value) {
        this.porcentajeOrganosSanosMayor2 = value;
    }

    public BigDecimal getPorcentajeOrganosSanos2() {
        return porcentajeOrganosSanos2;
    }

    public void setPorcentajeOrganosSanos2(BigDecimal value) {
        this.porcentajeOrganosSanos2 = value;
    }

    public BigDecimal getPorcentajeOrganosSanos1() {
        return porcentajeOrganosSanos1;
    }

    public void setPorcentajeOrganosSanos1(BigDecimal value) {
        this.porcentajeOrganosSanos1 = value;
    }

    public BigDecimal getPorcentajeOrganosSanos0() {
        return porcentajeOrganosSanos0;
    }

    public void setPorcentajeOrganosSanos0(BigDecimal value) {
        this.porcentajeOrganosSanos0 = value;
    }
}
