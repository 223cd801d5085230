/*
 * Binds one DNIHI record: any number of repeated Anio child elements, each an AnioDNIHI, plus
 * attributes for nif, province and comarca codes and descriptions, and two decimal figures. JAXB
 * fills the list and fields directly. Callers reach the entries through the list returned by
 * getAnio, which is never null, and reach the attributes through plain accessors.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder covers only the anio list because it holds all the child elements. The rest are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNIHI", propOrder = {
    "anio"
})
public class DNIHI {

    // Each Anio element in the XML becomes one entry here, in document order. An empty list
    // marshals to no Anio elements at all.
    @XmlElement(name = "Anio", required = true)
    protected List<AnioDNIHI> anio;
    @XmlAttribute(name = "nif", required = true)
    protected String nif;
    @XmlAttribute(name = "codProvincia", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codProvincia;
    // CollapsedStringAdapter trims the ends and reduces inner runs of whitespace to one space, so
    // "  A   B " is read as "A B".
    @XmlAttribute(name = "desProvincia", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desProvincia;
    @XmlAttribute(name = "codComarca", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codComarca;
    // desComarca has no such adapter, so its whitespace is kept exactly as read.
    @XmlAttribute(name = "desComarca", required = true)
    protected String desComarca;
    // Decimal attributes are BigDecimal, which keeps values such as 97.5 exact.
    @XmlAttribute(name = "rendimientoMaximo", required = true)
    protected BigDecimal rendimientoMaximo;
    @XmlAttribute(name = "porcprodObtenidaserie", required = true)
    protected BigDecimal porcprodObtenidaserie;

    // Creates the list on first access when unmarshalling did not supply one. There is no setter,
    // so entries are added and removed through the returned live list.
    public List<AnioDNIHI> getAnio() {
        if (anio == null) {
            anio = new ArrayList<>();
        }
        return this.anio;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public Integer getCodProvincia() {
        return codProvincia;
    }

    public void setCodProvincia(Integer codProvincia) {
        this.codProvincia = codProvincia;
    }

    public String getDesProvincia() {
        return desProvincia;
    }

    public void setDesProvincia(String desProvincia) {
        this.desProvincia = desProvincia;
    }

    public Integer getCodComarca() {
        return codComarca;
    }

    public void setCodComarca(Integer codComarca) {
        this.codComarca = codComarca;
    }

    public String getDesComarca() {
        return desComarca;
    }

    public void setDesComarca(String desComarca) {
        this.desComarca = desComarca;
    }

    public BigDecimal getRendimientoMaximo() {
        return rendimientoMaximo;
    }

    public void setRendimientoMaximo(BigDecimal rendimientoMaximo) {
        this.rendimientoMaximo = rendimientoMaximo;
    }

    public BigDecimal getPorcprodObtenidaserie() {
        return porcprodObtenidaserie;
    }

    public void setPorcprodObtenidaserie(BigDecimal porcprodObtenidaserie) {
        this.porcprodObtenidaserie = porcprodObtenidaserie;
    }
}
