package es.callato.tablet2020.model.relaciontasacionhcapp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java que parece ser esperada como un complexType
 * 
 * 
 * <pre>
 * <complexType name="RelacionTasacionHCApp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificacionHCApp" type="{http://www.callato.es/Tablet2020/Model/RelacionTasacionHCApp}IdentificacionHCApp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacionTasacionHCApp", propOrder = {
    "identificacionHCApp"
})
public class RelacionTasacionHCApp {

    // This class has no @XmlRootElement. To marshal it as a document, wrap it with
    // ObjectFactory.createRelacionTasacionHCApp(value).
    @XmlElement(name = "IdentificacionHCApp", required = true)
    protected List<IdentificacionHCApp> identificacionHCApp;

    /**
     * Gets the value of the identificacionHCApp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificacionHCApp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificacionHCApp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificacionHCApp }
     * 
     * 
     */
    public List<IdentificacionHCApp> getIdentificacionHCApp() {
        // Created lazily so callers never get null. The list is marshalled in order, one
        // IdentificacionHCApp element per entry, and an empty list writes none.
        if (identificacionHCApp == null) {
            identificacionHCApp = new ArrayList<IdentificacionHCApp>();
        }
        return this.identificacionHCApp;
    }

}
