/*
 * Holds six decimal increments mapped to XML attributes, in two groups of three: altos and bajos,
 * each with a base value plus one value for siniestro 1 and one for siniestro 2. Each getter
 * returns its stored field and each setter replaces it, with no validation or derivation linking
 * the values.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosIncrementos")
public class DatosIncrementos {

	/**
	 * All six attributes are marked required, which affects the schema mapping only; the fields
	 * start null and the setters accept null, so this class itself never ensures a value is
	 * present.
	 */
	@XmlAttribute(name = "incrementoDaniosAltos", required = true)
	protected BigDecimal incrementoDaniosAltos;

	/**
	 * The Siniestro1 and Siniestro2 fields are independent of the base field; nothing here sums
	 * them or checks them against incrementoDaniosAltos.
	 */
	@XmlAttribute(name = "incrementoDaniosAltosSiniestro1", required = true)
	protected BigDecimal incrementoDaniosAltosSiniestro1;

	@XmlAttribute(name = "incrementoDaniosAltosSiniestro2", required = true)
	protected BigDecimal incrementoDaniosAltosSiniestro2;

	@XmlAttribute(name = "incrementoDaniosBajos", required = true)
	protected BigDecimal incrementoDaniosBajos;

	@XmlAttribute(name = "incrementoDaniosBajosSiniestro1", required = true)
	protected BigDecimal incrementoDaniosBajosSiniestro1;

	@XmlAttribute(name = "incrementoDaniosBajosSiniestro2", required = true)
	protected BigDecimal incrementoDaniosBajosSiniestro2;

	public DatosIncrementos() {}

	public BigDecimal getIncrementoDaniosAltos() {
		return incrementoDaniosAltos;
	}

	public void setIncrementoDaniosAltos(BigDecimal value) {
		this.incrementoDaniosAltos = value;
	}

	public BigDecimal getIncrementoDaniosAltosSiniestro1() {
		return incrementoDaniosAltosSiniestro1;
	}

	public void setIncrementoDaniosAltosSiniestro1(BigDecimal value) {
		this.incrementoDaniosAltosSiniestro1 = value;
	}

	public BigDecimal getIncrementoDaniosAltosSiniestro2() {
		return incrementoDaniosAltosSiniestro2;
	}

	public void setIncrementoDaniosAltosSiniestro2(BigDecimal value) {
		this.incrementoDaniosAltosSiniestro2 = value;
	}

	public BigDecimal getIncrementoDaniosBajos() {
		return incrementoDaniosBajos;
	}

	public void setIncrementoDaniosBajos(BigDecimal value) {
		this.incrementoDaniosBajos = value;
	}

	public BigDecimal getIncrementoDaniosBajosSiniestro1() {
		return incrementoDaniosBajosSiniestro1;
	}

	public void setIncrementoDaniosBajosSiniestro1(BigDecimal value) {
		this.incrementoDaniosBajosSiniestro1 = value;
	}

	public BigDecimal getIncrementoDaniosBajosSiniestro2() {
		return incrementoDaniosBajosSiniestro2;
	}

	public void setIncrementoDaniosBajosSiniestro2(BigDecimal value) {
		this.incrementoDaniosBajosSiniestro2 = value;
	}
}
