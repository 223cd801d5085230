package es.callato.tablet2020.model.predocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java que parece ser esperada como un complexType
 * 
 * 
 * <pre>
 * <complexType name="TasacionesAnteriores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TasacionAnterior" type="{http://www.callato.es/Tablet2020/Model/Predocumento}TasacionAnterior" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasacionesAnteriores", propOrder = {
    "tasacionAnterior"
})
@XmlSeeAlso({
    // Makes any JAXBContext that loads this class also load the tasacionhc class of the same name,
    // so that class can be bound without being listed explicitly.
    es.callato.tablet2020.model.tasacionhc.TasacionesAnteriores.class
})
public class TasacionesAnteriores {

    // The element name is the capitalized TasacionAnterior; the field name never appears in the
    // XML.
    @XmlElement(name = "TasacionAnterior", required = true)
    protected List<TasacionAnterior> tasacionAnterior;

    /**
     * Gets the value of the tasacionAnterior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasacionAnterior property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasacionAnterior().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TasacionAnterior }
     * 
     * 
     */
    public List<TasacionAnterior> getTasacionAnterior() {
        // Created lazily so callers never get null. An empty list marshals as no TasacionAnterior
        // elements at all.
        if (tasacionAnterior == null) {
            tasacionAnterior = new ArrayList<TasacionAnterior>();
        }
        return this.tasacionAnterior;
    }

}
