/*
 * Plot-wide summary of the sampling, written as attributes on its element: mean fruit on the tree
 * and on the ground across the plot, plus an optional sample count and trees per sample. Only the
 * two means are marked required.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo8_6")
public class ResumenMuestreo86 {
	/**
	 * Held as Integer through IntegerAdapter, whereas the per-stratum means in ResultadoCalculos
	 * are BigDecimal; a fractional plot mean has to be made whole before it is set here.
	 */
	@XmlAttribute(name = "mediaParcelaFrutosArbol", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer mediaParcelaFrutosArbol;
	@XmlAttribute(name = "mediaParcelaFrutosSuelo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer mediaParcelaFrutosSuelo;
	/**
	 * Not required, so it may be absent from the XML and null after unmarshalling; it is separate
	 * from Estrato86's own numeroMuestras.
	 */
	@XmlAttribute(name = "numeroMuestras")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestras;
	@XmlAttribute(name = "numeroArbolesPorMuestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArbolesPorMuestra;
	
	public Integer getMediaParcelaFrutosArbol() {
		return mediaParcelaFrutosArbol;
	}
	public void setMediaParcelaFrutosArbol(Integer mediaParcelaFrutosArbol) {
		this.mediaParcelaFrutosArbol = mediaParcelaFrutosArbol;
	}
	public Integer getMediaParcelaFrutosSuelo() {
		return mediaParcelaFrutosSuelo;
	}
	public void setMediaParcelaFrutosSuelo(Integer mediaParcelaFrutosSuelo) {
		this.mediaParcelaFrutosSuelo = mediaParcelaFrutosSuelo;
	}
	public Integer getNumeroMuestras() {
		return numeroMuestras;
	}
	public void setNumeroMuestras(Integer numeroMuestras) {
		this.numeroMuestras = numeroMuestras;
	}
	public Integer getNumeroArbolesPorMuestra() {
		return numeroArbolesPorMuestra;
	}
	public void setNumeroArbolesPorMuestra(Integer numeroArbolesPorMuestra) {
		this.numeroArbolesPorMuestra = numeroArbolesPorMuestra;
	}
}
