/*
 * Binds one sample as three optional Integer attributes, the two fruit counts and the number of
 * trees sampled, each converted through IntegerAdapter. It appears as a Muestras child of
 * Estrato22X and carries no logic beyond plain accessors.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraInmediataCuentaFrutosSuelo")
public class MuestraInmediataCuentaFrutosSuelo {

    /**
     * Integer rather than int lets an absent attribute stay null, so readers must check for null
     * before unboxing or a NullPointerException follows.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "numeroFrutosSueloRiesgoA")
    protected Integer numeroFrutosSueloRiesgoA;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "numeroFrutosSueloRiesgoB")
    protected Integer numeroFrutosSueloRiesgoB;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlAttribute(name = "numeroArbolesMuestreados")
    protected Integer numeroArbolesMuestreados;

    public Integer getNumeroFrutosSueloRiesgoA() {
        return numeroFrutosSueloRiesgoA;
    }

    public void setNumeroFrutosSueloRiesgoA(Integer value) {
        this.numeroFrutosSueloRiesgoA = value;
    }

    public Integer getNumeroFrutosSueloRiesgoB() {
        return numeroFrutosSueloRiesgoB;
    }

    public void setNumeroFrutosSueloRiesgoB(Integer value) {
        this.numeroFrutosSueloRiesgoB = value;
    }

    /**
     * The stored count is not checked against the fruit counts or against the parent's
     * numeroArboles.
     */
    public Integer getNumeroArbolesMuestreados() {
        return numeroArbolesMuestreados;
    }

    public void setNumeroArbolesMuestreados(Integer value) {
        this.numeroArbolesMuestreados = value;
    }

}
