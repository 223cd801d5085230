package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java que parece ser esperada como un complexType
 * 
 * <pre>
 * <complexType name="Datos_Adicionales_Excel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.callato.es/Tablet2020/Model/Predocumento}DatosAdicionalesExcel">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datos_Adicionales_Excel")
public class DatosAdicionalesExcel
    extends es.callato.tablet2020.model.predocumento.DatosAdicionalesExcel
{


    /**
     * The XML type name is Datos_Adicionales_Excel, with underscores, not the class name. JAXB
     * instantiates it through this no-arg constructor.
     */
    public DatosAdicionalesExcel() {
    }



}
