/*
 * Holds one sample's two counts, fruit on the tree and fruit on the ground, as required attributes
 * of its element; each value passes through IntegerAdapter between attribute text and Integer.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestra")
public class Muestra {
    /**
     * Boxed Integer, so an unset count stays null rather than zero.
     */
    @XmlAttribute(name = "frutosArbol", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer frutosArbol;
    @XmlAttribute(name = "frutosSuelo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer frutosSuelo;
    
	public Integer getFrutosArbol() {
		return frutosArbol;
	}
	public void setFrutosArbol(Integer frutosArbol) {
		this.frutosArbol = frutosArbol;
	}
	public Integer getFrutosSuelo() {
		return frutosSuelo;
	}
	public void setFrutosSuelo(Integer frutosSuelo) {
		this.frutosSuelo = frutosSuelo;
	}
}
