/*
 * Maps one XML element holding four required text attributes: codValor, valor, conceptoCobertura
 * and elegible.
 */
package es.callato.tablet2020.model.infoadicional.polizars;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Celda")
public class Celda {

    /**
     * None of these fields has an adapter, so each value is stored exactly as read, spaces
     * included. A missing attribute leaves its field null unless the unmarshaller validates
     * against a schema.
     */
    @XmlAttribute(name = "codValor", required = true)
    protected String codValor;
    @XmlAttribute(name = "valor", required = true)
    protected String valor;
    @XmlAttribute(name = "conceptoCobertura", required = true)
    protected String conceptoCobertura;
    /**
     * Held as a String, so any text is accepted unchanged; no conversion to a boolean is made.
     */
    @XmlAttribute(name = "elegible", required = true)
    protected String elegible;

    public String getCodValor() {
        return codValor;
    }

    public void setCodValor(String codValor) {
        this.codValor = codValor;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getConceptoCobertura() {
        return conceptoCobertura;
    }

    public void setConceptoCobertura(String conceptoCobertura) {
        this.conceptoCobertura = conceptoCobertura;
    }

    public String getElegible() {
        return elegible;
    }

    public void setElegible(String elegible) {
        this.elegible = elegible;
    }
}
