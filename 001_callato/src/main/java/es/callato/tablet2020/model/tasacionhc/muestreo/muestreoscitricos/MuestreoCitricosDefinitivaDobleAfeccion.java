package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoCitricosDefinitivaDobleAfeccion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="MuestreoCitricosDefinitivaDobleAfeccion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="MuestreoCitricosDefinitivaDobleAfeccion"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoCitricosDefinitivaDobleAfeccion")
public class MuestreoCitricosDefinitivaDobleAfeccion
    extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.MuestreoCitricosDefinitivaDobleAfeccion
{


}
