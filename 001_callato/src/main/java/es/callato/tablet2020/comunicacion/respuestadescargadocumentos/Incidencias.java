/*
 * Holds the repeated Incidencia elements of a descarga documentos reply as a single list, bound
 * field by field.
 */
package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencias", propOrder = {
    "incidencia"
})
public class Incidencias {

    @XmlElement(name = "Incidencia", required = true)
    protected List<Incidencia> incidencia;

    // Builds the list on the first call, so it never returns null, and edits to the returned list
    // change this object.
    public List<Incidencia> getIncidencia()
    {
        if (incidencia == null) {
            incidencia = new ArrayList<Incidencia>();
        }
        return this.incidencia;
    }

}
