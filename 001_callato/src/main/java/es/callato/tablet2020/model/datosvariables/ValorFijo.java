/*
 * Binds one decimal attribute, valor, for JAXB, with plain access to it.
 */
package es.callato.tablet2020.model.datosvariables;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorFijo")
public class ValorFijo {

    /**
     * BigDecimal keeps exact digits with no adapter, so 0.10 stays 0.10 rather than a binary
     * approximation.
     */
    @XmlAttribute(name = "valor", required = true)
    protected BigDecimal valor;

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }
}
