package es.callato.tablet2020.comunicacion.respuestadescargacondicionados;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as CondicionadosActualizados then Avisos; both are optional, so either may be null after
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDescargaCondicionados", propOrder = {
    "condicionadosActualizados",
    "avisos"
})
public class ResponseDescargaCondicionados {

    // Unlike the list getters, these plain getters return null when the element is absent; nothing
    // creates it on demand.
    @XmlElement(name = "CondicionadosActualizados")
    protected CondicionadosActualizados condicionadosActualizados;
    @XmlElement(name = "Avisos")
    protected Avisos avisos;

    /**
     * Obtiene el valor de la propiedad condicionadosActualizados.
     * 
     * @return
     *     possible object is
     *     {@link CondicionadosActualizados }
     *     
     */
    public CondicionadosActualizados getCondicionadosActualizados() {
        return condicionadosActualizados;
    }

    /**
     * Define el valor de la propiedad condicionadosActualizados.
     * 
     * @param value
     *     allowed object is
     *     {@link CondicionadosActualizados }
     *     
     */
    public void setCondicionadosActualizados(CondicionadosActualizados value) {
        this.condicionadosActualizados = value;
    }

    /**
     * Obtiene el valor de la propiedad avisos.
     * 
     * @return
     *     possible object is
     *     {@link Avisos }
     *     
     */
    public Avisos getAvisos() {
        return avisos;
    }

    /**
     * Define el valor de la propiedad avisos.
     * 
     * @param value
     *     allowed object is
     *     {@link Avisos }
     *     
     */
    public void setAvisos(Avisos value) {
        this.avisos = value;
    }

}
