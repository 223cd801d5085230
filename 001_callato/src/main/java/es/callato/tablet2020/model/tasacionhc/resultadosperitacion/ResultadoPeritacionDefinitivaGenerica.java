/*
 * Holds only the four integer-valued appraisal attributes of the
 * ResultadoPeritacionDefinitivaGenerica type, with no amounts and no unidadMedida. JAXB binds each
 * field as an attribute, and application code goes through the getters and setters.
 */
package es.callato.tablet2020.model.tasacionhc.resultadosperitacion;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPeritacionDefinitivaGenerica")
public class ResultadoPeritacionDefinitivaGenerica {

    /**
     * Each attribute here is converted through IntegerAdapter, and a null field produces no
     * attribute when the object is marshalled.
     */
    @XmlAttribute(name = "pre")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    @XmlAttribute(name = "prf")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    @XmlAttribute(name = "kilosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;
    /**
     * The order of these field declarations places no constraint on the XML, since attributes are
     * unordered.
     */
    @XmlAttribute(name = "codReduccionPRE")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codReduccionPRE;


    public Integer getPre() {
        return pre;
    }

    public void setPre(Integer pre) {
        this.pre = pre;
    }

    public Integer getPrf() {
        return prf;
    }

    public void setPrf(Integer prf) {
        this.prf = prf;
    }

    public Integer getKilosPerdidos() {
        return kilosPerdidos;
    }

    public void setKilosPerdidos(Integer kilosPerdidos) {
        this.kilosPerdidos = kilosPerdidos;
    }

    public Integer getCodReduccionPRE() {
        return codReduccionPRE;
    }

    public void setCodReduccionPRE(Integer codReduccionPRE) {
        this.codReduccionPRE = codReduccionPRE;
    }
}
