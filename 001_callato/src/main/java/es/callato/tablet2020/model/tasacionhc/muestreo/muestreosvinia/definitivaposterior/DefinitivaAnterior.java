package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import agro.jaxb.adapters.IntegerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para DefinitivaAnterior complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitivaAnterior", propOrder = {
    "riesgoDefinitivaAnterior"
})
public class DefinitivaAnterior {

	// Unmarshalling can leave this null despite required = true. Read it through the getter, which
	// creates the list.
	@XmlElement(name = "RiesgoDefinitivaAnterior", required = true)
    protected List<RiesgoDefinitivaAnterior> riesgoDefinitivaAnterior;

	// The attribute names are uppercase PRE and PRF while the fields are lowercase. With field
	// access the annotation name decides the XML attribute, so renaming getPRE or getPRF does not
	// change the XML.
	@XmlAttribute(name = "PRE", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;

	@XmlAttribute(name = "PRF", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;

	//Gets the value of the riesgoDefinitivaAnterior property.
	//This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	//This is why there is not a set method for the riesgoDefinitivaAnterior property.
    public List<RiesgoDefinitivaAnterior> getRiesgoDefinitivaAnterior() {
        if (riesgoDefinitivaAnterior == null) {
            riesgoDefinitivaAnterior = new ArrayList<>();
        }
        return this.riesgoDefinitivaAnterior;
    }

	//Obtiene el valor de la propiedad PRE.
	public Integer getPRE() {
		return pre;
	}
	//Define el valor de la propiedad PRE.
	public void setPRE(Integer pre) {
		this.pre = pre;
	}

	//Obtiene el valor de la propiedad PRF.
	public Integer getPRF() {
		return prf;
	}
	//Define el valor de la propiedad PRF.
	public void setPRF(Integer prf) {
		this.prf = prf;
	}

	
}
