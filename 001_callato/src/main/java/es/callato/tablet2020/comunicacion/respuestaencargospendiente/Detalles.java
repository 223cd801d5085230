/*
 * Groups the detail entries of an Aviso: any DetalleAviso elements first, then any
 * CondicionadoDesactualizado elements, in the order that propOrder fixes.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detalles", propOrder = {
    "detalleAviso",
    "condicionadoDesactualizado"
})
public class Detalles {

    // Neither list is marked required, so either may be empty. Each getter creates its list on the
    // first call and returns the live list for callers to add to.
    @XmlElement(name = "DetalleAviso")
    protected List<DetalleAviso> detalleAviso;

    @XmlElement(name = "CondicionadoDesactualizado")
    protected List<CondicionadoDesactualizado> condicionadoDesactualizado;

    public List<DetalleAviso> getDetalleAviso()
    {
        if (detalleAviso == null) {
            detalleAviso = new ArrayList<DetalleAviso>();
        }
        return this.detalleAviso;
    }

    public List<CondicionadoDesactualizado> getCondicionadoDesactualizado()
    {
        if (condicionadoDesactualizado == null) {
            condicionadoDesactualizado = new ArrayList<CondicionadoDesactualizado>();
        }
        return this.condicionadoDesactualizado;
    }

}
