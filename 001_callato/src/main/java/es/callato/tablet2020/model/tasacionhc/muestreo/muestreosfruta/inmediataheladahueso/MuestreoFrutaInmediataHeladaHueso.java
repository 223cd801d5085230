/*
 * JAXB root type for this sampling: one summary element followed by a list of stratum elements, in
 * that order.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaInmediataHeladaHueso", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({
    // The class in the parent package has the same simple name, so it must be fully qualified;
    // listing it pulls it into any JAXB context built from this class.
    es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaInmediataHeladaHueso.class
})
public class MuestreoFrutaInmediataHeladaHueso {

    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo14X resumenMuestreo;
    @XmlElement(name = "Estrato", required = true)
    protected List<Estrato14X> estrato;

    public ResumenMuestreo14X getResumenMuestreo() {
        return resumenMuestreo;
    }

    public void setResumenMuestreo(ResumenMuestreo14X value) {
        this.resumenMuestreo = value;
    }

    // Lazily created and returned live; strata are added through this list because there is no
    // setter.
    public List<Estrato14X> getEstrato() {
        if (estrato == null) {
            estrato = new ArrayList<Estrato14X>();
        }
        return this.estrato;
    }

}
