/*
 * Describes the root type of this package's model: eighteen child elements, ten of them marked
 * required, written in the propOrder sequence and each held as one object reference. It has no
 * @XmlRootElement, so it is marshalled as a root through ObjectFactory.createTasacionHC(value) and
 * read back as a JAXBElement. Several children reuse types from other packages (Muestreo, Croquis)
 * or subclass predocumento types (Parcela, Siniestros). Peritacion brings in its own subtree of
 * risks, results and Perito entries.
 */
package es.callato.tablet2020.model.tasacionhc;

import es.callato.tablet2020.model.tasacionhc.muestreo.Muestreo;
import es.callato.tablet2020.model.tasacionhc_conjunta.TasacionHCConjunta;
import es.callato.tipostablet2020.Croquis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasacionHC", propOrder = {
    "identificador",
    "cabecera",
    "parcelaContratacion",
    "parcelaReal",
    "encargos",
    "siniestros",
    "tasacionesanteriores",
    "peritacion",
    "muestreo",
    "datosAdicionalesExcel",
    "croquisParcela",
    "croquisMuestreo",    
    "firma",
    "documentosAdjuntos",
    "datosAdicionales",
    "condicionadoRiesgos",
    "tasadasConjuntamente",
    "datosAforo"
})

@XmlSeeAlso({TasacionHCConjunta.class})
public class TasacionHC {

    // required=true marks these elements in a generated schema, but JAXB does not check it on
    // marshal or unmarshal. A null Identificador therefore simply produces no element.
    @XmlElement(name = "Identificador", required = true)
    protected Identificador identificador;
    
    @XmlElement(name = "Cabecera", required = true)
    protected Cabecera cabecera;
    
    // Both parcel fields use this package's Parcela, which resolves ahead of predocumento.Parcela
    // because same-package types need no import. The two fields share a type and are told apart
    // only by element name.
    @XmlElement(name = "ParcelaContratacion", required = true)
    protected Parcela parcelaContratacion;
    
    @XmlElement(name = "ParcelaReal", required = true)
    protected Parcela parcelaReal;
    
    @XmlElement(name = "Encargos", required = true)
    protected Encargos encargos;
    
    @XmlElement(name = "Siniestros", required = true)
    protected Siniestros siniestros;
    
    // Element and field keep the lower-case a in Tasacionesanteriores; input spelled
    // TasacionesAnteriores would not bind to this field.
    @XmlElement(name = "Tasacionesanteriores")
    protected TasacionesAnteriores tasacionesanteriores;
    
    @XmlElement(name = "Peritacion")
    protected Peritacion peritacion;
    
    @XmlElement(name = "Muestreo")
    protected Muestreo muestreo;
    
    // The element name uses underscores, Datos_Adicionales_Excel, unlike the field and class
    // names, so hand-written XML must use that exact form.
    @XmlElement(name = "Datos_Adicionales_Excel", required = true)
    protected DatosAdicionalesExcel datosAdicionalesExcel;
        
    // CroquisParcela and CroquisMuestreo share the Croquis type from the tipostablet2020 package;
    // both are optional and omitted when null.
    @XmlElement(name = "CroquisParcela")
    protected Croquis croquisParcela;
    
    @XmlElement(name = "CroquisMuestreo")
    protected Croquis croquisMuestreo;
    
    @XmlElement(name = "Firma")
    protected Firma firma;
    
    @XmlElement(name = "DocumentosAdjuntos", required = true)
    protected DocumentosAdjuntos documentosAdjuntos;
    
    @XmlElement(name = "DatosAdicionales", required = true)
    protected DatosAdicionales datosAdicionales;
    
    @XmlElement(name = "CondicionadoRiesgos", required = true)
    protected CondicionadoRiesgos condicionadoRiesgos;
    
    @XmlElement(name = "TasadasConjuntamente")
    protected TasadasConjuntamente tasadasConjuntamente;
    
    @XmlElement(name = "DatosAforo")
    protected DatosAforo datosAforo;

    
    
	public Identificador getIdentificador() {
		return identificador;
	}

	public void setIdentificador(Identificador identificador) {
		this.identificador = identificador;
	}

	public Cabecera getCabecera() {
		return cabecera;
	}

	public void setCabecera(Cabecera cabecera) {
		this.cabecera = cabecera;
	}

	public Parcela getParcelaContratacion() {
		return parcelaContratacion;
	}

	public void setParcelaContratacion(Parcela parcelaContratacion) {
		this.parcelaContratacion = parcelaContratacion;
	}

	public Parcela getParcelaReal() {
		return parcelaReal;
	}

	public void setParcelaReal(Parcela parcelaReal) {
		this.parcelaReal = parcelaReal;
	}

	public Encargos getEncargos() {
		return encargos;
	}

	public void setEncargos(Encargos encargos) {
		this.encargos = encargos;
	}

	public Siniestros getSiniestros() {
		return siniestros;
	}

	public void setSiniestros(Siniestros siniestros) {
		this.siniestros = siniestros;
	}

	public TasacionesAnteriores getTasacionesanteriores() {
		return tasacionesanteriores;
	}

	public void setTasacionesanteriores(TasacionesAnteriores tasacionesanteriores) {
		this.tasacionesanteriores = tasacionesanteriores;
	}

	public Peritacion getPeritacion() {
		return peritacion;
	}

	// Stores the reference as given, so later changes to that Peritacion object show up when this
	// TasacionHC is marshalled.
	public void setPeritacion(Peritacion peritacion) {
		this.peritacion = peritacion;
	}
	
	public Muestreo getMuestreo() {
		return muestreo;
	}

	public void setMuestreo(Muestreo muestreo) {
		this.muestreo = muestreo;
	}

	public DatosAdicionalesExcel getDatosAdicionalesExcel() {
		return datosAdicionalesExcel;
	}

	public void setDatosAdicionalesExcel(DatosAdicionalesExcel datosAdicionalesExcel) {
		this.datosAdicionalesExcel = datosAdicionalesExcel;
	}

	public Croquis getCroquisParcela() {
		return croquisParcela;
	}

	public void setCroquisParcela(Croquis croquisParcela) {
		this.croquisParcela = croquisParcela;
	}

	public Croquis getCroquisMuestreo() {
		return croquisMuestreo;
	}

	public void setCroquisMuestreo(Croquis croquisMuestreo) {
		this.croquisMuestreo = croquisMuestreo;
	}

	public Firma getFirma() {
		return firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public DocumentosAdjuntos getDocumentosAdjuntos() {
		return documentosAdjuntos;
	}

	public void setDocumentosAdjuntos(DocumentosAdjuntos documentosAdjuntos) {
		this.documentosAdjuntos = documentosAdjuntos;
	}

	public DatosAdicionales getDatosAdicionales() {
		return datosAdicionales;
	}

	public void setDatosAdicionales(DatosAdicionales datosAdicionales) {
		this.datosAdicionales = datosAdicionales;
	}

	public CondicionadoRiesgos getCondicionadoRiesgos() {
		return condicionadoRiesgos;
	}

	public void setCondicionadoRiesgos(CondicionadoRiesgos condicionadoRiesgos) {
		this.condicionadoRiesgos = condicionadoRiesgos;
	}

	public TasadasConjuntamente getTasadasConjuntamente() {
		return tasadasConjuntamente;
	}

	public void setTasadasConjuntamente(TasadasConjuntamente tasadasConjuntamente) {
		this.tasadasConjuntamente = tasadasConjuntamente;
	}

	public DatosAforo getDatosAforo() {
		return datosAforo;
	}

	public void setDatosAforo(DatosAforo datosAforo) {
		this.datosAforo = datosAforo;
	}
	
    	
}
