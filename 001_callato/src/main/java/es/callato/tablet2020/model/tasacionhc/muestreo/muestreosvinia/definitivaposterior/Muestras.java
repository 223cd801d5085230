package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Muestras complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestras", propOrder = {
    "muestra"
})
public class Muestras {

	// Each Muestra child becomes one entry in document order. The getter creates the list when it
	// is absent, so an empty Muestras yields an empty list, not null.
	@XmlElement(name = "Muestra", required = true)
    protected List<Muestra> muestra;

	//Gets the value of the muestra property.
	//This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	//This is why there is not a set method for the muestra property.
    public List<Muestra> getMuestra() {
        if (muestra == null) {
            muestra = new ArrayList<>();
        }
        return this.muestra;
    }
}
