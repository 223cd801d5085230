/*
 * Pairs one required ResumenMuestreo97 summary with a list of Estrato97 strata, written as child
 * elements in that order.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaInmediataEstimacionDirectaPepita", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({
    // The listed class has the same simple name as this one but sits in the parent package, so
    // only the qualified name tells them apart; listing it makes JAXB bind that class along with
    // this one.
    es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaInmediataEstimacionDirectaPepita.class
})
public class MuestreoFrutaInmediataEstimacionDirectaPepita {

    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo97 resumenMuestreo;
    @XmlElement(name = "Estrato", required = true)
    protected List<Estrato97> estrato;

    public ResumenMuestreo97 getResumenMuestreo() {
        return resumenMuestreo;
    }

    public void setResumenMuestreo(ResumenMuestreo97 value) {
        this.resumenMuestreo = value;
    }

    // Never returns null; strata are added through the returned list.
    public List<Estrato97> getEstrato() {
        if (estrato == null) {
            estrato = new ArrayList<Estrato97>();
        }
        return this.estrato;
    }
}
