package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java que parece ser esperada como un complexType
 * 
 * 
 * <pre>
 * <complexType name="CondicionadoRiesgos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.callato.es/Tablet2020/Model/Predocumento}CondicionadoRiesgos">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionadoRiesgos")
public class CondicionadoRiesgos
    extends es.callato.tablet2020.model.predocumento.CondicionadoRiesgos
{


    /**
     * The restriction adds nothing, so only the inherited fields are bound. JAXB uses this public
     * no-arg constructor to create instances while reading.
     */
    public CondicionadoRiesgos() {
    }



}
