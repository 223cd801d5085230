package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java que parece ser esperada como un complexType
 * 
 * <pre>
 * <complexType name="DatosAforo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.callato.es/Tablet2020/Model/Predocumento}DatosAforo">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAforo")
public class DatosAforo
    extends es.callato.tablet2020.model.predocumento.DatosAforo
{


    /**
     * Adds no fields. JAXB creates instances through this no-arg constructor when unmarshalling,
     * so keep it if others are added.
     */
    public DatosAforo() {
    }



}
