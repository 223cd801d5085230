/*
 * Maps one production sample to an XML element with two BigDecimal attributes and no children.
 * Estrato18X holds these in its muestrasProduccion list.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraProduccion")
public class MuestraProduccion {

	/**
	 * Neither value is validated; null omits the attribute, and JAXB's default decimal conversion
	 * handles the text.
	 */
	@XmlAttribute(name = "frutosKgArbol")
	protected BigDecimal frutosKgArbol;
	@XmlAttribute(name = "frutosSuelo")
	protected BigDecimal frutosSuelo;
	
	public BigDecimal getFrutosKgArbol() {
		return frutosKgArbol;
	}
	public void setFrutosKgArbol(BigDecimal frutosKgArbol) {
		this.frutosKgArbol = frutosKgArbol;
	}
	public BigDecimal getFrutosSuelo() {
		return frutosSuelo;
	}
	public void setFrutosSuelo(BigDecimal frutosSuelo) {
		this.frutosSuelo = frutosSuelo;
	}
	
}
