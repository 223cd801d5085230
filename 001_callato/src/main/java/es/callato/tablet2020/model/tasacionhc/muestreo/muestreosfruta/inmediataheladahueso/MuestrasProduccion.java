/*
 * JAXB wrapper element holding the repeated MuestraProduccion entries of a stratum.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestrasProduccion", propOrder = {
    "muestraProduccion"
})
public class MuestrasProduccion {

    @XmlElement(name = "MuestraProduccion", required = true)
    protected List<MuestraProduccion> muestraProduccion;

    // Created on first use and returned live, so it is never null and has no setter; callers add
    // entries to the returned list.
    public List<MuestraProduccion> getMuestraProduccion() {
        if (muestraProduccion == null) {
            muestraProduccion = new ArrayList<MuestraProduccion>();
        }
        return this.muestraProduccion;
    }

}
