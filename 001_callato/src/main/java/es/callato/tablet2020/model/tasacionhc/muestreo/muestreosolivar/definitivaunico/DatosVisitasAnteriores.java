/*
 * Holds five attribute values of the XML type DatosVisitasAnteriores, each read and written
 * through its field rather than its accessors. The three Integer attributes are converted to and
 * from text by IntegerAdapter, while the two damage values stay BigDecimal and use JAXB's standard
 * decimal conversion.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisitasAnteriores")
public class DatosVisitasAnteriores {

  @XmlAttribute(name = "capacidadProductiva")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer capacidadProductiva;
  @XmlAttribute(name = "frutosSueloOlivo")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer frutosSueloOlivo;
  /**
   * These decimals have no adapter, so they are parsed as plain xs:decimal, unlike the Integer
   * attributes around them.
   */
  @XmlAttribute(name = "danioCalidad")
  protected BigDecimal danioCalidad;
  @XmlAttribute(name = "danioCantidad")
  protected BigDecimal danioCantidad;
  /**
   * required=true marks preAnterior as mandatory in the schema, but nothing here enforces it, so
   * the field stays null until it is set or read.
   */
  @XmlAttribute(name = "preAnterior", required = true)
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer preAnterior;

  public Integer getCapacidadProductiva() {
    return capacidadProductiva;
  }

  public void setCapacidadProductiva(Integer value) {
    this.capacidadProductiva = value;
  }

  public Integer getFrutosSueloOlivo() {
    return frutosSueloOlivo;
  }

  public void setFrutosSueloOlivo(Integer value) {
    this.frutosSueloOlivo = value;
  }

  public BigDecimal getDanioCalidad() {
    return danioCalidad;
  }

  public void setDanioCalidad(BigDecimal value) {
    this.danioCalidad = value;
  }

  public BigDecimal getDanioCantidad() {
    return danioCantidad;
  }

  public void setDanioCantidad(BigDecimal value) {
    this.danioCantidad = value;
  }

  public Integer getPreAnterior() {
    return preAnterior;
  }

  public void setPreAnterior(Integer value) {
    this.preAnterior = value;
  }
}
