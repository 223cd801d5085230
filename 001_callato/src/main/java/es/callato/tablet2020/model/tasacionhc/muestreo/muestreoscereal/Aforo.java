package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del aforo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aforo", propOrder = {"pesos", "espigas", "cosechadora"})
public class Aforo {

    // Element order in the output follows propOrder: Pesos, then Espigas, then Cosechadora. A
    // field renamed here must be renamed in propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "Pesos")
    protected Pesos pesos;
    // None of the three elements is required, so any of them may be null after unmarshalling and
    // is then left out when marshalling.
    @XmlElement(name = "Espigas")
    protected Espigas espigas;
    @XmlElement(name = "Cosechadora")
    protected Cosechadora cosechadora;

    /**
     * Gets the value of the pesos property.
     *
     * @return possible object is
     * {@link Pesos }
     *
     */
    public Pesos getPesos() {
        return pesos;
    }

    /**
     * Sets the value of the pesos property.
     *
     * @param value allowed object is
     * {@link Pesos }
     *
     */
    public void setPesos(Pesos value) {
        this.pesos = value;
    }

    /**
     * Gets the value of the espigas property.
     *
     * @return possible object is
     * {@link Espigas }
     *
     */
    public Espigas getEspigas() {
        return espigas;
    }

    /**
     * Sets the value of the espigas property.
     *
     * @param value allowed object is
     * {@link Espigas }
     *
     */
    public void setEspigas(Espigas value) {
        this.espigas = value;
    }

    /**
     * Gets the value of the cosechadora property.
     *
     * @return possible object is
     * {@link Cosechadora }
     *
     */
    public Cosechadora getCosechadora() {
        return cosechadora;
    }

    /**
     * Sets the value of the cosechadora property.
     *
     * @param value allowed object is
     * {@link Cosechadora }
     *
     */
    public void setCosechadora(Cosechadora value) {
        this.cosechadora = value;
    }
}
