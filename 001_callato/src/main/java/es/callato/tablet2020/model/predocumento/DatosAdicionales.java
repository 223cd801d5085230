package es.callato.tablet2020.model.predocumento;

import es.callato.tipostablet2020.DatoAdicionalAlfaNumerico;
import es.callato.tipostablet2020.DatoAdicionalNumerico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshal order as Dato1, Dato2, Dato3, Dato4. Its entries are field names, so
 * a renamed field must be renamed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdicionales", propOrder = {
    "dato1",
    "dato2",
    "dato3",
    "dato4"
})
@XmlSeeAlso({
    // Registers the tasacionhc class of the same name with any JAXBContext built from this class,
    // so that type is bound too.
    es.callato.tablet2020.model.tasacionhc.DatosAdicionales.class
})
public class DatosAdicionales {

    // required only affects the schema. Without validation, unmarshal leaves a missing element as
    // a null field, and the setters accept null.
    @XmlElement(name = "Dato1", required = true)
    protected DatoAdicionalNumerico dato1;
    @XmlElement(name = "Dato2", required = true)
    protected DatoAdicionalNumerico dato2;
    @XmlElement(name = "Dato3", required = true)
    protected DatoAdicionalAlfaNumerico dato3;
    @XmlElement(name = "Dato4", required = true)
    protected DatoAdicionalAlfaNumerico dato4;

    /**
     * Gets the value of the dato1 property.
     * 
     * @return
     *     possible object is
     *     {@link DatoAdicionalNumerico }
     *     
     */
    public DatoAdicionalNumerico getDato1() {
        return dato1;
    }

    /**
     * Sets the value of the dato1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatoAdicionalNumerico }
     *     
     */
    public void setDato1(DatoAdicionalNumerico value) {
        this.dato1 = value;
    }

    /**
     * Gets the value of the dato2 property.
     * 
     * @return
     *     possible object is
     *     {@link DatoAdicionalNumerico }
     *     
     */
    public DatoAdicionalNumerico getDato2() {
        return dato2;
    }

    /**
     * Sets the value of the dato2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatoAdicionalNumerico }
     *     
     */
    public void setDato2(DatoAdicionalNumerico value) {
        this.dato2 = value;
    }

    /**
     * Gets the value of the dato3 property.
     * 
     * @return
     *     possible object is
     *     {@link DatoAdicionalAlfaNumerico }
     *     
     */
    public DatoAdicionalAlfaNumerico getDato3() {
        return dato3;
    }

    /**
     * Sets the value of the dato3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatoAdicionalAlfaNumerico }
     *     
     */
    public void setDato3(DatoAdicionalAlfaNumerico value) {
        this.dato3 = value;
    }

    /**
     * Gets the value of the dato4 property.
     * 
     * @return
     *     possible object is
     *     {@link DatoAdicionalAlfaNumerico }
     *     
     */
    public DatoAdicionalAlfaNumerico getDato4() {
        return dato4;
    }

    /**
     * Sets the value of the dato4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatoAdicionalAlfaNumerico }
     *     
     */
    public void setDato4(DatoAdicionalAlfaNumerico value) {
        this.dato4 = value;
    }

}
