package es.callato.tablet2020.comunicacion.respuestadescargadocumentos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every ListaDocumentosDescargado element is written before any ListaDetallesParcela element, per
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosDescargados", propOrder = {
    "listaDocumentosDescargado",
    "listaDetallesParcela"
})
public class DocumentosDescargados {

    // Despite the name there is no wrapper list element: each DocumentoDescargado becomes its own
    // sibling element called ListaDocumentosDescargado.
    @XmlElement(name = "ListaDocumentosDescargado", required = true)
    protected List<DocumentoDescargado> listaDocumentosDescargado;
    // Same layout: one ListaDetallesParcela element per DetalleParcela; required is not checked
    // unless a schema is set.
    @XmlElement(name = "ListaDetallesParcela", required = true)
    protected List<DetalleParcela> listaDetallesParcela;

    /**
     * Gets the value of the listaDocumentosDescargado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDocumentosDescargado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDocumentosDescargado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoDescargado }
     * 
     * 
     */
    public List<DocumentoDescargado> getListaDocumentosDescargado() {
        // Created on first access, so callers never see null; an empty list writes no elements.
        if (listaDocumentosDescargado == null) {
            listaDocumentosDescargado = new ArrayList<DocumentoDescargado>();
        }
        return this.listaDocumentosDescargado;
    }

    /**
     * Gets the value of the listaDetallesParcela property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDetallesParcela property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDetallesParcela().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleParcela }
     * 
     * 
     */
    public List<DetalleParcela> getListaDetallesParcela() {
        // Same lazy creation as the documents list.
        if (listaDetallesParcela == null) {
            listaDetallesParcela = new ArrayList<DetalleParcela>();
        }
        return this.listaDetallesParcela;
    }

}
