package es.callato.tablet2020.model.infoadicional.polizars;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both attributes are marked required, but only the binding records this. A missing attribute
 * leaves its field null, and nothing here checks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedidaPreventiva")
public class MedidaPreventiva {

    /**
     * IntegerAdapter converts between attribute text and Integer. How empty or malformed text is
     * handled is up to that adapter.
     */
    @XmlAttribute(name = "codigo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codigo;
    @XmlAttribute(name = "descriptivo", required = true)
    protected String descriptivo;

    /**
     * Gets the value of the codigo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodigo(Integer value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the descriptivo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptivo() {
        return descriptivo;
    }

    /**
     * Sets the value of the descriptivo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptivo(String value) {
        this.descriptivo = value;
    }

}
