/*
 * Root content of the encargos pendientes reply: a list of EncargoPendiente, then a required
 * Resumen, then an optional Avisos element.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncargosPendientes", propOrder = {
    "encargoPendiente",
    "resumen",
    "avisos"
})
public class EncargosPendientes {

    // Not required, so a reply may carry no encargos; the getter then returns a new empty live
    // list instead of null.
    @XmlElement(name = "EncargoPendiente")
    protected List<EncargoPendiente> encargoPendiente;

    @XmlElement(name = "Resumen", required = true)
    protected Resumen resumen;

    // Optional, so getAvisos returns null when the reply has no Avisos element.
    @XmlElement(name = "Avisos")
    protected Avisos avisos;

    public List<EncargoPendiente> getEncargoPendiente()
    {
        if (encargoPendiente == null) {
            encargoPendiente = new ArrayList<EncargoPendiente>();
        }
        return this.encargoPendiente;
    }

    public Resumen getResumen()
    {
        return resumen;
    }

    public void setResumen(Resumen value)
    {
        this.resumen = value;
    }

    public Avisos getAvisos()
    {
        return avisos;
    }

    public void setAvisos(Avisos value)
    {
        this.avisos = value;
    }

}
