/*
 * Wraps a single EleccionParcela element, not a list, together with an optional id attribute.
 */
package es.callato.tablet2020.model.infoadicional.polizars;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EleccionesParcela", propOrder = {"eleccionParcela"})
public class EleccionesParcela {

    // Holds one object only; when it is null, marshalling writes no EleccionParcela element even
    // though the schema marks that element as required.
    @XmlElement(name = "EleccionParcela", required = true)
    protected EleccionParcela eleccionParcela;
    // Optional; the field is null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected String id;

    public EleccionParcela getEleccionParcela() {
        return eleccionParcela;
    }

    public void setEleccionParcela(EleccionParcela eleccionParcela) {
        this.eleccionParcela = eleccionParcela;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
