package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoFrutaInmediataEstimacionDirectaHueso", propOrder = {
    "resumenMuestreo",
    "estrato"
})
@XmlSeeAlso({
  // This is fully qualified because a class with the same simple name exists in the parent
  // package. Listing it here pulls that class into any JAXBContext built from this one.
  es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaInmediataEstimacionDirectaHueso.class
})
public class MuestreoFrutaInmediataEstimacionDirectaHueso {

  // required = true affects schema generation only. A document lacking ResumenMuestreo still
  // unmarshals, with this field left null.
  @XmlElement(name = "ResumenMuestreo", required = true)
  protected ResumenMuestreo127 resumenMuestreo;
  @XmlElement(name = "Estrato", required = true)
  protected List<Estrato127> estrato;

  /**
   * Gets the value of the resumenMuestreo property.
   *
   * @return possible object is {@link ResumenMuestreo127 }
   */
  public ResumenMuestreo127 getResumenMuestreo() {
    return resumenMuestreo;
  }

  /**
   * Sets the value of the resumenMuestreo property.
   *
   * @param value allowed object is {@link ResumenMuestreo127 }
   */
  public void setResumenMuestreo(ResumenMuestreo127 value) {
    this.resumenMuestreo = value;
  }

  /**
   * Gets the value of the estrato property.
   *
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the estrato property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getEstrato().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Estrato127 }
   *
   * @return list of {@link Estrato127 }
   */
  public List<Estrato127> getEstrato() {
    // This never returns null, even when no Estrato elements were read.
    if (estrato == null) {
      estrato = new ArrayList<>();
    }
    return this.estrato;
  }

}
