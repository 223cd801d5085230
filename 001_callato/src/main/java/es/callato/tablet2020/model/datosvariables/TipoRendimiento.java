/*
 * Binds three whole-number attributes for JAXB. Each one passes through IntegerAdapter when read
 * and written, and the accessors only expose the fields.
 */
package es.callato.tablet2020.model.datosvariables;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRendimiento")
public class TipoRendimiento {

    @XmlAttribute(name = "valor", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer valor;
    /**
     * The XML name is cPMod while the field is cpMod. The annotation fixes the attribute name, so
     * renaming the field leaves the XML unchanged.
     */
    @XmlAttribute(name = "cPMod", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cpMod;
    @XmlAttribute(name = "codRCub", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codRCub;

    public Integer getValor() {
        return valor;
    }

    public void setValor(Integer valor) {
        this.valor = valor;
    }

    /**
     * The accessor is spelled CPMod. With field access JAXB ignores these methods, so renaming
     * them does not affect the XML.
     */
    public Integer getCPMod() {
        return cpMod;
    }

    public void setCPMod(Integer cpMod) {
        this.cpMod = cpMod;
    }

    public Integer getCodRCub() {
        return codRCub;
    }

    public void setCodRCub(Integer codRCub) {
        this.codRCub = codRCub;
    }

}
