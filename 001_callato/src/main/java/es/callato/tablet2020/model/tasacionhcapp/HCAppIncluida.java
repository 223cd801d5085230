package es.callato.tablet2020.model.tasacionhcapp;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One entry of the HojasConjuntas list. JAXB binds the fields directly (FIELD access), so the
 * getters and setters play no part in reading or writing XML, and changing them does not alter the
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCAppIncluida")
public class HCAppIncluida {

    /**
     * Integer attributes pass through IntegerAdapter in both directions. The required flag only
     * shapes the schema: with no schema set on the unmarshaller, an absent attribute leaves the
     * field null, and a null field is left out when marshalling.
     */
    @XmlAttribute(name = "perito", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer perito;
    @XmlAttribute(name = "plan", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer plan;
    /**
     * CollapsedStringAdapter trims the value and folds inner whitespace runs when reading, so "
     * 12  AB " arrives as "12 AB".
     */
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
    /**
     * dni has no adapter, unlike referencia, so its whitespace is kept exactly as received.
     */
    @XmlAttribute(name = "dni", required = true)
    protected String dni;

    /** Gets the value of the perito property. 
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

    /** Gets the value of the dni property. 
     * @return dni String */
    public String getDni() {
        return dni;
    }

    /** Sets the value of the dni property.
     * @param dni String */
    public void setDni(String dni) {
        this.dni = dni;
    }
}
