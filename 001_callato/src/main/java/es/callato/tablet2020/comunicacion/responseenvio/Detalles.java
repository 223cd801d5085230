package es.callato.tablet2020.comunicacion.responseenvio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are optional. propOrder places all DetalleAviso elements before any
 * CondicionadoDesactualizado element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detalles", propOrder = {
    "detalleAviso",
    "condicionadoDesactualizado"
})
public class Detalles {

    // Not required, so either list may be empty. The elements sit directly inside Detalles,
    // without a wrapper.
    @XmlElement(name = "DetalleAviso")
    protected List<DetalleAviso> detalleAviso;
    @XmlElement(name = "CondicionadoDesactualizado")
    protected List<CondicionadoDesactualizado> condicionadoDesactualizado;

    /**
     * Gets the value of the detalleAviso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleAviso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleAviso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleAviso }
     * 
     * 
     */
    public List<DetalleAviso> getDetalleAviso() {
        // Returns an empty list when no DetalleAviso element was read, so callers can iterate
        // without a null check.
        if (detalleAviso == null) {
            detalleAviso = new ArrayList<DetalleAviso>();
        }
        return this.detalleAviso;
    }

    /**
     * Gets the value of the condicionadoDesactualizado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicionadoDesactualizado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicionadoDesactualizado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondicionadoDesactualizado }
     * 
     * 
     */
    public List<CondicionadoDesactualizado> getCondicionadoDesactualizado() {
        // Same lazy creation. A Detalles carrying only DetalleAviso entries yields an empty list
        // here.
        if (condicionadoDesactualizado == null) {
            condicionadoDesactualizado = new ArrayList<CondicionadoDesactualizado>();
        }
        return this.condicionadoDesactualizado;
    }

}
