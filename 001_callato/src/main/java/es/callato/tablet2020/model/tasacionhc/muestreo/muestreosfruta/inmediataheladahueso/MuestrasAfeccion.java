/*
 * JAXB wrapper element holding the repeated MuestraAfeccion entries of a stratum.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestrasAfeccion", propOrder = {
    "muestraAfeccion"
})
public class MuestrasAfeccion {

    @XmlElement(name = "MuestraAfeccion", required = true)
    protected List<MuestraAfeccion> muestraAfeccion;

    // Creates the list on first call and returns the same live list afterwards, so callers add
    // samples to it directly; it is never null.
    public List<MuestraAfeccion> getMuestraAfeccion() {
        if (muestraAfeccion == null) {
            muestraAfeccion = new ArrayList<MuestraAfeccion>();
        }
        return this.muestraAfeccion;
    }

}
