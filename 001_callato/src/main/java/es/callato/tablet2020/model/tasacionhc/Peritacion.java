/*
 * Models one assessment as six child elements, written in the propOrder sequence, and four
 * attributes: two integers and two collapsed strings. Risks go through RiesgosTasar to a list of
 * this package's RiesgoTasar, results go through ResultadoPeritacion, and Perito entries go
 * through Peritos, so the whole subtree marshals from this one object. JAXB reads and writes every
 * field directly, and the accessors only pass values through.
 */
package es.callato.tablet2020.model.tasacionhc;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tablet2020.model.datosperitacion.DatosPeritacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every field mapped as an element must appear in propOrder, or building the JAXB context fails;
 * attributes such as tipoMuestreo stay out of the list. A new child element therefore needs both a
 * field and an entry here, placed where it should appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peritacion", propOrder = {
    "riesgosPeritacion",
    "datosVariablesPeritacion",
    "resultadoPeritacion",
    "muestroElegido",
    "peritos",
    "especieCausante"
})
public class Peritacion {

    @XmlElement(name = "RiesgosPeritacion", required = true)
    protected RiesgosTasar riesgosPeritacion;
      
    @XmlElement(name = "DatosVariablesPeritacion")
    protected DatosPeritacion datosVariablesPeritacion;
    
    @XmlElement(name = "ResultadoPeritacion", required = true)
    protected ResultadoPeritacion resultadoPeritacion;
    
    @XmlElement(name = "MuestroElegido", required = true)
    protected MuestroElegido muestroElegido;
    
    @XmlElement(name = "Peritos", required = true)
    protected Peritos peritos;
    
    // With no @XmlElement this field still binds under field access, but by its Java name. The
    // element is therefore especieCausante in lower camel case, unlike its capitalised siblings,
    // and it is optional.
    protected EspecieCausante especieCausante;
    
    @XmlAttribute(name = "vistoBuenoRiesgos", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vistoBuenoRiesgos;
    
    // Unlike the other three attributes, this one is optional in the generated schema. Any of the
    // four is simply omitted from the output while it is null.
    @XmlAttribute(name = "todos02")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String todos02;
    
    @XmlAttribute(name = "tipoMuestreo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoMuestreo;
    
    @XmlAttribute(name = "tipoCalculo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoCalculo;

    public RiesgosTasar getRiesgosPeritacion() {
		return riesgosPeritacion;
	}

	public void setRiesgosPeritacion(RiesgosTasar riesgosPeritacion) {
		this.riesgosPeritacion = riesgosPeritacion;
	}

	public DatosPeritacion getDatosVariablesPeritacion() {
		return datosVariablesPeritacion;
	}

	public void setDatosVariablesPeritacion(DatosPeritacion datosVariablesPeritacion) {
		this.datosVariablesPeritacion = datosVariablesPeritacion;
	}

	public ResultadoPeritacion getResultadoPeritacion() {
		return resultadoPeritacion;
	}

	public void setResultadoPeritacion(ResultadoPeritacion resultadoPeritacion) {
		this.resultadoPeritacion = resultadoPeritacion;
	}
	
	public MuestroElegido getMuestroElegido() {
		return muestroElegido;
	}

	public void setMuestroElegido(MuestroElegido muestroElegido) {
		this.muestroElegido = muestroElegido;
	}

	public Peritos getPeritos() {
		return peritos;
	}

	public void setPeritos(Peritos peritos) {
		this.peritos = peritos;
	}

	public EspecieCausante getEspecieCausante() {
		return especieCausante;
	}

	public void setEspecieCausante(EspecieCausante especieCausante) {
		this.especieCausante = especieCausante;
	}

	public String getVistoBuenoRiesgos() {
		return vistoBuenoRiesgos;
	}

	public void setVistoBuenoRiesgos(String vistoBuenoRiesgos) {
		this.vistoBuenoRiesgos = vistoBuenoRiesgos;
	}

	public String getTodos02() {
		return todos02;
	}

	public void setTodos02(String todos02) {
		this.todos02 = todos02;
	}

	public Integer getTipoMuestreo() {
		return tipoMuestreo;
	}

	public void setTipoMuestreo(Integer tipoMuestreo) {
		this.tipoMuestreo = tipoMuestreo;
	}

	public Integer getTipoCalculo() {
		return tipoCalculo;
	}

	public void setTipoCalculo(Integer tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
	}


}
