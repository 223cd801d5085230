/*
 * JAXB-bound model of one stratum in the fruit sample: a summary element holding the computed
 * results, a list of individual samples, and attributes for the stratum's name and counts. With
 * field access, JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco;

import agro.jaxb.adapters.IntegerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato8_6", propOrder = {"resumen", "muestras" })
public class Estrato86 {
    @XmlElement(name = "Resumen", required = true)
	protected ResumenEstrato resumen;
    // Each entry becomes its own repeated Muestras element, with no wrapper element around them.
    @XmlElement(name = "Muestras", required = true)
    protected List<Muestra> muestras;
    @XmlAttribute(name = "nombreEstrato")
    protected String nombreEstrato;
    @XmlAttribute(name = "numeroArboles")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroArboles;
    // Marked required in the schema, yet nothing in this class ties it to muestras.size().
    @XmlAttribute(name = "numeroMuestras", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestras;
    
	public ResumenEstrato getResumen() {
		return resumen;
	}
	public void setResumen(ResumenEstrato resumen) {
		this.resumen = resumen;
	}
	// Created on first access so it never returns null; samples are added through the returned
	// list, as there is no setter.
	public List<Muestra> getMuestras() {
        if (muestras == null) {
        	muestras = new ArrayList<Muestra>();
        }
        return muestras;
	}
	public String getNombreEstrato() {
		return nombreEstrato;
	}
	public void setNombreEstrato(String nombreEstrato) {
		this.nombreEstrato = nombreEstrato;
	}
	public Integer getNumeroArboles() {
		return numeroArboles;
	}
	public void setNumeroArboles(Integer numeroArboles) {
		this.numeroArboles = numeroArboles;
	}
	public Integer getNumeroMuestras() {
		return numeroMuestras;
	}
	public void setNumeroMuestras(Integer numeroMuestras) {
		this.numeroMuestras = numeroMuestras;
	}
}
