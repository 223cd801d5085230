/*
 * Carries one MuestraAfeccion sample as attributes only: four Integer counts converted through
 * IntegerAdapter and a BigDecimal percentage. Every attribute is optional, and each accessor only
 * reads or writes its field, so unset values stay null and are left out of the XML.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraAfeccion")
public class MuestraAfeccion {

    /**
     * Integer rather than int, so a missing attribute unmarshals to null instead of 0.
     */
    @XmlAttribute(name = "organosSanosMayor2")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosSanosMayor2;
    @XmlAttribute(name = "organosSanos2")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosSanos2;
    @XmlAttribute(name = "organosSanos1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosSanos1;
    @XmlAttribute(name = "organosSanos0")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosSanos0;
    /**
     * Stored as given; nothing here derives it from the four counts, so changing a count leaves it
     * untouched.
     */
    @XmlAttribute(name = "porcentajeAfeccionMuestra")
    protected BigDecimal porcentajeAfeccionMuestra;

    public Integer getOrganosSanosMayor2() {
        return organosSanosMayor2;
    }

    public void setOrganosSanosMayor2(Integer value) {
        this.organosSanosMayor2 = value;
    }

    public Integer getOrganosSanos2() {
        return organosSanos2;
    }

    public void setOrganosSanos2(Integer value) {
        this.organosSanos2 = value;
    }

    public Integer getOrganosSanos1() {
        return organosSanos1;
    }

    public void setOrganosSanos1(Integer value) {
        this.organosSanos1 = value;
    }

    public Integer getOrganosSanos0() {
        return organosSanos0;
    }

    public void setOrganosSanos0(Integer value) {
        this.organosSanos0 = value;
    }

    public BigDecimal getPorcentajeAfeccionMuestra() {
        return porcentajeAfeccionMuestra;
    }

    public void setPorcentajeAfeccionMuestra(BigDecimal value) {
        this.porcentajeAfeccionMuestra = value;
    }
}
