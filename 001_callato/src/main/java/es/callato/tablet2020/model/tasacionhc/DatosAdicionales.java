package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java que parece ser esperada como un complexType
 * 
 * 
 * <pre>
 * <complexType name="DatosAdicionales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.callato.es/Tablet2020/Model/Predocumento}DatosAdicionales">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdicionales")
public class DatosAdicionales
    extends es.callato.tablet2020.model.predocumento.DatosAdicionales
{


    /**
     * Adds no fields to the predocumento class. JAXB needs this no-arg constructor to instantiate
     * it, so keep it if another constructor is added.
     */
    public DatosAdicionales() {
    }



}
