/*
 * Maps the SistemaAlmacen XML type to a required valor attribute stored as an Integer; JAXB works
 * on the field, not the getter and setter.
 */
package es.callato.tablet2020.model.datosperitacion;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SistemaAlmacen")
public class SistemaAlmacen {
	
	/**
	 * The attribute text is turned into an Integer by IntegerAdapter, so that adapter decides how
	 * the text is read and written.
	 */
	@XmlAttribute(name = "valor", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;

	public Integer getValor() {
		return valor;
	}

	public void setValor(Integer valor) {
		this.valor = valor;
	}
	
}
