package es.callato.tablet2020.model.infoadicional.polizars;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;
import agro.jaxb.adapters.LongAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters, so annotations
 * must stay on the fields and any logic added to a setter is skipped on unmarshalling. The fields
 * are protected, so same-package code and subclasses can assign them without going through the
 * setters. propOrder lists field names, so renaming eleccionesParcela or medPrev needs the same
 * change there or the JAXB context fails to build. Attributes are not ordered by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCapital", propOrder = {
    "eleccionesParcela",
    "medPrev"
})
public class TipoCapital {

	// Optional element: null means it was absent on reading and is left out on writing.
	@XmlElement(name = "EleccionesParcela")
    protected EleccionesParcela eleccionesParcela;
	
	// Each list item is written as its own MedPrev element, in list order, with no wrapping
	// element, and always after EleccionesParcela as set by propOrder. There is no setter; changes
	// go through the list returned by getMedPrev.
	@XmlElement(name = "MedPrev")
    protected List<MedidaPreventiva> medPrev;
	
	// Every attribute in this class is marked required, but the flag only shapes the generated
	// schema and schema validation. The field may still be null, no code here checks it, and a
	// null attribute is simply omitted on marshalling. Text is converted by IntegerAdapter, so how
	// empty or malformed values are handled is up to that adapter.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer id;
	
	// BigDecimal attributes have no adapter and use JAXB's standard xs:decimal conversion, unlike
	// the Integer and Long attributes, which go through the adapters.
	@XmlAttribute(name = "superficie", required = true)
    protected BigDecimal superficie;
	
	@XmlAttribute(name = "prodPrincipal", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prodPrincipal;
	
	@XmlAttribute(name = "prodComplementaria", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prodComplementaria;
	
	// Kept as BigDecimal rather than a floating type, so the decimal digits read from the XML are
	// held exactly.
	@XmlAttribute(name = "precioKG", required = true)
    protected BigDecimal precioKG;
	
	@XmlAttribute(name = "codigoDenominacionOrigen", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codigoDenominacionOrigen;
	
	// A Long with LongAdapter, unlike the Integer fields, and the same holds for unidades. An
	// adapter's bound type has to match the field, so changing this field's type also means
	// changing its adapter.
	@XmlAttribute(name = "densidad", required = true)
	@XmlJavaTypeAdapter(LongAdapter.class)
    protected Long densidad;
	
	@XmlAttribute(name = "destino", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer destino;
	
	@XmlAttribute(name = "edad", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer edad;
	
	// Converted by DateAdapter, so the text format and any time zone handling come from that
	// adapter; @XmlSchemaType declares it as xs:date in the schema. The field holds a mutable Date
	// that the getter and setter share with callers.
	@XmlAttribute(name = "fechaRecoleccion", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaRecoleccion;
	
	@XmlAttribute(name = "marcoPlantacion", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer marcoPlantacion;
	
	@XmlAttribute(name = "unidades", required = true)
	@XmlJavaTypeAdapter(LongAdapter.class)
    protected Long unidades;
	
	// Same conversion and sharing rules as fechaRecoleccion.
	@XmlAttribute(name = "fechaTransplante", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fechaTransplante;
	
	@XmlAttribute(name = "mesSiembra", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer mesSiembra;
	
	@XmlAttribute(name = "rotacion", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer rotacion;
	
	// The only String attribute, and it has no adapter, so its text passes through unchanged in
	// both directions and no set of values is enforced here.
	@XmlAttribute(name = "gastosSalvamento", required = true)
    protected String gastosSalvamento;
	
	@XmlAttribute(name = "tipoPlantacion", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoPlantacion;
	
	@XmlAttribute(name = "sistemaConduccion", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer sistemaConduccion;
	
	@XmlAttribute(name = "cicloCultivo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer cicloCultivo;
	
	@XmlAttribute(name = "anosPoda", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer anosPoda;
	
	@XmlAttribute(name = "practicaCultural", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer practicaCultural;
	
	@XmlAttribute(name = "sistemaCultivo", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer sistemaCultivo;
	
	@XmlAttribute(name = "sistemaProduccion", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer sistemaProduccion;
	
	@XmlAttribute(name = "sistemaProteccion", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer sistemaProteccion;
	
	@XmlAttribute(name = "codigoIGP", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codigoIGP;
	
	@XmlAttribute(name = "metrosLineales", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer metrosLineales;
	
	@XmlAttribute(name = "metrosCuadrados", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer metrosCuadrados;
	
	@XmlAttribute(name = "valorFijo", required = true)
    protected BigDecimal valorFijo;
	
	@XmlAttribute(name = "tipoInstalacion", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoInstalacion;
	
	@XmlAttribute(name = "materialCubierta", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer materialCubierta;
	
	@XmlAttribute(name = "materialEstructura", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer materialEstructura;
	
	@XmlAttribute(name = "edadCubierta", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer edadCubierta;
	
	@XmlAttribute(name = "edadEstructura", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer edadEstructura;
	
	@XmlAttribute(name = "codigoCertificado", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer codigoCertificado;
	
	@XmlAttribute(name = "tipoMasa", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoMasa;
	
	@XmlAttribute(name = "pendiente", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pendiente;
	
	@XmlAttribute(name = "tipoTerreno", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoTerreno;
	
	@XmlAttribute(name = "anosDescorche", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer anosDescorche;
	
	@XmlAttribute(name = "valorAsegurado", required = true)
	protected BigDecimal valorAsegurado;

    /**
     * Obtiene el valor de la propiedad eleccionesParcela.
     * 
     * @return
     *     posible un objeto {@link EleccionesParcela }
     *     
     */
    public EleccionesParcela getEleccionesParcela() {
        return eleccionesParcela;
    }

    /**
     * Define el valor de la propiedad eleccionesParcela.
     * 
     * @param value
     *     es un objeto válido {@link EleccionesParcela }
     *     
     */
    public void setEleccionesParcela(EleccionesParcela value) {
        // Passing null drops the EleccionesParcela element from the output.
        this.eleccionesParcela = value;
    }

    /**
     * Gets the value of the medPrev property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medPrev property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMedPrev().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedidaPreventiva }
     * 
     * 
     * @return
     *     The value of the medPrev property.
     */
    public List<MedidaPreventiva> getMedPrev() {
        // The list is created on first use, so this getter never returns null and callers can add
        // to it directly. The field itself can still be null after unmarshalling input with no
        // MedPrev elements, so code reading medPrev directly must check for null. An empty list
        // and a null field both produce no MedPrev elements.
        if (medPrev == null) {
            // Storing the new list in the field means the list handed out here is the same one
            // JAXB marshals later.
            medPrev = new ArrayList<MedidaPreventiva>();
        }
        return this.medPrev;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getId() {
        // Returns null when the id attribute was absent on unmarshalling or never set, even though
        // it is marked required, so unboxing the result to int can throw NullPointerException.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setId(Integer value) {
        // Setters in this class accept any value, including null or negative numbers, and never
        // validate; a null value removes the attribute from the output.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad superficie.
     * 
     * @return
     *     posible un objeto {@link BigDecimal }
     *     
     */
    public BigDecimal getSuperficie() {
        // BigDecimal.equals also compares scale, so a value read as 1.50 is not equal to 1.5; use
        // compareTo to compare amounts.
        return superficie;
    }

    /**
     * Define el valor de la propiedad superficie.
     * 
     * @param value
     *     es un objeto válido {@link BigDecimal }
     *     
     */
    public void setSuperficie(BigDecimal value) {
        this.superficie = value;
    }

    /**
     * Obtiene el valor de la propiedad prodPrincipal.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getProdPrincipal() {
        return prodPrincipal;
    }

    /**
     * Define el valor de la propiedad prodPrincipal.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setProdPrincipal(Integer value) {
        this.prodPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad prodComplementaria.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getProdComplementaria() {
        return prodComplementaria;
    }

    /**
     * Define el valor de la propiedad prodComplementaria.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setProdComplementaria(Integer value) {
        this.prodComplementaria = value;
    }

    /**
     * Obtiene el valor de la propiedad precioKG.
     * 
     * @return
     *     posible un objeto {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecioKG() {
        return precioKG;
    }

    /**
     * Define el valor de la propiedad precioKG.
     * 
     * @param value
     *     es un objeto válido {@link BigDecimal }
     *     
     */
    public void setPrecioKG(BigDecimal value) {
        // No rounding or scale change is applied; the BigDecimal is stored as given.
        this.precioKG = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDenominacionOrigen.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getCodigoDenominacionOrigen() {
        return codigoDenominacionOrigen;
    }

    /**
     * Define el valor de la propiedad codigoDenominacionOrigen.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setCodigoDenominacionOrigen(Integer value) {
        this.codigoDenominacionOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad densidad.
     * 
     * @return
     *     posible un objeto {@link long }
     *     
     */
    public Long getDensidad() {
        // Returns a Long object, so comparing two values with == compares references and can fail
        // for equal numbers; use equals.
        return densidad;
    }

    /**
     * Define el valor de la propiedad densidad.
     * 
     * @param value
     *     es un objeto válido {@link long }
     *     
     */
    public void setDensidad(Long value) {
        this.densidad = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getDestino() {
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setDestino(Integer value) {
        this.destino = value;
    }

    /**
     * Obtiene el valor de la propiedad edad.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getEdad() {
        return edad;
    }

    /**
     * Define el valor de la propiedad edad.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setEdad(Integer value) {
        this.edad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRecoleccion.
     * 
     * @return
     *     posible un objeto {@link Date }
     *     
     */
    public Date getFechaRecoleccion() {
        // Returns the stored Date itself, so changing it through this reference changes what this
        // object will marshal.
        return fechaRecoleccion;
    }

    /**
     * Define el valor de la propiedad fechaRecoleccion.
     * 
     * @param value
     *     es un objeto válido {@link Date }
     *     
     */
    public void setFechaRecoleccion(Date value) {
        // Keeps the caller's Date object without copying it, so later changes made by the caller
        // also show here.
        this.fechaRecoleccion = value;
    }

    /**
     * Obtiene el valor de la propiedad marcoPlantacion.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getMarcoPlantacion() {
        return marcoPlantacion;
    }

    /**
     * Define el valor de la propiedad marcoPlantacion.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setMarcoPlantacion(Integer value) {
        this.marcoPlantacion = value;
    }

    /**
     * Obtiene el valor de la propiedad unidades.
     * 
     * @return
     *     posible un objeto {@link long }
     *     
     */
    public Long getUnidades() {
        return unidades;
    }

    /**
     * Define el valor de la propiedad unidades.
     * 
     * @param value
     *     es un objeto válido {@link long }
     *     
     */
    public void setUnidades(Long value) {
        this.unidades = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTransplante.
     * 
     * @return
     *     posible un objeto {@link Date }
     *     
     */
    public Date getFechaTransplante() {
        // Returns the stored Date itself, like getFechaRecoleccion.
        return fechaTransplante;
    }

    /**
     * Define el valor de la propiedad fechaTransplante.
     * 
     * @param value
     *     es un objeto válido {@link Date }
     *     
     */
    public void setFechaTransplante(Date value) {
        // Keeps the caller's Date without copying, like setFechaRecoleccion.
        this.fechaTransplante = value;
    }

    /**
     * Obtiene el valor de la propiedad mesSiembra.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getMesSiembra() {
        return mesSiembra;
    }

    /**
     * Define el valor de la propiedad mesSiembra.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setMesSiembra(Integer value) {
        this.mesSiembra = value;
    }

    /**
     * Obtiene el valor de la propiedad rotacion.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getRotacion() {
        return rotacion;
    }

    /**
     * Define el valor de la propiedad rotacion.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setRotacion(Integer value) {
        this.rotacion = value;
    }

    /**
     * Obtiene el valor de la propiedad gastosSalvamento.
     * 
     * @return
     *     posible un objeto {@link String }
     *     
     */
    public String getGastosSalvamento() {
        return gastosSalvamento;
    }

    /**
     * Define el valor de la propiedad gastosSalvamento.
     * 
     * @param value
     *     es un objeto válido {@link String }
     *     
     */
    public void setGastosSalvamento(String value) {
        this.gastosSalvamento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPlantacion.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getTipoPlantacion() {
        return tipoPlantacion;
    }

    /**
     * Define el valor de la propiedad tipoPlantacion.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setTipoPlantacion(Integer value) {
        this.tipoPlantacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sistemaConduccion.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getSistemaConduccion() {
        return sistemaConduccion;
    }

    /**
     * Define el valor de la propiedad sistemaConduccion.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setSistemaConduccion(Integer value) {
        this.sistemaConduccion = value;
    }

    /**
     * Obtiene el valor de la propiedad cicloCultivo.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getCicloCultivo() {
        return cicloCultivo;
    }

    /**
     * Define el valor de la propiedad cicloCultivo.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setCicloCultivo(Integer value) {
        this.cicloCultivo = value;
    }

    /**
     * Obtiene el valor de la propiedad anosPoda.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getAnosPoda() {
        return anosPoda;
    }

    /**
     * Define el valor de la propiedad anosPoda.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setAnosPoda(Integer value) {
        this.anosPoda = value;
    }

    /**
     * Obtiene el valor de la propiedad practicaCultural.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getPracticaCultural() {
        return practicaCultural;
    }

    /**
     * Define el valor de la propiedad practicaCultural.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setPracticaCultural(Integer value) {
        this.practicaCultural = value;
    }

    /**
     * Obtiene el valor de la propiedad sistemaCultivo.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getSistemaCultivo() {
        return sistemaCultivo;
    }

    /**
     * Define el valor de la propiedad sistemaCultivo.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setSistemaCultivo(Integer value) {
        this.sistemaCultivo = value;
    }

    /**
     * Obtiene el valor de la propiedad sistemaProduccion.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getSistemaProduccion() {
        return sistemaProduccion;
    }

    /**
     * Define el valor de la propiedad sistemaProduccion.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setSistemaProduccion(Integer value) {
        this.sistemaProduccion = value;
    }

    /**
     * Obtiene el valor de la propiedad sistemaProteccion.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getSistemaProteccion() {
        return sistemaProteccion;
    }

    /**
     * Define el valor de la propiedad sistemaProteccion.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setSistemaProteccion(Integer value) {
        this.sistemaProteccion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoIGP.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getCodigoIGP() {
        return codigoIGP;
    }

    /**
     * Define el valor de la propiedad codigoIGP.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setCodigoIGP(Integer value) {
        this.codigoIGP = value;
    }

    /**
     * Obtiene el valor de la propiedad metrosLineales.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getMetrosLineales() {
        return metrosLineales;
    }

    /**
     * Define el valor de la propiedad metrosLineales.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setMetrosLineales(Integer value) {
        this.metrosLineales = value;
    }

    /**
     * Obtiene el valor de la propiedad metrosCuadrados.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getMetrosCuadrados() {
        return metrosCuadrados;
    }

    /**
     * Define el valor de la propiedad metrosCuadrados.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setMetrosCuadrados(Integer value) {
        this.metrosCuadrados = value;
    }

    /**
     * Obtiene el valor de la propiedad valorFijo.
     * 
     * @return
     *     posible un objeto {@link BigDecimal }
     *     
     */
    public BigDecimal getValorFijo() {
        return valorFijo;
    }

    /**
     * Define el valor de la propiedad valorFijo.
     * 
     * @param value
     *     es un objeto válido {@link BigDecimal }
     *     
     */
    public void setValorFijo(BigDecimal value) {
        this.valorFijo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoInstalacion.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getTipoInstalacion() {
        return tipoInstalacion;
    }

    /**
     * Define el valor de la propiedad tipoInstalacion.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setTipoInstalacion(Integer value) {
        this.tipoInstalacion = value;
    }

    /**
     * Obtiene el valor de la propiedad materialCubierta.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getMaterialCubierta() {
        return materialCubierta;
    }

    /**
     * Define el valor de la propiedad materialCubierta.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setMaterialCubierta(Integer value) {
        this.materialCubierta = value;
    }

    /**
     * Obtiene el valor de la propiedad materialEstructura.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getMaterialEstructura() {
        return materialEstructura;
    }

    /**
     * Define el valor de la propiedad materialEstructura.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setMaterialEstructura(Integer value) {
        this.materialEstructura = value;
    }

    /**
     * Obtiene el valor de la propiedad edadCubierta.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getEdadCubierta() {
        return edadCubierta;
    }

    /**
     * Define el valor de la propiedad edadCubierta.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setEdadCubierta(Integer value) {
        this.edadCubierta = value;
    }

    /**
     * Obtiene el valor de la propiedad edadEstructura.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getEdadEstructura() {
        return edadEstructura;
    }

    /**
     * Define el valor de la propiedad edadEstructura.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setEdadEstructura(Integer value) {
        this.edadEstructura = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCertificado.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getCodigoCertificado() {
        return codigoCertificado;
    }

    /**
     * Define el valor de la propiedad codigoCertificado.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setCodigoCertificado(Integer value) {
        this.codigoCertificado = value;
    }
    
    /**
     * Obtiene el valor de la propiedad tipoMasa.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getTipoMasa() {
        return tipoMasa;
    }

    /**
     * Define el valor de la propiedad tipoMasa.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setTipoMasa(Integer value) {
        this.tipoMasa = value;
    }
    
    /**
     * Obtiene el valor de la propiedad pendiente.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getPendiente() {
        return pendiente;
    }

    /**
     * Define el valor de la propiedad pendiente.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setPendiente(Integer value) {
        this.pendiente = value;
    }
    
    /**
     * Obtiene el valor de la propiedad tipoTerreno.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getTipoTerreno() {
        return tipoTerreno;
    }

    /**
     * Define el valor de la propiedad tipoTerreno.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setTipoTerreno(Integer value) {
        this.tipoTerreno = value;
    }
    
    /**
     * Obtiene el valor de la propiedad anosDescorche.
     * 
     * @return
     *     posible un objeto {@link int }
     *     
     */
    public Integer getAnosDescorche() {
        return anosDescorche;
    }

    /**
     * Define el valor de la propiedad anosDescorche.
     * 
     * @param value
     *     es un objeto válido {@link int }
     *     
     */
    public void setAnosDescorche(Integer value) {
        this.anosDescorche = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAsegurado.
     * 
     * @return
     *     posible un objeto {@link BigDecimal }
     *     
     */
    public BigDecimal getValorAsegurado() {
        // Null when the attribute was absent, despite being marked required; check before doing
        // arithmetic.
        return valorAsegurado;
    }

    /**
     * Define el valor de la propiedad valorAsegurado.
     * 
     * @param value
     *     es un objeto válido {@link BigDecimal }
     *     
     */
    public void setValorAsegurado(BigDecimal value) {
        this.valorAsegurado = value;
    }

}
