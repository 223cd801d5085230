package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RacimosPerdidosRiesgoTotal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RacimosPerdidosRiesgoTotal")
public class RacimosPerdidosRiesgoTotal {

	/**
	 * Unlike RacimosPerdidosRiesgo, this type carries both a media and a total value for one
	 * riesgo, each as a BigDecimal. The class does not derive one from the other. Each setter
	 * changes only its own field, and each field may be null after unmarshalling.
	 */
	@XmlAttribute(name = "riesgo", required = true)
    protected String riesgo;

	@XmlAttribute(name = "racimosPerdidosMedia", required = true)
    protected BigDecimal racimosPerdidosMedia;

	@XmlAttribute(name = "racimosPerdidosTotal", required = true)
    protected BigDecimal racimosPerdidosTotal;

	//Obtiene el valor de la propiedad riesgo.
	public String getRiesgo() {
		return riesgo;
	}
	//Define el valor de la propiedad riesgo.
	public void setRiesgo(String riesgo) {
		this.riesgo = riesgo;
	}

	//Obtiene el valor de la propiedad racimosPerdidosMedia.
	public BigDecimal getRacimosPerdidosMedia() {
		return racimosPerdidosMedia;
	}
	//Define el valor de la propiedad racimosPerdidosMedia.
	public void setRacimosPerdidosMedia(BigDecimal racimosPerdidosMedia) {
		this.racimosPerdidosMedia = racimosPerdidosMedia;
	}

	//Obtiene el valor de la propiedad racimosPerdidosTotal.
	public BigDecimal getRacimosPerdidosTotal() {
		return racimosPerdidosTotal;
	}
	//Define el valor de la propiedad racimosPerdidosTotal.
	public void setRacimosPerdidosTotal(BigDecimal racimosPerdidosTotal) {
		this.racimosPerdidosTotal = racimosPerdidosTotal;
	}

	
}
