/*
 * Maps one affection sample to an XML element whose data sits only in attributes: four Integer
 * counts converted through IntegerAdapter and a BigDecimal percentage. Nothing here links the
 * percentage to the counts. A null field omits its attribute, and a missing attribute leaves null.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraAfeccion")
public class MuestraAfeccion {

	/**
	 * The four count fields are the per-sample counterparts of the afectados totals on Estrato18X.
	 * Summing them into those totals is left to callers.
	 */
	@XmlAttribute(name = "afectados1")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer afectados1;
	@XmlAttribute(name = "afectados2")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer afectados2;
	@XmlAttribute(name = "afectados3")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer afectados3;
	@XmlAttribute(name = "afectados4")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected Integer afectados4;
	/**
	 * Stored as given, with no check that it falls in any range and no recalculation when the
	 * counts change.
	 */
	@XmlAttribute(name = "porcentajeAfeccionMuestra")
	protected BigDecimal porcentajeAfeccionMuestra;

	/**
	 * Returns null when the attribute was absent, so unboxing it to int needs a null check first.
	 */
	public Integer getAfectados1() {
		return afectados1;
	}
	public void setAfectados1(Integer afectados1) {
		this.afectados1 = afectados1;
	}
	public Integer getAfectados2() {
		return afectados2;
	}
	public void setAfectados2(Integer afectados2) {
		this.afectados2 = afectados2;
	}
	public Integer getAfectados3() {
		return afectados3;
	}
	public void setAfectados3(Integer afectados3) {
		this.afectados3 = afectados3;
	}
	public Integer getAfectados4() {
		return afectados4;
	}
	public void setAfectados4(Integer afectados4) {
		this.afectados4 = afectados4;
	}
	public BigDecimal getPorcentajeAfeccionMuestra() {
		return porcentajeAfeccionMuestra;
	}
	public void setPorcentajeAfeccionMuestra(BigDecimal porcentajeAfeccionMuestra) {
		this.porcentajeAfeccionMuestra = porcentajeAfeccionMuestra;
	}
	
}
