/*
 * Maps an XML type made of one required ResumenMuestreo element followed by any number of Estrato
 * elements onto two fields through JAXB. The element order comes from propOrder.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoCitricosDefinitivaUnaAfeccion", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({
    // This name is fully qualified because the parent-package class has the same simple name. JAXB
    // also binds that class whenever it binds this one.
    es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.MuestreoCitricosDefinitivaUnaAfeccion.class
})
public class MuestreoCitricosDefinitivaUnaAfeccion {

    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo25X resumenMuestreo;
    @XmlElement(name = "Estrato")
    protected List<Estrato25X> estrato;

    public ResumenMuestreo25X getResumenMuestreo() {
        return resumenMuestreo;
    }

    public void setResumenMuestreo(ResumenMuestreo25X value) {
        this.resumenMuestreo = value;
    }

    // Never returns null: the list is created on the first call and returned live. There is no
    // setter, so callers add strata to the returned list directly.
    public List<Estrato25X> getEstrato() {
        if (estrato == null) {
            estrato = new ArrayList<Estrato25X>();
        }
        return this.estrato;
    }

}
