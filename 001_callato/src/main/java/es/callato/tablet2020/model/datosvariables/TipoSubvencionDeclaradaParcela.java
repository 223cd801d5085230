/*
 * Binds the attribute valor as a list of strings. JAXB reads it from, and writes it to, a single
 * whitespace-separated attribute value.
 */
package es.callato.tablet2020.model.datosvariables;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSubvencionDeclaradaParcela")
public class TipoSubvencionDeclaradaParcela {

    @XmlAttribute(name = "valor", required = true)
    protected List<String> valor;

    /**
     * Returns the live list and replaces null with an empty list. There is no setter, so callers
     * change the values by adding to or removing from the returned list.
     */
    public List<String> getValor() {
        if (valor == null) {
            valor = new ArrayList<>();
        }
        return this.valor;
    }
}
