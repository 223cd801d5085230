package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoCerealDefinitiva20_37 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoCerealDefinitiva20_37", propOrder = {
    "resumenMuestreo",
    "estrato"
})
public class MuestreoCerealDefinitiva2037 {

    // propOrder puts ResumenMuestreo before Estrato in the output; renaming either field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo2037 resumenMuestreo;
    // Unlike the list wrappers, this has no lazy default, so getEstrato returns null until it is
    // set or unmarshalled.
    @XmlElement(name = "Estrato", required = true)
    protected Estrato2037 estrato;

    /**
     * Obtiene el valor de la propiedad resumenMuestreo.
     *
     * @return possible object is
     * {@link ResumenMuestreo2037 }
     *
     */
    public ResumenMuestreo2037 getResumenMuestreo() {
        return resumenMuestreo;
    }

    /**
     * Define el valor de la propiedad resumenMuestreo.
     *
     * @param value allowed object is
     * {@link ResumenMuestreo2037 }
     *
     */
    public void setResumenMuestreo(ResumenMuestreo2037 value) {
        this.resumenMuestreo = value;
    }

    /**
     * Obtiene el valor de la propiedad estrato.
     *
     * @return possible object is
     * {@link Estrato2037 }
     *
     */
    public Estrato2037 getEstrato() {
        return estrato;
    }

    /**
     * Define el valor de la propiedad estrato.
     *
     * @param value allowed object is
     * {@link Estrato2037 }
     *
     */
    public void setEstrato(Estrato2037 value) {
        this.estrato = value;
    }

}
