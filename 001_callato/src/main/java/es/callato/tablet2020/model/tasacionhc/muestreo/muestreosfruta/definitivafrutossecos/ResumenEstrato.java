package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Clase Java para ResumenEstrato complex type.</p>
 *
 <pre>
 <complexType name="ResumenEstrato">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ResultadoCalculos" type="ResultadoCalculos"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenEstrato", propOrder = {"resultadoCalculos"})
public class ResumenEstrato {

    // This is the only content of the type. It is required by the schema but null until
    // setResultadoCalculos is called, and the getter never creates it.
    @XmlElement(name = "ResultadoCalculos", required = true)
    protected ResultadoCalculos resultadoCalculos;

    /**
     * Obtiene el valor de la propiedad resultadoCalculos.
     *
     * @return
     *     possible object is
     *     {@link ResultadoCalculos }
     *
     */
    public ResultadoCalculos getResultadoCalculos() {
        // Returns the held instance, not a copy, so changes made through it show up in this
        // summary.
        return resultadoCalculos;
    }

    /**
     * Define el valor de la propiedad resultadoCalculos.
     *
     * @param value
     *     allowed object is
     *     {@link ResultadoCalculos }
     *
     */
    public void setResultadoCalculos(ResultadoCalculos value) {
        this.resultadoCalculos = value;
    }

}
