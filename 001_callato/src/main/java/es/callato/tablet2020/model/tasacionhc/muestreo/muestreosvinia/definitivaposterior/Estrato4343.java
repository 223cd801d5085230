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
 * <p>Clase Java para Estrato43_43 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato43_43", propOrder = {
    "muestras",
    "racimosPerdidosRiesgoTotal"
})

public class Estrato4343 {

	// Unlike the other members, this element is not marked required. Expect getMuestras to return
	// null both after unmarshalling and on a new instance.
	@XmlElement(name = "Muestras")
	protected Muestras muestras;

	// propOrder writes Muestras before these elements. Changing the names or their order in
	// propOrder changes the XML produced. JAXB keeps the list in document order.
	@XmlElement(name = "RacimosPerdidosRiesgoTotal", required = true)
    protected List<RacimosPerdidosRiesgoTotal> racimosPerdidosRiesgoTotal;

    // The racimo counts go through IntegerAdapter as Integer, while the lost-racimo totals are
    // BigDecimal. Only the totals keep fractional values. Any of these attributes can be null
    // after unmarshalling, since required is not checked.
    @XmlAttribute(name = "numeroRacimosMedia", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroRacimosMedia;

    @XmlAttribute(name = "numeroRacimosTotal", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroRacimosTotal;

	@XmlAttribute(name = "totalRacimosPerdidosMedia", required = true)
    protected BigDecimal totalRacimosPerdidosMedia;

	@XmlAttribute(name = "totalRacimosPerdidosTotal", required = true)
    protected BigDecimal totalRacimosPerdidosTotal;

	//Obtiene el valor de la propiedad muestras.
	public Muestras getMuestras() {
		return muestras;
	}
	//Define el valor de la propiedad muestras.
	public void setMuestras(Muestras muestras) {
		this.muestras = muestras;
	}

	//Gets the value of the racimosPerdidosRiesgoTotal property.
	//This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	//This is why there is not a set method for the racimosPerdidosRiesgoTotal property.
    public List<RacimosPerdidosRiesgoTotal> getRacimosPerdidosRiesgoTotal() {
        // The list is created lazily, so an Estrato with no RacimosPerdidosRiesgoTotal children
        // returns an empty list here, not null.
        if (racimosPerdidosRiesgoTotal == null) {
            racimosPerdidosRiesgoTotal = new ArrayList<>();
        }
        return this.racimosPerdidosRiesgoTotal;
    }

	//Obtiene el valor de la propiedad numeroRacimosMedia.
	public Integer getNumeroRacimosMedia() {
		return numeroRacimosMedia;
	}
	//Define el valor de la propiedad numeroRacimosMedia.
	public void setNumeroRacimosMedia(Integer numeroRacimosMedia) {
		this.numeroRacimosMedia = numeroRacimosMedia;
	}

	//Obtiene el valor de la propiedad numeroRacimosTotal.
	public Integer getNumeroRacimosTotal() {
		return numeroRacimosTotal;
	}
	//Define el valor de la propiedad numeroRacimosTotal.
	public void setNumeroRacimosTotal(Integer numeroRacimosTotal) {
		this.numeroRacimosTotal = numeroRacimosTotal;
	}

	//Obtiene el valor de la propiedad totalRacimosPerdidosMedia.
	public BigDecimal getTotalRacimosPerdidosMedia() {
		return totalRacimosPerdidosMedia;
	}
	//Define el valor de la propiedad totalRacimosPerdidosMedia.
	public void setTotalRacimosPerdidosMedia(BigDecimal totalRacimosPerdidosMedia) {
		this.totalRacimosPerdidosMedia = totalRacimosPerdidosMedia;
	}

	//Obtiene el valor de la propiedad totalRacimosPerdidosTotal.
	public BigDecimal getTotalRacimosPerdidosTotal() {
		return totalRacimosPerdidosTotal;
	}
	//Define el valor de la propiedad totalRacimosPerdidosTotal.
	public void setTotalRacimosPerdidosTotal(BigDecimal totalRacimosPerdidosTotal) {
		this.totalRacimosPerdidosTotal = totalRacimosPerdidosTotal;
	}

	
}
