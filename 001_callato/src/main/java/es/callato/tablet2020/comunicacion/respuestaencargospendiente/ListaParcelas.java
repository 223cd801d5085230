/*
 * Holds the Parcela elements of an encargo as one list, marked required for the schema.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaParcelas", propOrder = {
    "parcela"
})
public class ListaParcelas {

    @XmlElement(name = "Parcela", required = true)
    protected List<Parcela> parcela;

    // Builds the list on the first call, so it is never null, and edits go straight into this
    // object.
    public List<Parcela> getParcela()
    {
        if (parcela == null) {
            parcela = new ArrayList<Parcela>();
        }
        return this.parcela;
    }

}
