package es.callato.tablet2020.model.tasacionhc_conjunta;

import es.callato.tablet2020.model.tasacionhc.TasacionHC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TasacionHC_Conjunta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * tener en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TasacionHC_Conjunta">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callato.es/Tablet2020/Model/TasacionHC}TasacionHC">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callato.es/Tablet2020/Model/TasacionHC_Conjunta}TasacionesIncluidasHC"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasacionHC_Conjunta", propOrder = {
    "tasacionesIncluidasHC"
})
public class TasacionHCConjunta extends TasacionHC{

	// Inherited TasacionHC properties are written before this element. The propOrder entry must
	// keep naming this field exactly, or creating the JAXB context fails.
	@XmlElement(name = "TasacionesIncluidasHC", required = true)
    protected TasacionesIncluidasHC tasacionesIncluidasHC;

	/**
	 * Obtiene el valor de la propiedad tasacionesIncluidasHC.
	 * 
	 * @return possible object is {@link TasacionesIncluidasHC }
	 * 
	 */
	public TasacionesIncluidasHC getTasacionesIncluidasHC() {
		// Null until set or unmarshalled. A null value is omitted on output even though the schema
		// requires the element.
		return tasacionesIncluidasHC;
	}

	/**
	 * Define el valor de la propiedad tasacionesIncluidasHC.
	 * 
	 * @param value
	 *            allowed object is {@link TasacionesIncluidasHC }
	 * 
	 */
	public void setTasacionesIncluidasHC(TasacionesIncluidasHC value) {
		this.tasacionesIncluidasHC = value;
	}
	
}
