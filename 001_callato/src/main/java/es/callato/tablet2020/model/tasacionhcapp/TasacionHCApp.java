package es.callato.tablet2020.model.tasacionhcapp;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tablet2020.model.predocumento.Asegurado;
import es.callato.tipostablet2020.Croquis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Content of the TasacionHCApp root element; see ObjectFactory for the wrapper. It repeats the
 * attributes of HCAppIncluida except dni, and adds observaciones and modoPeritacion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasacionHCApp", propOrder = {
    "asegurado",
    "croquis",
    "croquis2",
    "hojasConjuntas"
})
public class TasacionHCApp {

    // These four elements have no explicit name, so the field name is the XML element name.
    // Renaming a field changes the format, and propOrder must be changed with it.
    @XmlElement(required = true)
    protected Asegurado asegurado;
    // Unlike asegurado, these fields carry no required flag. A null value writes no element.
    protected Croquis croquis;
    // This has the same type as croquis. The two are told apart only by element name and position.
    protected Croquis croquis2;
    protected HojasConjuntas hojasConjuntas;
    
    // Integer attributes go through IntegerAdapter both ways. The required flag is a schema marker
    // only: an absent attribute unmarshals as null unless a schema is set.
    @XmlAttribute(name = "perito", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perito;
    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plan;
    // Whitespace is collapsed on reading, so "  A  B " arrives as "A B".
    @XmlAttribute(name = "referencia", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    @XmlAttribute(name = "nHoja", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer nHoja;
    @XmlAttribute(name = "nParcela", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer nParcela;
    @XmlAttribute(name = "tipoCapital", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoCapital;
    @XmlAttribute(name = "hojaCampo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer hojaCampo;
    // observaciones has no collapsing adapter, so repeated spaces are kept as received.
    @XmlAttribute(name = "observaciones", required = true)
    protected String observaciones;
    // This is collapsed like referencia, so compare it against trimmed values.
    @XmlAttribute(name = "modoPeritacion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modoPeritacion;

    /** Gets the value of the asegurado property. 
     * @return asegurado Asegurado */
    public Asegurado getAsegurado() {
        return asegurado;
    }

    /** Sets the value of the asegurado property. 
     * @param aValue Asegurado */
    public void setAsegurado(Asegurado aValue) {
        this.asegurado = aValue;
    }

    /** Gets the value of the croquis property. 
     * @return croquis Croquis */
    public Croquis getCroquis() {
        return croquis;
    }

    /** Sets the value of the croquis property. 
     * @param croquis Croquis */
    public void setCroquis(Croquis croquis) {
        this.croquis = croquis;
    }
    
    
    /** Gets the value of the croquis2 property. 
     * @return croquis2 Croquis */
    public Croquis getCroquis2() {
        return croquis2;
    }

    /** Sets the value of the croquis2 property. 
     * @param croquis2 Croquis */
    public void setCroquis2(Croquis croquis2) {
        this.croquis2 = croquis2;
    }
    
    /** Gets the value of the hojasConjuntas property. 
     * @return hojasConjuntas HojasConjuntas */
    public HojasConjuntas getHojasConjuntas() {
        return hojasConjuntas;
    }

    /** Sets the value of the hojasConjuntas property. 
     * @param hojasConjuntas HojasConjuntas */
    public void setHojasConjuntas(HojasConjuntas hojasConjuntas) {
        this.hojasConjuntas = hojasConjuntas;
    }
    
    /** Gets the value of the perito property. 
     * 
     * @return perito integer */
    public Integer getPerito() {
        return perito;
    }

    /** Sets the value of the perito property. 
     * @param perito Integer */
    public void setPerito(Integer perito) {
        this.perito = perito;
    }
    
    /** Gets the value of the plan property. 
     * 
     * @return plan integer */
    public Integer getPlan() {
        return plan;
    }

    /** Sets the value of the plan property. 
     * @param plan Integer */
    public void setPlan(Integer plan) {
        this.plan = plan;
    }

    /** Gets the value of the referencia property.
     * @return referencia String */        
    public String getReferencia() {
        return referencia;
    }
    
    /** Sets the value of the referencia property.
     * @param referencia String */        
    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }
    
    /** Gets the value of the nHoja property. 
     * @return nHoja Integer */
    public Integer getNHoja() {
        return nHoja;
    }

    /** Sets the value of the nHoja property. 
     * @param nHoja Integer */
    public void setNHoja(Integer nHoja) {
        this.nHoja = nHoja;
    }
    
    /** Gets the value of the nParcela property. 
     * @return nParcela Integer */
    public Integer getNParcela() {
        return nParcela;
    }

    /** Sets the value of the nParcela property. 
     * @param nParcela Integer */
    public void setNParcela(Integer nParcela) {
        this.nParcela = nParcela;
    }
    
    /** Gets the value of the tipoCapital property. 
     * @return tipoCapital Integer */
    public Integer getTipoCapital() {
        return tipoCapital;
    }

    /** Sets the value of the tipoCapital property. 
     * @param tipoCapital Integer */
    public void setTipoCapital(Integer tipoCapital) {
        this.tipoCapital = tipoCapital;
    }

    /** Gets the value of the hojaCampo property. 
     * @return hojaCampo Integer */
    public Integer getHojaCampo() {
        return hojaCampo;
    }

    /** Sets the value of the hojaCampo property. 
     * @param hojaCampo Integer */
    public void setHojaCampo(Integer hojaCampo) {
        this.hojaCampo = hojaCampo;
    }

    /** Gets the value of the observaciones property. 
     * @return observaciones String */
    public String getObservaciones() {
        return observaciones;
    }

    /** Sets the value of the observaciones property. 
     * @param observaciones String */
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
    
    /** Gets the value of the modoPeritacion property. 
     * @return modoPeritacion String */
    public String getModoPeritacion() {
        return modoPeritacion;
    }

    /** Sets the value of the modoPeritacion property. 
     * @param modoPeritacion String */
    public void setModoPeritacion(String modoPeritacion) {
        this.modoPeritacion = modoPeritacion;
    }
}
