package es.callato.tablet2020.comunicacion.respuestadescargacondicionados;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written in propOrder order: every DetalleAviso first, then every CondicionadoActualizado, never
 * interleaved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detalles", propOrder = {
    "detalleAviso",
    "condicionadoActualizado"
})
public class Detalles {

    // Optional; zero entries write no element at all.
    @XmlElement(name = "DetalleAviso")
    protected List<DetalleAviso> detalleAviso;
    // The same CondicionadoActualizado type that CondicionadosActualizados holds; either list may
    // be empty even though Aviso requires a Detalles.
    @XmlElement(name = "CondicionadoActualizado")
    protected List<CondicionadoActualizado> condicionadoActualizado;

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
        // Never returns null; an empty list is written as no elements.
        if (detalleAviso == null) {
            detalleAviso = new ArrayList<DetalleAviso>();
        }
        return this.detalleAviso;
    }

    /**
     * Gets the value of the condicionadoActualizado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicionadoActualizado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicionadoActualizado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondicionadoActualizado }
     * 
     * 
     */
    public List<CondicionadoActualizado> getCondicionadoActualizado() {
        // Same lazy creation as getDetalleAviso.
        if (condicionadoActualizado == null) {
            condicionadoActualizado = new ArrayList<CondicionadoActualizado>();
        }
        return this.condicionadoActualizado;
    }

}
