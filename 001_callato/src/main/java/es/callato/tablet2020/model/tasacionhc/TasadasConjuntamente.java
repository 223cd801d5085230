package es.callato.tablet2020.model.tasacionhc;

import agro.jaxb.adapters.IntegerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "TasadasConjuntamente", propOrder = {
        "hojaCampoTasadaConjunta"
})
public class TasadasConjuntamente {

    // Each HojaCampoTasadaConjunta element is bound as text, and IntegerAdapter turns it into an
    // Integer and back. When no such element is present the field stays null until the getter
    // runs.
    @XmlElement(name = "HojaCampoTasadaConjunta", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected List<Integer> hojaCampoTasadaConjunta;
    // Declared required for the schema, but nothing here enforces it. The field is null until set
    // or read from XML.
    @XmlAttribute(name = "conceptoReparto", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer conceptoReparto;

    /**
     * Gets the value of the hojaCampoTasadaConjunta property.
     * Este metodo devuelve una referencia a la lista, no una copia; por eso no existe
     * un metodo set. Las modificaciones se hacen sobre la lista. Por ejemplo, para añadir un nuevo item:
     * <p>
     * <pre>
     *    get...().add(item);
     * </pre>
     */
    public List<Integer> getHojaCampoTasadaConjunta() {
        // The list is created lazily, so callers never see null. The list returned is the live
        // field, so adding to it changes what gets marshalled.
        if (hojaCampoTasadaConjunta == null) {
            hojaCampoTasadaConjunta = new ArrayList<Integer>();
        }
        return this.hojaCampoTasadaConjunta;
    }

    /**
     * Obtiene el valor de la propiedad conceptoReparto.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConceptoReparto() {
        return conceptoReparto;
    }

    /**
     * Define el valor de la propiedad conceptoReparto.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConceptoReparto(Integer value) {
        this.conceptoReparto = value;
    }

}
