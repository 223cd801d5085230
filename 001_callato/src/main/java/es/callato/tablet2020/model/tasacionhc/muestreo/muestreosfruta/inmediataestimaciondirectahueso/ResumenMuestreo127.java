package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Summary for the whole sampling, held only as attributes, each of which is null when absent from
 * the document. Counts go through IntegerAdapter, while capacidadProductivaArbol and limiteMaximo
 * use the default decimal conversion. The XML type name is ResumenMuestreo12_7, not the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo12_7")
public class ResumenMuestreo127 {

  @XmlAttribute(name = "capacidadProductiva")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer capacidadProductiva;
  @XmlAttribute(name = "capacidadProductivaArbol")
  protected BigDecimal capacidadProductivaArbol;
  @XmlAttribute(name = "limiteMaximo")
  protected BigDecimal limiteMaximo;
  /**
   * The value is stored as read. Nothing here relates it to the sample counts or to the Estrato
   * lists.
   */
  @XmlAttribute(name = "unidadesMuestreadas")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer unidadesMuestreadas;
  @XmlAttribute(name = "numMuestrasProduccion")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer numMuestrasProduccion;
  @XmlAttribute(name = "numMuestrasAfeccion")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer numMuestrasAfeccion;

  /**
   * Gets the value of the capacidadProductiva property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getCapacidadProductiva() {
    return capacidadProductiva;
  }

  /**
   * Sets the value of the capacidadProductiva property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setCapacidadProductiva(Integer value) {
    this.capacidadProductiva = value;
  }

  /**
   * Gets the value of the capacidadProductivaArbol property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getCapacidadProductivaArbol() {
    return capacidadProductivaArbol;
  }

  /**
   * Sets the value of the capacidadProductivaArbol property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCapacidadProductivaArbol(BigDecimal value) {
    this.capacidadProductivaArbol = value;
  }

  /**
   * Gets the value of the limiteMaximo property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getLimiteMaximo() {
    return limiteMaximo;
  }

  /**
   * Sets the value of the limiteMaximo property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setLimiteMaximo(BigDecimal value) {
    this.limiteMaximo = value;
  }

  /**
   * Gets the value of the unidadesMuestreadas property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getUnidadesMuestreadas() {
    return unidadesMuestreadas;
  }

  /**
   * Sets the value of the unidadesMuestreadas property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setUnidadesMuestreadas(Integer value) {
    this.unidadesMuestreadas = value;
  }

  /**
   * The number of production samples, as read from the attribute. It is not derived from or
   * checked against the MuestraProduccion entries of any Estrato.
   */
  public Integer getNumMuestrasProduccion() {
    return numMuestrasProduccion;
  }

  public void setNumMuestrasProduccion(Integer numMuestrasProduccion) {
    this.numMuestrasProduccion = numMuestrasProduccion;
  }

  /**
   * Works the same as numMuestrasProduccion, but for affection samples, and may be null.
   */
  public Integer getNumMuestrasAfeccion() {
    return numMuestrasAfeccion;
  }

  public void setNumMuestrasAfeccion(Integer numMuestrasAfeccion) {
    this.numMuestrasAfeccion = numMuestrasAfeccion;
  }
}
