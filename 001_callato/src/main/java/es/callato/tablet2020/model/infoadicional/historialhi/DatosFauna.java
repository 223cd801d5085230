/*
 * Binds the fauna data for one line. It holds a SIGPAC reference element, then a DaniosFauna
 * wrapper that contains the individual DanioFauna entries, plus a whole-number linea attribute.
 * The elements are written in the order propOrder sets, and the accessors store and return the
 * references unchanged.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.SIGPAC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosFauna", propOrder = {
    "referenciaSigpac",
    "daniosFauna"
})
public class DatosFauna {

    // No name is given, so the element name defaults to the field name, referenciaSigpac. Renaming
    // this field changes the XML.
    @XmlElement(required = true)
    protected SIGPAC referenciaSigpac;
    // This field and referenciaSigpac are required only in the schema. Either one comes back null
    // if it is missing from the XML.
    @XmlElement(name = "DaniosFauna", required = true)
    protected DaniosFauna daniosFauna;
    @XmlAttribute(name = "linea", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer linea;

    public SIGPAC getReferenciaSigpac() {
        return referenciaSigpac;
    }

    public void setReferenciaSigpac(SIGPAC referenciaSigpac) {
        this.referenciaSigpac = referenciaSigpac;
    }

    // Returns the wrapper itself, so DanioFauna entries added to its list appear in the marshalled
    // output.
    public DaniosFauna getDaniosFauna() {
        return daniosFauna;
    }

    public void setDaniosFauna(DaniosFauna daniosFauna) {
        this.daniosFauna = daniosFauna;
    }

    public Integer getLinea() {
        return linea;
    }

    public void setLinea(Integer linea) {
        this.linea = linea;
    }
}
