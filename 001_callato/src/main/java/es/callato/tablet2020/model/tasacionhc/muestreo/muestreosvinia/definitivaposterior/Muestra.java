package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Muestra complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestra", propOrder = {
    "racimosPerdidosRiesgo"
})
public class Muestra {

	// Each RacimosPerdidosRiesgo child becomes one entry in document order. Nothing here rejects
	// two entries with the same riesgo.
	@XmlElement(name = "RacimosPerdidosRiesgo", required = true)
    protected List<RacimosPerdidosRiesgo> racimosPerdidosRiesgo;

	// numeroRacimos is an Integer through IntegerAdapter and totalRacimosPerdidos is a BigDecimal.
	// Both may be null, because required is not checked on read.
	@XmlAttribute(name = "numeroRacimos", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroRacimos;

    @XmlAttribute(name = "totalRacimosPerdidos", required = true)
    protected BigDecimal totalRacimosPerdidos;

	//Gets the value of the racimosPerdidosRiesgo property.
	//This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	//This is why there is not a set method for the racimosPerdidosRiesgo property.
    public List<RacimosPerdidosRiesgo> getRacimosPerdidosRiesgo() {
        if (racimosPerdidosRiesgo == null) {
            racimosPerdidosRiesgo = new ArrayList<>();
        }
        return this.racimosPerdidosRiesgo;
    }

	//Obtiene el valor de la propiedad numeroRacimos.
	public Integer getNumeroRacimos() {
		return numeroRacimos;
	}
	//Define el valor de la propiedad numeroRacimos.
	public void setNumeroRacimos(Integer numeroRacimos) {
		this.numeroRacimos = numeroRacimos;
	}

	//Obtiene el valor de la propiedad totalRacimosPerdidos.
	public BigDecimal getTotalRacimosPerdidos() {
		return totalRacimosPerdidos;
	}
	//Define el valor de la propiedad totalRacimosPerdidos.
	public void setTotalRacimosPerdidos(BigDecimal totalRacimosPerdidos) {
		this.totalRacimosPerdidos = totalRacimosPerdidos;
	}

	
}
