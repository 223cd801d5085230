package es.callato.tablet2020.model.tasacionhc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosAdjuntos", propOrder = {
    "documentoAdjunto"
})
public class DocumentosAdjuntos {

    // There is no setter. JAXB fills this field directly, and callers add items through the
    // getter.
    @XmlElement(name = "DocumentoAdjunto", required = true)
    protected List<DocumentoAdjunto> documentoAdjunto;

    /**
     * Gets the value of the documentoAdjunto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentoAdjunto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentoAdjunto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoAdjunto }
     * 
     * 
     */
    public List<DocumentoAdjunto> getDocumentoAdjunto() {
        // The list is created lazily, so the getter never returns null. An empty list marshals as
        // no DocumentoAdjunto elements.
        if (documentoAdjunto == null) {
            documentoAdjunto = new ArrayList<DocumentoAdjunto>();
        }
        return this.documentoAdjunto;
    }

}
