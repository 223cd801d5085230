package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MuestreoGenerico999_999 complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MuestreoGenerico999_999">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Concepto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoGenerico999_999", propOrder = { "concepto" })
public class MuestreoGenerico999999 {

    // The schema allows zero Concepto elements. When none are read, the field stays null until the
    // getter first runs.
    @XmlElement(name = "Concepto")
    protected List<Concepto> concepto;

    /**
     * Gets the value of the concepto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * concepto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConcepto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Concepto }
     * 
     * 
     */
    public List<Concepto> getConcepto() {
	// Creating the list on demand means callers never get null and can add items straight away.
	if (concepto == null) {
	    concepto = new ArrayList<Concepto>();
	}
	// The live list is returned, so edits through it are what gets marshalled. There is no setter,
	// so replace the contents with clear() and addAll().
	return this.concepto;
    }

}
