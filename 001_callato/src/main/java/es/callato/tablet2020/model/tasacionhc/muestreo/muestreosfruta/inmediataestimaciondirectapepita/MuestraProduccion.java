/*
 * Binds one MuestraProduccion sample whose only data is the kilosArbol attribute, an Integer
 * converted through IntegerAdapter.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraProduccion")
public class MuestraProduccion {

    /**
     * required marks the attribute as mandatory in the schema mapping, but the setter still
     * accepts null and nothing here checks it.
     */
    @XmlAttribute(name = "kilosArbol", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosArbol;

    public Integer getKilosArbol() {
        return kilosArbol;
    }

    public void setKilosArbol(Integer value) {
        this.kilosArbol = value;
    }
}
