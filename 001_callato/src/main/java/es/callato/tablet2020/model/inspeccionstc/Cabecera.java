package es.callato.tablet2020.model.inspeccionstc;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * DatosSeguro is written before Asegurado, as propOrder fixes. The three header values travel as
 * attributes of the Cabecera element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cabecera", propOrder = {
    "datosSeguro",
    "asegurado"
})
public class Cabecera {

    @XmlElement(name = "DatosSeguro", required = true)
    protected DatosSeguro datosSeguro;
    @XmlElement(name = "Asegurado", required = true)
    protected Asegurado asegurado;
    // On read, CollapsedStringAdapter trims the ends and turns each inner run of whitespace into
    // one space, so " 1.0  b " becomes "1.0 b". Values set from code are written unchanged.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // IntegerAdapter does the text-to-Integer conversion for modelo and tipoVisita. How it treats
    // empty or non-numeric text decides what these fields end up holding.
    @XmlAttribute(name = "modelo", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer modelo;
    @XmlAttribute(name = "tipoVisita", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoVisita;

    /**
     * Obtiene el valor de la propiedad datosSeguro.
     *
     * @return possible object is
     * {@link DatosSeguro }
     *
     */
    public DatosSeguro getDatosSeguro() {
        return datosSeguro;
    }

    /**
     * Define el valor de la propiedad datosSeguro.
     *
     * @param value allowed object is
     * {@link DatosSeguro }
     *
     */
    public void setDatosSeguro(DatosSeguro value) {
        this.datosSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad asegurado.
     *
     * @return possible object is
     * {@link Asegurado }
     *
     */
    public Asegurado getAsegurado() {
        return asegurado;
    }

    /**
     * Define el valor de la propiedad asegurado.
     *
     * @param value allowed object is
     * {@link Asegurado }
     *
     */
    public void setAsegurado(Asegurado value) {
        this.asegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setModelo(Integer value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVisita.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getTipoVisita() {
        return tipoVisita;
    }

    /**
     * Define el valor de la propiedad tipoVisita.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setTipoVisita(Integer value) {
        this.tipoVisita = value;
    }

}
