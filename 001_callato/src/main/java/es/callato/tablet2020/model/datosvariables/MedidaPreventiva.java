package es.callato.tablet2020.model.datosvariables;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedidaPreventiva")
public class MedidaPreventiva {

    /**
     * A List attribute maps to one whitespace-separated attribute. valor="1 3" reads as two items,
     * and an item holding a space splits when read back.
     */
    @XmlAttribute(name = "valor", required = true)
    protected List<String> valor;

    /**
     * Gets the value of the valor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getValor() {
        // Created on first call, so this never returns null.
        if (valor == null) {
            valor = new ArrayList<>();
        }
        return this.valor;
    }

}
