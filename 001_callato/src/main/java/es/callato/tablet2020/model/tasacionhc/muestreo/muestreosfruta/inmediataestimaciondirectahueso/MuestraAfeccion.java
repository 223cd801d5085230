package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One affection sample, carried entirely in attributes with no child elements. Any attribute
 * missing from the document is left null. No relation between the three values is enforced here;
 * each is stored as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraAfeccion")
public class MuestraAfeccion {


  /**
   * Both counts go through IntegerAdapter, while the percentage uses the default decimal
   * conversion.
   */
  @XmlAttribute(name = "organosTotales")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer organosTotales;
  @XmlAttribute(name = "organosHelados")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer organosHelados;
  @XmlAttribute(name = "porcentajeAfeccionMuestra")
  protected BigDecimal porcentajeAfeccionMuestra;

  /**
   * Gets the value of the organosTotales property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getOrganosTotales() {
    return organosTotales;
  }

  /**
   * Sets the value of the organosTotales property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setOrganosTotales(Integer value) {
    this.organosTotales = value;
  }

  /**
   * Gets the value of the organosHelados property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getOrganosHelados() {
    return organosHelados;
  }

  /**
   * Sets the value of the organosHelados property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setOrganosHelados(Integer value) {
    this.organosHelados = value;
  }

  /**
   * Gets the value of the porcentajeAfeccionMuestra property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPorcentajeAfeccionMuestra() {
    return porcentajeAfeccionMuestra;
  }

  /**
   * Sets the value of the porcentajeAfeccionMuestra property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPorcentajeAfeccionMuestra(BigDecimal value) {
    this.porcentajeAfeccionMuestra = value;
  }
}
