/*
 * Holds one installation sampling record for JAXB, mapping each field to an optional attribute of
 * the XML type Muestreoinstalaciones35_34 in this package's namespace. The values are BigDecimal
 * amounts and metre measures plus one reconstruction text. The class only stores them and computes
 * nothing, so totals such as valorTotalDanios are whatever the caller or the XML supplied. Because
 * access is by field, JAXB reads and writes the fields directly, and the setters play no part in
 * unmarshalling.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosinstalaciones;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestreoinstalaciones35_34")
public class Muestreoinstalaciones3534 {

  /**
   * No attribute here is marked required, so each field stays null when its attribute is absent,
   * and a null field is left out when marshalling.
   */
  @XmlAttribute(name = "valorExtincionSalvamento")
  protected BigDecimal valorExtincionSalvamento;
  /**
   * BigDecimal keeps the decimal digits exactly as written in the XML, so a value such as 12.50
   * keeps its scale of two.
   */
  @XmlAttribute(name = "valorRealCubierta")
  protected BigDecimal valorRealCubierta;
  @XmlAttribute(name = "metrosDestruidosCubiertaLaterales")
  protected BigDecimal metrosDestruidosCubiertaLaterales;
  @XmlAttribute(name = "valorRepNuevoInstalacion")
  protected BigDecimal valorRepNuevoInstalacion;
  @XmlAttribute(name = "metrosAbatimiento")
  protected BigDecimal metrosAbatimiento;
  @XmlAttribute(name = "valorDesescombro")
  protected BigDecimal valorDesescombro;
  @XmlAttribute(name = "valorDepreciacionCubierta")
  protected BigDecimal valorDepreciacionCubierta;
  /**
   * When reading, CollapsedStringAdapter trims leading and trailing whitespace and turns each
   * inner whitespace run into one space, so "  a   b " arrives as "a b".
   */
  @XmlAttribute(name = "reconstruccion")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String reconstruccion;
  @XmlAttribute(name = "valorRealInstalacion")
  protected BigDecimal valorRealInstalacion;
  @XmlAttribute(name = "metrosDestruidosEstructura")
  protected BigDecimal metrosDestruidosEstructura;
  @XmlAttribute(name = "valorDepreciacionInstalacion")
  protected BigDecimal valorDepreciacionInstalacion;
  /**
   * Stored as given; nothing here checks that it matches the other amounts.
   */
  @XmlAttribute(name = "valorTotalDanios")
  protected BigDecimal valorTotalDanios;

  public BigDecimal getValorExtincionSalvamento() {
    return valorExtincionSalvamento;
  }

  /**
   * Setters accept null, which removes the attribute from the next marshalled output.
   */
  public void setValorExtincionSalvamento(BigDecimal value) {
    this.valorExtincionSalvamento = value;
  }

  public BigDecimal getValorRealCubierta() {
    return valorRealCubierta;
  }

  public void setValorRealCubierta(BigDecimal value) {
    this.valorRealCubierta = value;
  }

  public BigDecimal getMetrosDestruidosCubiertaLaterales() {
    return metrosDestruidosCubiertaLaterales;
  }

  public void setMetrosDestruidosCubiertaLaterales(BigDecimal value) {
    this.metrosDestruidosCubiertaLaterales = value;
  }

  public BigDecimal getValorRepNuevoInstalacion() {
    return valorRepNuevoInstalacion;
  }

  public void setValorRepNuevoInstalacion(BigDecimal value) {
    this.valorRepNuevoInstalacion = value;
  }

  public BigDecimal getMetrosAbatimiento() {
    return metrosAbatimiento;
  }

  public void setMetrosAbatimiento(BigDecimal value) {
    this.metrosAbatimiento = value;
  }

  public BigDecimal getValorDesescombro() {
    return valorDesescombro;
  }

  public void setValorDesescombro(BigDecimal value) {
    this.valorDesescombro = value;
  }

  public BigDecimal getValorDepreciacionCubierta() {
    return valorDepreciacionCubierta;
  }

  public void setValorDepreciacionCubierta(BigDecimal value) {
    this.valorDepreciacionCubierta = value;
  }

  public String getReconstruccion() {
    return reconstruccion;
  }

  public void setReconstruccion(String value) {
    this.reconstruccion = value;
  }

  public BigDecimal getValorRealInstalacion() {
    return valorRealInstalacion;
  }

  public void setValorRealInstalacion(BigDecimal value) {
    this.valorRealInstalacion = value;
  }

  public BigDecimal getMetrosDestruidosEstructura() {
    return metrosDestruidosEstructura;
  }

  public void setMetrosDestruidosEstructura(BigDecimal value) {
    this.metrosDestruidosEstructura = value;
  }

  public BigDecimal getValorDepreciacionInstalacion() {
    return valorDepreciacionInstalacion;
  }

  public void setValorDepreciacionInstalacion(BigDecimal value) {
    this.valorDepreciacionInstalacion = value;
  }

  public BigDecimal getValorTotalDanios() {
    return valorTotalDanios;
  }

  public void setValorTotalDanios(BigDecimal value) {
    this.valorTotalDanios = value;
  }
}
