/*
 * Maps the DatosVariables XML type, a container of optional child elements. Each element is bound
 * to a field holding a small wrapper object whose class carries the actual attribute value. JAXB
 * reads and writes the fields in the fixed order given by propOrder. The getters and setters only
 * hand the wrapper objects in and out; they do not check or copy them.
 */
package es.callato.tablet2020.model.datosvariables;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names. It fixes the order in which child elements
 * are written. Each mapped field must appear in it, so a new field needs a matching entry here or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVariables", propOrder = { "rot", "carExpl", "ciCul",
		"codDO", "codIGP", "codRedRdto", "codCert", "dens", "dest", "edad",
		"edadCubi", "edadEstr", "indGastSalv", "matCubi", "matEstr", "medPrev",
		"met", "met2", "nadd", "nadp", "numUnid", "pend", "sisCult", "sisProd",
		"sisProt", "tipInst", "tipMas", "tipMcoPlant", "tipPlant", "sisCond",
		"tipSubDecPar", "praCult", "tipTer", "valFij" })
public class DatosVariables {

	// Each element is optional in the sense that an absent element leaves its field null, and a
	// null field produces no element when written.
	@XmlElement(name = "Rot")
	protected Rotacion rot;

	@XmlElement(name = "CarExpl")
	protected CaracteristicasExplotacion carExpl;

	@XmlElement(name = "CiCul")
	protected CicloCultivo ciCul;

	// CodDO and CodIGP share the type DenominacionOrigen, so in XML they are told apart only by
	// their element names.
	@XmlElement(name = "CodDO")
	protected DenominacionOrigen codDO;

	@XmlElement(name = "CodIGP")
	protected DenominacionOrigen codIGP;

	// The CodigoReduccionRdtos object held here carries several codes in one whitespace-separated
	// attribute.
	@XmlElement(name = "CodRedRdto")
	protected CodigoReduccionRdtos codRedRdto;

	@XmlElement(name = "CodCert")
	protected CodigoCertificado codCert;

	@XmlElement(name = "Dens")
	protected Densidad dens;

	@XmlElement(name = "Dest")
	protected Destino dest;

	@XmlElement(name = "Edad")
	protected Edad edad;

	@XmlElement(name = "EdadCubi")
	protected EdadCubierta edadCubi;

	@XmlElement(name = "EdadEstr")
	protected EdadEstructura edadEstr;

	@XmlElement(name = "IndGastSalv")
	protected IndicadorGastosSalvamento indGastSalv;

	@XmlElement(name = "MatCubi")
	protected MaterialCubierta matCubi;

	@XmlElement(name = "MatEstr")
	protected MaterialEstructura matEstr;

	@XmlElement(name = "MedPrev")
	protected MedidaPreventiva medPrev;

	// Met and Met2 use different wrapper types. Their order in propOrder keeps Met ahead of Met2
	// in the output.
	@XmlElement(name = "Met")
	protected MetrosLineales met;

	@XmlElement(name = "Met2")
	protected MetrosCuadrados met2;

	@XmlElement(name = "Nadd")
	protected NumeroAniosDesdeDescorche nadd;

	@XmlElement(name = "Nadp")
	protected NumeroAniosDesdePoda nadp;

	@XmlElement(name = "NumUnid")
	protected NumeroUnidades numUnid;

	@XmlElement(name = "Pend")
	protected Pendiente pend;

	@XmlElement(name = "SisCult")
	protected SistemaCultivo sisCult;

	@XmlElement(name = "SisProd")
	protected SistemaProduccion sisProd;

	@XmlElement(name = "SisProt")
	protected SistemaProteccion sisProt;

	@XmlElement(name = "TipInst")
	protected TipoInstalacion tipInst;

	@XmlElement(name = "TipMas")
	protected TipoMasa tipMas;

	@XmlElement(name = "TipMcoPlant")
	protected TipoMarcoPlantacion tipMcoPlant;

	@XmlElement(name = "TipPlant")
	protected TipoPlantacion tipPlant;

	@XmlElement(name = "SisCond")
	protected SistemaConduccion sisCond;

	@XmlElement(name = "TipSubDecPar")
	protected TipoSubvencionDeclaradaParcela tipSubDecPar;

	@XmlElement(name = "PraCult")
	protected PracticaCultural praCult;

	@XmlElement(name = "TipTer")
	protected TipoTerreno tipTer;

	@XmlElement(name = "ValFij")
	protected ValorFijo valFij;

	// Returns the stored wrapper itself, so changes made through it show up the next time the
	// object is marshalled.
	public Rotacion getRot() {
		return rot;
	}

	// Passing null removes the Rot element from the next marshalled output.
	public void setRot(Rotacion rot) {
		this.rot = rot;
	}

	public CaracteristicasExplotacion getCarExpl() {
		return carExpl;
	}

	public void setCarExpl(CaracteristicasExplotacion carExpl) {
		this.carExpl = carExpl;
	}

	public CicloCultivo getCiCul() {
		return ciCul;
	}

	public void setCiCul(CicloCultivo ciCul) {
		this.ciCul = ciCul;
	}

	public DenominacionOrigen getCodDO() {
		return codDO;
	}

	public void setCodDO(DenominacionOrigen codDO) {
		this.codDO = codDO;
	}

	public DenominacionOrigen getCodIGP() {
		return codIGP;
	}

	public void setCodIGP(DenominacionOrigen codIGP) {
		this.codIGP = codIGP;
	}

	// Returns null when CodRedRdto was absent, so callers must check for null before calling
	// getValor on the result.
	public CodigoReduccionRdtos getCodRedRdto() {
		return codRedRdto;
	}

	public void setCodRedRdto(CodigoReduccionRdtos codRedRdto) {
		this.codRedRdto = codRedRdto;
	}

	public CodigoCertificado getCodCert() {
		return codCert;
	}

	public void setCodCert(CodigoCertificado codCert) {
		this.codCert = codCert;
	}

	public Densidad getDens() {
		return dens;
	}

	public void setDens(Densidad dens) {
		this.dens = dens;
	}

	public Destino getDest() {
		return dest;
	}

	public void setDest(Destino dest) {
		this.dest = dest;
	}

	public Edad getEdad() {
		return edad;
	}

	public void setEdad(Edad edad) {
		this.edad = edad;
	}

	public EdadCubierta getEdadCubi() {
		return edadCubi;
	}

	public void setEdadCubi(EdadCubierta edadCubi) {
		this.edadCubi = edadCubi;
	}

	public EdadEstructura getEdadEstr() {
		return edadEstr;
	}

	public void setEdadEstr(EdadEstructura edadEstr) {
		this.edadEstr = edadEstr;
	}

	public IndicadorGastosSalvamento getIndGastSalv() {
		return indGastSalv;
	}

	public void setIndGastSalv(IndicadorGastosSalvamento indGastSalv) {
		this.indGastSalv = indGastSalv;
	}

	public MaterialCubierta getMatCubi() {
		return matCubi;
	}

	public void setMatCubi(MaterialCubierta matCubi) {
		this.matCubi = matCubi;
	}

	public MaterialEstructura getMatEstr() {
		return matEstr;
	}

	public void setMatEstr(MaterialEstructura matEstr) {
		this.matEstr = matEstr;
	}

	public MedidaPreventiva getMedPrev() {
		return medPrev;
	}

	public void setMedPrev(MedidaPreventiva medPrev) {
		this.medPrev = medPrev;
	}

	public MetrosLineales getMet() {
		return met;
	}

	public void setMet(MetrosLineales met) {
		this.met = met;
	}

	public MetrosCuadrados getMet2() {
		return met2;
	}

	public void setMet2(MetrosCuadrados met2) {
		this.met2 = met2;
	}

	public NumeroAniosDesdeDescorche getNadd() {
		return nadd;
	}

	public void setNadd(NumeroAniosDesdeDescorche nadd) {
		this.nadd = nadd;
	}

	public NumeroAniosDesdePoda getNadp() {
		return nadp;
	}

	public void setNadp(NumeroAniosDesdePoda nadp) {
		this.nadp = nadp;
	}

	public NumeroUnidades getNumUnid() {
		return numUnid;
	}

	public void setNumUnid(NumeroUnidades numUnid) {
		this.numUnid = numUnid;
	}

	public Pendiente getPend() {
		return pend;
	}

	public void setPend(Pendiente pend) {
		this.pend = pend;
	}

	public SistemaCultivo getSisCult() {
		return sisCult;
	}

	public void setSisCult(SistemaCultivo sisCult) {
		this.sisCult = sisCult;
	}

	public SistemaProduccion getSisProd() {
		return sisProd;
	}

	public void setSisProd(SistemaProduccion sisProd) {
		this.sisProd = sisProd;
	}

	public SistemaProteccion getSisProt() {
		return sisProt;
	}

	public void setSisProt(SistemaProteccion sisProt) {
		this.sisProt = sisProt;
	}

	public TipoInstalacion getTipInst() {
		return tipInst;
	}

	public void setTipInst(TipoInstalacion tipInst) {
		this.tipInst = tipInst;
	}

	public TipoMasa getTipMas() {
		return tipMas;
	}

	public void setTipMas(TipoMasa tipMas) {
		this.tipMas = tipMas;
	}

	public TipoMarcoPlantacion getTipMcoPlant() {
		return tipMcoPlant;
	}

	public void setTipMcoPlant(TipoMarcoPlantacion tipMcoPlant) {
		this.tipMcoPlant = tipMcoPlant;
	}

	public TipoPlantacion getTipPlant() {
		return tipPlant;
	}

	public void setTipPlant(TipoPlantacion tipPlant) {
		this.tipPlant = tipPlant;
	}

	public SistemaConduccion getSisCond() {
		return sisCond;
	}

	public void setSisCond(SistemaConduccion sisCond) {
		this.sisCond = sisCond;
	}

	public TipoSubvencionDeclaradaParcela getTipSubDecPar() {
		return tipSubDecPar;
	}

	// Replaces the TipSubDecPar wrapper; null drops that element from output.
	public void setTipSubDecPar(TipoSubvencionDeclaradaParcela tipSubDecPar) {
		this.tipSubDecPar = tipSubDecPar;
	}

	public PracticaCultural getPraCult() {
		return praCult;
	}

	public void setPraCult(PracticaCultural praCult) {
		this.praCult = praCult;
	}

	public TipoTerreno getTipTer() {
		return tipTer;
	}

	public void setTipTer(TipoTerreno tipTer) {
		this.tipTer = tipTer;
	}

	// ValFij is last in propOrder, so it is written as the final child element.
	public ValorFijo getValFij() {
		return valFij;
	}

	public void setValFij(ValorFijo valFij) {
		this.valFij = valFij;
	}

}
