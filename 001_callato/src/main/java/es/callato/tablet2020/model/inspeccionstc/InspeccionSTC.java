package es.callato.tablet2020.model.inspeccionstc;

import agro.jaxb.adapters.IntegerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspeccionSTC", propOrder = {
    "identificador",
    "cabecera",
    "listPeritos",
    "listHojasIncluidas",
    "listParcelas",
    "firma"
})
public class InspeccionSTC {

    @XmlElement(name = "Identificador", required = true)
    protected Identificador identificador;
    @XmlElement(name = "Cabecera", required = true)
    protected Cabecera cabecera;
    // Without @XmlElementWrapper, each Perito is written as its own ListPeritos element, repeated
    // side by side. An empty list writes none, even though the element is marked required.
    @XmlElement(name = "ListPeritos", required = true)
    protected List<Perito> listPeritos;
    // type = String.class tells JAXB that the XML side of IntegerAdapter is text. Each Integer
    // entry becomes one ListHojasIncluidas element, so changing the list's element type also means
    // changing this adapter.
    @XmlElement(name = "ListHojasIncluidas", required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected List<Integer> listHojasIncluidas;
    @XmlElement(name = "ListParcelas", required = true)
    protected List<Parcela> listParcelas;
    // Firma is optional; a null firma leaves the element out entirely.
    @XmlElement(name = "Firma")
    protected Firma firma;

    /**
     * Obtiene el valor de la propiedad identificador.
     *
     * @return possible object is
     * {@link Identificador }
     *
     */
    public Identificador getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     *
     * @param value allowed object is
     * {@link Identificador }
     *
     */
    public void setIdentificador(Identificador value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad cabecera.
     *
     * @return possible object is
     * {@link Cabecera }
     *
     */
    public Cabecera getCabecera() {
        return cabecera;
    }

    /**
     * Define el valor de la propiedad cabecera.
     *
     * @param value allowed object is
     * {@link Cabecera }
     *
     */
    public void setCabecera(Cabecera value) {
        this.cabecera = value;
    }

    /**
     * Gets the value of the listPeritos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listPeritos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListPeritos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Perito }
     *
     *
     */
    public List<Perito> getListPeritos() {
        // Field access fills the list directly on read, so it stays null if the document had no
        // ListPeritos. Creating it here means callers never get null.
        if (listPeritos == null) {
            listPeritos = new ArrayList<>();
        }
        return this.listPeritos;
    }

    /**
     * Gets the value of the listHojasIncluidas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listHojasIncluidas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListHojasIncluidas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getListHojasIncluidas() {
        // With no setter, adding to the returned list is the only way to fill it.
        if (listHojasIncluidas == null) {
            listHojasIncluidas = new ArrayList<>();
        }
        return this.listHojasIncluidas;
    }

    /**
     * Gets the value of the listParcelas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listParcelas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListParcelas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parcela }
     *
     *
     */
    public List<Parcela> getListParcelas() {
        // Creating an empty list here does not change the marshalled output, because an empty list
        // writes no elements.
        if (listParcelas == null) {
            listParcelas = new ArrayList<>();
        }
        return this.listParcelas;
    }

    /**
     * Obtiene el valor de la propiedad firma.
     *
     * @return possible object is
     * {@link Firma }
     *
     */
    public Firma getFirma() {
        return firma;
    }

    /**
     * Define el valor de la propiedad firma.
     *
     * @param value allowed object is
     * {@link Firma }
     *
     */
    public void setFirma(Firma value) {
        this.firma = value;
    }

}
