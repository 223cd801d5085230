package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DaniosPorRiesgo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaniosPorRiesgo", propOrder = {
    "danioPorRiesgo"
})
public class DaniosPorRiesgo {

	// With field access JAXB fills this list directly. required is not enforced, so the field
	// stays null until the getter runs when no DanioPorRiesgo child is present.
	@XmlElement(name = "DanioPorRiesgo", required = true)
    protected List<DanioPorRiesgo> danioPorRiesgo;

    //Gets the value of the danioPorRiesgo property.
	//This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	//This is why there is not a set method for the danioPorRiesgo property.
    public List<DanioPorRiesgo> getDanioPorRiesgo() {
        // The list is created on first access, so callers never get null and can add entries
        // straight to it.
        if (danioPorRiesgo == null) {
            danioPorRiesgo = new ArrayList<>();
        }
        return this.danioPorRiesgo;
    }
}
