/*
 * Maps one XML element whose only data is the required valorCelda attribute, held as plain text.
 */
package es.callato.tablet2020.model.infoadicional.polizars;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CeldaCabecera")
public class CeldaCabecera {

    /**
     * Stored without any whitespace handling; the field is null if the attribute is missing and no
     * schema check runs.
     */
    @XmlAttribute(name = "valorCelda", required = true)
    protected String valorCelda;

    public String getValorCelda() {
        return valorCelda;
    }

    public void setValorCelda(String valorCelda) {
        this.valorCelda = valorCelda;
    }

}
