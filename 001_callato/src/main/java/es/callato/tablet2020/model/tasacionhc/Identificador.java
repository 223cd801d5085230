/*
 * Extends the inherited Identificador type with one required XML attribute, tipoTrabajoServidor,
 * converted to and from Integer through IntegerAdapter.
 */
package es.callato.tablet2020.model.tasacionhc;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identificador")
public class Identificador extends es.callato.tablet2020.model.predocumento.Identificador {

    /**
     * With field access, JAXB reads and writes this field directly and does not go through the
     * getter and setter below.
     */
    @XmlAttribute(name = "tipoTrabajoServidor", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoTrabajoServidor;

    public Integer getTipoTrabajoServidor() {
        return this.tipoTrabajoServidor;
    }

    public void setTipoTrabajoServidor(Integer tipoTrabajoServidor) {
        this.tipoTrabajoServidor = tipoTrabajoServidor;
    }

}
