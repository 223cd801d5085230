/*
 * Carries a stratum's computed figures as XML attributes: mean fruit per tree and on the ground as
 * BigDecimal, and the two totals as Integer. No arithmetic happens here; all four are marked
 * required, so whoever builds it sets each one.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoCalculos")
public class ResultadoCalculos {
	/**
	 * BigDecimal has no adapter here, so JAXB writes it with its built-in decimal conversion.
	 */
	@XmlAttribute(name = "mediaFrutosArbol", required = true)
	protected BigDecimal mediaFrutosArbol;
	@XmlAttribute(name = "mediaFrutosSuelo", required = true)
    protected BigDecimal mediaFrutosSuelo;
	/**
	 * Totals go through IntegerAdapter, unlike the means above.
	 */
	@XmlAttribute(name = "totalFrutosArbol", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer totalFrutosArbol;
	@XmlAttribute(name = "totalFrutosSuelo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer totalFrutosSuelo;
	
	public BigDecimal getMediaFrutosArbol() {
		return mediaFrutosArbol;
	}
	public void setMediaFrutosArbol(BigDecimal mediaFrutosArbol) {
		this.mediaFrutosArbol = mediaFrutosArbol;
	}
	public BigDecimal getMediaFrutosSuelo() {
		return mediaFrutosSuelo;
	}
	public void setMediaFrutosSuelo(BigDecimal mediaFrutosSuelo) {
		this.mediaFrutosSuelo = mediaFrutosSuelo;
	}
	public Integer getTotalFrutosArbol() {
		return totalFrutosArbol;
	}
	public void setTotalFrutosArbol(Integer totalFrutosArbol) {
		this.totalFrutosArbol = totalFrutosArbol;
	}
	public Integer getTotalFrutosSuelo() {
		return totalFrutosSuelo;
	}
	public void setTotalFrutosSuelo(Integer totalFrutosSuelo) {
		this.totalFrutosSuelo = totalFrutosSuelo;
	}
}
