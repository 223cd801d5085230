/*
 * JAXB-bound record for one affection sample, holding two Integer counts and a decimal percentage,
 * all as XML attributes; nothing here relates the percentage to the counts.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraAfeccion")
public class MuestraAfeccion {

    /**
     * Both counts go through IntegerAdapter on conversion, and each stays null if its attribute is
     * missing.
     */
    @XmlAttribute(name = "organosProductivosTotales")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosProductivosTotales;
    @XmlAttribute(name = "organosProductivosHelados")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer organosProductivosHelados;
    /**
     * Stored as given; it is not recalculated when either count changes.
     */
    @XmlAttribute(name = "porcentajeAfeccionMuestra")
    protected BigDecimal porcentajeAfeccionMuestra;

    public Integer getOrganosProductivosTotales() {
        return organosProductivosTotales;
    }

    public void setOrganosProductivosTotales(Integer value) {
        this.organosProductivosTotales = value;
    }

    public Integer getOrganosProductivosHelados() {
        return organosProductivosHelados;
    }

    public void setOrganosProductivosHelados(Integer value) {
        this.organosProductivosHelados = value;
    }

    public BigDecimal getPorcentajeAfeccionMuestra() {
        return porcentajeAfeccionMuestra;
    }

    public void setPorcentajeAfeccionMuestra(BigDecimal value) {
        this.porcentajeAfeccionMuestra = value;
    }

}
