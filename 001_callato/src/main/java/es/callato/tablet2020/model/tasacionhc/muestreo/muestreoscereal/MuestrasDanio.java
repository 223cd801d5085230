package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de las muestras de los danios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestrasDanio", propOrder = {"muestra"})
public class MuestrasDanio {

    // JAXB fills this field directly in document order. If it stays null, marshalling writes no
    // Muestra elements despite required = true.
    @XmlElement(name = "Muestra", required = true)
    protected List<MuestraDanio> muestra;

    /**
     * Gets the value of the muestra property.
     *
     * @return
     * the live list of samples, created empty if absent
     */
    public List<MuestraDanio> getMuestra() {
        if (muestra == null) {
            muestra = new ArrayList<MuestraDanio>();
        }
        return this.muestra;
    }
}
