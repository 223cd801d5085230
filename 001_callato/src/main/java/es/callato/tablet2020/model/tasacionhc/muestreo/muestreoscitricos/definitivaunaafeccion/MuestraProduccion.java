/*
 * Holds two BigDecimal attributes, frutosKgArbol and frutosSuelo, for one sample. Estrato25X keeps
 * a list of these, written as repeated MuestrasProduccion elements.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraProduccion")
public class MuestraProduccion {
    /**
     * Without an adapter these map as plain decimals, and a null one is omitted when the element
     * is written.
     */
    @XmlAttribute(name = "frutosKgArbol")
    protected BigDecimal frutosKgArbol;
    @XmlAttribute(name = "frutosSuelo")
    protected BigDecimal frutosSuelo;

    public BigDecimal getFrutosKgArbol() {
        return this.frutosKgArbol;
    }

    public void setFrutosKgArbol(BigDecimal frutosKgArbol) {
        this.frutosKgArbol = frutosKgArbol;
    }

    public BigDecimal getFrutosSuelo() {
        return this.frutosSuelo;
    }

    public void setFrutosSuelo(BigDecimal frutosSuelo) {
        this.frutosSuelo = frutosSuelo;
    }
}
