/*
 * Binds the top level of this sampling: one ResumenMuestreo element followed by a list of Estrato
 * elements, in the order propOrder fixes. Callers set the summary through its setter and fill the
 * list returned by getEstrato, which is created on first call so it is never null.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoCitricosInmediataCuentaFrutosSuelo", propOrder = {"resumenMuestreo", "estrato"})
@XmlSeeAlso({es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.MuestreoCitricosInmediataCuentaFrutosSuelo.class})
public class MuestreoCitricosInmediataCuentaFrutosSuelo {

    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo22X resumenMuestreo;
    @XmlElement(name = "Estrato", required = true)
    protected List<Estrato22X> estrato;

    public ResumenMuestreo22X getResumenMuestreo() {
        return resumenMuestreo;
    }

    public void setResumenMuestreo(ResumenMuestreo22X value) {
        this.resumenMuestreo = value;
    }

    public List<Estrato22X> getEstrato() {
        if (estrato == null) {
            estrato = new ArrayList<Estrato22X>();
        }
        return this.estrato;
    }

}
