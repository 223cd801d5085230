package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written with every DetalleAviso first, then every CondicionadoDesactualizado, as propOrder lists
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detalles", propOrder = {
    "detalleAviso",
    "condicionadoDesactualizado"
})
public class Detalles {

    // Optional; zero entries write no element.
    @XmlElement(name = "DetalleAviso")
    protected List<DetalleAviso> detalleAviso;
    // This Detalles carries the Desactualizado type, not the Actualizado one of
    // respuestadescargacondicionados; the element name differs too.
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
        // Created on first access so callers never see null; empty and absent marshal alike.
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
        // Same lazy creation as getDetalleAviso.
        if (condicionadoDesactualizado == null) {
            condicionadoDesactualizado = new ArrayList<CondicionadoDesactualizado>();
        }
        return this.condicionadoDesactualizado;
    }

}
