package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso;

import agro.jaxb.adapters.IntegerAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access: JAXB reads and writes the fields directly, so the getters and setters are bypassed
 * during marshalling and unmarshalling. The XML type name Estrato12_7 differs from the class name,
 * and documents and schemas refer to that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estrato12_7", propOrder = {
    "muestraProduccion",
    "muestraAfeccion"
})
public class Estrato127 {

  // Elements are written in propOrder, so every MuestraProduccion comes before any
  // MuestraAfeccion. The propOrder entries must match these field names exactly. If a field is
  // renamed without updating propOrder, the JAXB context fails to build.
  @XmlElement(name = "MuestraProduccion")
  protected List<MuestraProduccion> muestraProduccion;
  // Each repeated MuestraAfeccion element becomes one list entry, in document order. If a document
  // has none, the field stays null until the getter is called.
  @XmlElement(name = "MuestraAfeccion")
  protected List<MuestraAfeccion> muestraAfeccion;
  // The remaining fields are XML attributes. An absent attribute leaves its field null, so callers
  // must null-check before unboxing or doing arithmetic.
  @XmlAttribute(name = "nombreEstrato")
  protected String nombreEstrato;
  // Integer attributes are converted through IntegerAdapter instead of JAXB's built-in int
  // conversion, so their parsing and formatting rules live in that adapter.
  @XmlAttribute(name = "numeroArboles")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer numeroArboles;
  // BigDecimal attributes have no adapter and use JAXB's default xs:decimal conversion.
  @XmlAttribute(name = "porcentajeAfeccionTotal")
  protected BigDecimal porcentajeAfeccionTotal;
  @XmlAttribute(name = "capacidadProductiva")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer capacidadProductiva;
  @XmlAttribute(name = "capacidadProductivaArbol")
  protected BigDecimal capacidadProductivaArbol;
  @XmlAttribute(name = "numMuestrasProduccion")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer numMuestrasProduccion;
  @XmlAttribute(name = "numMuestrasAfeccion")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer numMuestrasAfeccion;
  @XmlAttribute(name = "frutosKilosArbolMedia")
  protected BigDecimal frutosKilosArbolMedia;
  @XmlAttribute(name = "organosTotalesTotal")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer organosTotalesTotal;
  @XmlAttribute(name = "organosHeladosTotal")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  protected Integer organosHeladosTotal;

  /**
   * Gets the value of the muestraProduccion property.
   *
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the muestraProduccion property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getMuestraProduccion().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MuestraProduccion }
   *
   * @return list of {@link MuestraProduccion }
   */
  public List<MuestraProduccion> getMuestraProduccion() {
    // The list is created on first access, so callers never receive null. An empty list marshals
    // to no MuestraProduccion elements, the same as a null one.
    if (muestraProduccion == null) {
      muestraProduccion = new ArrayList<>();
    }
    return this.muestraProduccion;
  }

  /**
   * Gets the value of the muestraAfeccion property.
   *
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the muestraAfeccion property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getMuestraAfeccion().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MuestraAfeccion }
   *
   * @return list of {@link MuestraAfeccion }
   */
  public List<MuestraAfeccion> getMuestraAfeccion() {
    // The same lazy creation as getMuestraProduccion applies here. The returned list is the live
    // field, so any additions are marshalled.
    if (muestraAfeccion == null) {
      muestraAfeccion = new ArrayList<>();
    }
    return this.muestraAfeccion;
  }

  /**
   * Gets the value of the nombreEstrato property.
   *
   * @return possible object is {@link String }
   */
  public String getNombreEstrato() {
    return nombreEstrato;
  }

  /**
   * Sets the value of the nombreEstrato property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNombreEstrato(String value) {
    this.nombreEstrato = value;
  }

  /**
   * Gets the value of the numeroArboles property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getNumeroArboles() {
    return numeroArboles;
  }

  /**
   * Sets the value of the numeroArboles property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setNumeroArboles(Integer value) {
    this.numeroArboles = value;
  }

  /**
   * Gets the value of the porcentajeAfeccionTotal property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPorcentajeAfeccionTotal() {
    return porcentajeAfeccionTotal;
  }

  /**
   * Sets the value of the porcentajeAfeccionTotal property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPorcentajeAfeccionTotal(BigDecimal value) {
    this.porcentajeAfeccionTotal = value;
  }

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
   * Gets the value of the numMuestrasProduccion property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getNumMuestrasProduccion() {
    return numMuestrasProduccion;
  }

  /**
   * Sets the value of the numMuestrasProduccion property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setNumMuestrasProduccion(Integer value) {
    this.numMuestrasProduccion = value;
  }

  /**
   * Gets the value of the numMuestrasAfeccion property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getNumMuestrasAfeccion() {
    return numMuestrasAfeccion;
  }

  /**
   * Sets the value of the numMuestrasAfeccion property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setNumMuestrasAfeccion(Integer value) {
    this.numMuestrasAfeccion = value;
  }

  /**
   * Gets the value of the frutosKilosArbolMedia property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getFrutosKilosArbolMedia() {
    return frutosKilosArbolMedia;
  }

  /**
   * Sets the value of the frutosKilosArbolMedia property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setFrutosKilosArbolMedia(BigDecimal value) {
    this.frutosKilosArbolMedia = value;
  }

  /**
   * Gets the value of the organosTotalesTotal property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getOrganosTotalesTotal() {
    return organosTotalesTotal;
  }

  /**
   * Sets the value of the organosTotalesTotal property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setOrganosTotalesTotal(Integer value) {
    this.organosTotalesTotal = value;
  }

  /**
   * Gets the value of the organosHeladosTotal property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getOrganosHeladosTotal() {
    return organosHeladosTotal;
  }

  /**
   * Sets the value of the organosHeladosTotal property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setOrganosHeladosTotal(Integer value) {
    this.organosHeladosTotal = value;
  }

}
