package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoFrutaDefinitivaDobleAfeccion complex type.
 *
 * <p>Contiene el resumen del muestreo y la lista de estratos.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaDefinitivaDobleAfeccion", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso(es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaDefinitivaDobleAfeccion.class)
public class MuestreoFrutaDefinitivaDobleAfeccion {

    // required=true shapes schema generation. Plain unmarshalling without schema validation does
    // not enforce it, so resumenMuestreo can still be null after reading.
    @XmlElement(name = "ResumenMuestreo", required = true)
    protected ResumenMuestreo19X resumenMuestreo;
    @XmlElement(name = "Estrato")
    protected List<Estrato19X> estrato;

    // This may return null, as described for resumenMuestreo above.
    public ResumenMuestreo19X getResumenMuestreo() {
        return resumenMuestreo;
    }

    public void setResumenMuestreo(ResumenMuestreo19X value) {
        this.resumenMuestreo = value;
    }

    /**
     * Gets the value of the estrato property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the estrato property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEstrato().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Estrato19X }
     */
    public List<Estrato19X> getEstrato() {
        // The list is created on first access, so callers never see null. The field itself stays
        // null until this runs.
        if (estrato == null) {
            estrato = new ArrayList<>();
        }
        // This is the live list. Elements are marshalled in list order, so the order of strata is
        // preserved.
        return this.estrato;
    }

}
