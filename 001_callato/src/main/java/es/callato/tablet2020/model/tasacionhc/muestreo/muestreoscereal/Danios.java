package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de los danios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Danios", propOrder = {"danio"})
public class Danios {

    // FIELD access lets JAXB fill this list directly without calling getDanio. If it stays null,
    // no Danio element is written despite required = true.
    @XmlElement(name = "Danio", required = true)
    protected List<Danio> danio;

    /**
     * Gets the value of the danio property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the danio property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDanio().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Danio }
     *
     *
     */
    public List<Danio> getDanio() {
        // Lazy creation means callers never see null, but the first call attaches an empty list to
        // the object.
        if (danio == null) {
            danio = new ArrayList<Danio>();
        }
        return this.danio;
    }
}
