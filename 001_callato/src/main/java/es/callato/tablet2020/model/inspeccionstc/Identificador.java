package es.callato.tablet2020.model.inspeccionstc;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * anio and inspeccion are required attributes converted by IntegerAdapter. Both stay null if the
 * attributes are missing, because required is not enforced at read time without a schema.
 * InspeccionSTC writes this element first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identificador")
public class Identificador {

    @XmlAttribute(name = "anio", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer anio;
    @XmlAttribute(name = "inspeccion", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer inspeccion;

    /**
     * Obtiene el valor de la propiedad anio.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAnio() {
        return anio;
    }

    /**
     * Define el valor de la propiedad anio.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAnio(Integer value) {
        this.anio = value;
    }

    /**
     * Obtiene el valor de la propiedad inspeccion.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getInspeccion() {
        return inspeccion;
    }

    /**
     * Define el valor de la propiedad inspeccion.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setInspeccion(Integer value) {
        this.inspeccion = value;
    }

}
