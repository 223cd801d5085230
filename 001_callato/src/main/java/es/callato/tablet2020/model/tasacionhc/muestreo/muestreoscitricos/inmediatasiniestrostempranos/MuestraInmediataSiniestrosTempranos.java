/*
 * Holds one sample's measurements, kilos on the tree and number of trees sampled, as two XML
 * attributes of each Muestras element in Estrato21X. JAXB reads the fields directly.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraInmediataSiniestrosTempranos")
public class MuestraInmediataSiniestrosTempranos {

    /**
     * Both fields pass through IntegerAdapter. A null value leaves its attribute out of the
     * marshalled XML, so an unrecorded sample stays distinct from a zero.
     */
    @XmlAttribute(name = "kilosEnArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosEnArbol;
    @XmlAttribute(name = "numeroArbolesMuestreados")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArbolesMuestreados;

    public Integer getKilosEnArbol() {
        return kilosEnArbol;
    }

    public void setKilosEnArbol(Integer kilosEnArbol) {
        this.kilosEnArbol = kilosEnArbol;
    }

    public Integer getNumeroArbolesMuestreados() {
        return numeroArbolesMuestreados;
    }

    public void setNumeroArbolesMuestreados(Integer numeroArbolesMuestreados) {
        this.numeroArbolesMuestreados = numeroArbolesMuestreados;
    }
}
