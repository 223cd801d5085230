package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RacimosPerdidosRiesgo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RacimosPerdidosRiesgo")
public class RacimosPerdidosRiesgo {

	/**
	 * riesgo is kept as a plain String with no check on its value. racimosPerdidos is a
	 * BigDecimal, so fractional amounts keep their exact decimal value.
	 */
	@XmlAttribute(name = "riesgo", required = true)
    protected String riesgo;

	@XmlAttribute(name = "racimosPerdidos", required = true)
	protected BigDecimal racimosPerdidos;

	//Obtiene el valor de la propiedad riesgo.
	public String getRiesgo() {
		return riesgo;
	}
	//Define el valor de la propiedad riesgo.
	public void setRiesgo(String riesgo) {
		this.riesgo = riesgo;
	}

	//Obtiene el valor de la propiedad racimosPerdidos.
	public BigDecimal getRacimosPerdidos() {
		return racimosPerdidos;
	}
	//Define el valor de la propiedad racimosPerdidos.
	public void setRacimosPerdidos(BigDecimal racimosPerdidos) {
		this.racimosPerdidos = racimosPerdidos;
	}

	
}
