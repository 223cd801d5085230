package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso;

import agro.jaxb.adapters.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestraProduccion")
public class MuestraProduccion {

  /**
   * required = true only marks the attribute as required in a generated schema. Unmarshalling
   * without schema validation still leaves the field null when the attribute is missing.
   */
  @XmlAttribute(name = "frutosKilosArbol", required = true)
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer frutosKilosArbol;

  /**
   * Gets the value of the frutosKilosArbol property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getFrutosKilosArbol() {
    return frutosKilosArbol;
  }

  /**
   * Sets the value of the frutosKilosArbol property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setFrutosKilosArbol(Integer value) {
    this.frutosKilosArbol = value;
  }
}
