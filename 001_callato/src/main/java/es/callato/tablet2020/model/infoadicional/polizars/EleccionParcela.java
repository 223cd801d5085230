/*
 * Maps one XML element made of four required text attributes (cpm, crc, conceptoCobertura and
 * valor), each stored as read.
 */
package es.callato.tablet2020.model.infoadicional.polizars;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EleccionParcela")
public class EleccionParcela {

    /**
     * cpm and crc are plain strings with no adapter or format check, so their text is kept
     * unchanged.
     */
    @XmlAttribute(name = "cpm", required = true)
    protected String cpm;
    @XmlAttribute(name = "crc", required = true)
    protected String crc;
    /**
     * Missing attributes are not rejected unless the unmarshaller validates against a schema, and
     * the field then stays null.
     */
    @XmlAttribute(name = "conceptoCobertura", required = true)
    protected String conceptoCobertura;
    @XmlAttribute(name = "valor", required = true)
    protected String valor;

    public String getCpm() {
        return cpm;
    }

    public void setCpm(String cpm) {
        this.cpm = cpm;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String crc) {
        this.crc = crc;
    }

    public String getConceptoCobertura() {
        return conceptoCobertura;
    }

    public void setConceptoCobertura(String conceptoCobertura) {
        this.conceptoCobertura = conceptoCobertura;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

}
