/*
 * Holds the sampling data of an appraisal as one XML element whose children are the sampling
 * variants, each kept in its own optional field. JAXB reads and writes the fields directly, in the
 * order set by propOrder, and each field takes the element name given in its @XmlElement. An
 * element missing from the input leaves its field null, and a null field produces no element on
 * output. Nothing in the class ties the fields together: any number of the twenty-five, from none
 * to all, may be set at once, and callers decide which ones to read. The getters and setters only
 * read and replace the field references.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo;

import es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscereal.MuestreoCerealDefinitiva2037;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.MuestreoCitricosDefinitivaDobleAfeccion;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.MuestreoCitricosDefinitivaUnaAfeccion;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.MuestreoCitricosInmediataCuentaFrutosSuelo;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.MuestreoCitricosInmediataSiniestrosTempranos;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaDefinitivaDobleAfeccion;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaDefinitivaFrutosSecos;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaDefinitivaUnaAfeccion;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaInmediataEstimacionDirectaHueso;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaInmediataEstimacionDirectaPepita;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaInmediataHeladaHueso;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosfruta.MuestreoFrutaInmediataPedrisco;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica.MuestreoGenericaDefinitiva3433;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica.MuestreoGenericaInmediata3132;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica.MuestreoGenericaInmediata3232;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica.MuestreoGenericaInmediata3332;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica.MuestreoGenerico999999;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosinstalaciones.Muestreoinstalaciones3534;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.MuestreoOlivarDefinitivaTabletAnterior;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.MuestreoOlivarDefinitivaUnico;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.MuestreoPlatanoInmediataUnico;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.MuestreoViniaDefinitivaPosterior;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.MuestreoViniaDefinitivaUnica;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.MuestreoViniaInmediataRacimos;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosvinia.MuestreoViniaInmediataYemasBrotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field and does not bind the
 * unannotated getter/setter pairs. propOrder therefore lists Java field names, not XML element
 * names, so renaming a field means renaming its entry here too. Every bound field must appear in
 * propOrder exactly once, or building the JAXB context fails. On marshalling, elements follow this
 * list: MuestreoGenericaInmediata31 is always written before Muestreoinstalaciones35 when both are
 * set, and a reader that validates against a schema expects the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Muestreo", propOrder = {
    "muestreoGenericaInmediata31",
    "muestreoGenericaInmediata32",
    "muestreoGenericaInmediata33",
    "muestreoGenericaDefinitiva34",
    "muestreoinstalaciones35",
    "muestreoCerealDefinitiva2037",
    "muestreoViniaDefinitivaUnica",
    "muestreoViniaDefinitivaPosterior",
    "muestreoViniaInmediataYemasBrotes",
    "muestreoViniaInmediataRacimos",
    "muestreoTabletAnterior",
    "muestreoFrutaInmediataHeladaHueso",
    "muestreoFrutaInmediataPedrisco",
    "muestreoFrutaInmediataEstimacionDirectaPepita",
    "muestreoFrutaInmediataEstimacionDirectaHueso",
    "muestreoFrutaDefinitivaDobleAfeccion",
    "muestreoFrutaDefinitivaUnaAfeccion",
    "muestreoFrutaDefinitivaFrutosSecos",
	"muestreoCitricosInmediataSiniestrosTempranos",
    "muestreoCitricosInmediataCuentaFrutosSuelo",
    "muestreoCitricosDefinitivaDobleAfeccion",
    "muestreoCitricosDefinitivaUnaAfeccion",
    "muestreoOlivarDefinitivaUnico",
    "muestreoPlatanoInmediataUnico",
    "muestreoOlivarDefinitivaTabletAnterior"
})
public class Muestreo {

    // The element name and the field's type differ. The XML element MuestreoGenericaInmediata31 is
    // unmarshalled into a MuestreoGenericaInmediata3132 instance, and the 32, 33 and 34 fields
    // below follow the same pattern. The XML must therefore carry the element names, not the class
    // names.
    @XmlElement(name = "MuestreoGenericaInmediata31")
    protected MuestreoGenericaInmediata3132 muestreoGenericaInmediata31;
    @XmlElement(name = "MuestreoGenericaInmediata32")
    protected MuestreoGenericaInmediata3232 muestreoGenericaInmediata32;
    @XmlElement(name = "MuestreoGenericaInmediata33")
    protected MuestreoGenericaInmediata3332 muestreoGenericaInmediata33;
    @XmlElement(name = "MuestreoGenericaDefinitiva34")
    protected MuestreoGenericaDefinitiva3433 muestreoGenericaDefinitiva34;
    // The element name ends in 35 while the class is Muestreoinstalaciones3534, and the lowercase
    // i is part of both. XML element names are matched case-sensitively, so an element spelled
    // MuestreoInstalaciones35 would not bind to this field.
    @XmlElement(name = "Muestreoinstalaciones35")
    protected Muestreoinstalaciones3534 muestreoinstalaciones35;
    // The XML element is MuestreoCerealDefinitiva20_37, with an underscore, while the field and
    // its propOrder entry use muestreoCerealDefinitiva2037. An input element spelled without the
    // underscore does not bind here, and JAXB's default unmarshalling skips it rather than
    // rejecting it.
    @XmlElement(name = "MuestreoCerealDefinitiva20_37")
    protected MuestreoCerealDefinitiva2037 muestreoCerealDefinitiva2037;
    @XmlElement(name = "MuestreoViniaDefinitivaUnica")
    protected MuestreoViniaDefinitivaUnica muestreoViniaDefinitivaUnica;
    @XmlElement(name = "MuestreoViniaDefinitivaPosterior")
    protected MuestreoViniaDefinitivaPosterior muestreoViniaDefinitivaPosterior;
    @XmlElement(name = "MuestreoViniaInmediataYemasBrotes")
    protected MuestreoViniaInmediataYemasBrotes muestreoViniaInmediataYemasBrotes;
    @XmlElement(name = "MuestreoViniaInmediataRacimos")
    protected MuestreoViniaInmediataRacimos muestreoViniaInmediataRacimos;
    // The element MuestreoTabletAnterior is bound to a MuestreoGenerico999999 field. Its propOrder
    // slot lies between the MuestreoViniaInmediataRacimos and MuestreoFrutaInmediataHeladaHueso
    // entries, not next to MuestreoOlivarDefinitivaTabletAnterior at the end of the list.
    @XmlElement(name = "MuestreoTabletAnterior")
    protected MuestreoGenerico999999 muestreoTabletAnterior;
    @XmlElement(name = "MuestreoFrutaInmediataHeladaHueso")
    protected MuestreoFrutaInmediataHeladaHueso muestreoFrutaInmediataHeladaHueso;
    @XmlElement(name = "MuestreoFrutaInmediataPedrisco")
    protected MuestreoFrutaInmediataPedrisco muestreoFrutaInmediataPedrisco;
    @XmlElement(name = "MuestreoFrutaInmediataEstimacionDirectaPepita")
    protected MuestreoFrutaInmediataEstimacionDirectaPepita muestreoFrutaInmediataEstimacionDirectaPepita;
    @XmlElement(name = "MuestreoFrutaInmediataEstimacionDirectaHueso")
    protected MuestreoFrutaInmediataEstimacionDirectaHueso muestreoFrutaInmediataEstimacionDirectaHueso;
    @XmlElement(name = "MuestreoFrutaDefinitivaDobleAfeccion")
    protected MuestreoFrutaDefinitivaDobleAfeccion muestreoFrutaDefinitivaDobleAfeccion;
    @XmlElement(name = "MuestreoFrutaDefinitivaUnaAfeccion")
    protected MuestreoFrutaDefinitivaUnaAfeccion muestreoFrutaDefinitivaUnaAfeccion;
    @XmlElement(name = "MuestreoFrutaDefinitivaFrutosSecos")
    protected MuestreoFrutaDefinitivaFrutosSecos muestreoFrutaDefinitivaFrutosSecos;
    // These two fields keep the same relative position in propOrder as here, ahead of the two
    // MuestreoCitricosDefinitiva fields, so on output their elements come before the Definitiva
    // ones.
    @XmlElement(name = "MuestreoCitricosInmediataSiniestrosTempranos")
	protected MuestreoCitricosInmediataSiniestrosTempranos muestreoCitricosInmediataSiniestrosTempranos;
    @XmlElement(name = "MuestreoCitricosInmediataCuentaFrutosSuelo")
	protected MuestreoCitricosInmediataCuentaFrutosSuelo muestreoCitricosInmediataCuentaFrutosSuelo;
    @XmlElement(name = "MuestreoCitricosDefinitivaDobleAfeccion")
    protected MuestreoCitricosDefinitivaDobleAfeccion muestreoCitricosDefinitivaDobleAfeccion;
    @XmlElement(name = "MuestreoCitricosDefinitivaUnaAfeccion")
    protected MuestreoCitricosDefinitivaUnaAfeccion muestreoCitricosDefinitivaUnaAfeccion;
    @XmlElement(name = "MuestreoOlivarDefinitivaUnico")
    protected MuestreoOlivarDefinitivaUnico muestreoOlivarDefinitivaUnico;
    @XmlElement(name = "MuestreoPlatanoInmediataUnico")
    protected MuestreoPlatanoInmediataUnico muestreoPlatanoInmediataUnico;
    // This field is last in propOrder, so when set its element is the final child written. A field
    // added after it must also be appended to propOrder, or the JAXB context no longer builds.
    @XmlElement(name = "MuestreoOlivarDefinitivaTabletAnterior")
    protected MuestreoOlivarDefinitivaTabletAnterior muestreoOlivarDefinitivaTabletAnterior;

    // Returns the stored reference, or null when the element was absent at unmarshalling or was
    // never set. Callers must check for null before use, as with every getter in this class.
    public MuestreoGenericaInmediata3132 getMuestreoGenericaInmediata31() {
        return muestreoGenericaInmediata31;
    }

    // Stores the given reference with no copy or validation, and passing null drops the element
    // from the next marshalled output. Every setter in this class behaves the same way.
    public void setMuestreoGenericaInmediata31(MuestreoGenericaInmediata3132 value) {
        this.muestreoGenericaInmediata31 = value;
    }

    public MuestreoGenericaInmediata3232 getMuestreoGenericaInmediata32() {
        return muestreoGenericaInmediata32;
    }

    public void setMuestreoGenericaInmediata32(MuestreoGenericaInmediata3232 value) {
        this.muestreoGenericaInmediata32 = value;
    }

    public MuestreoGenericaInmediata3332 getMuestreoGenericaInmediata33() {
        return muestreoGenericaInmediata33;
    }

    public void setMuestreoGenericaInmediata33(MuestreoGenericaInmediata3332 value) {
        this.muestreoGenericaInmediata33 = value;
    }

    public MuestreoGenericaDefinitiva3433 getMuestreoGenericaDefinitiva34() {
        return muestreoGenericaDefinitiva34;
    }

    public void setMuestreoGenericaDefinitiva34(MuestreoGenericaDefinitiva3433 value) {
        this.muestreoGenericaDefinitiva34 = value;
    }

    public Muestreoinstalaciones3534 getMuestreoinstalaciones35() {
        return muestreoinstalaciones35;
    }

    public void setMuestreoinstalaciones35(Muestreoinstalaciones3534 value) {
        this.muestreoinstalaciones35 = value;
    }

    // The getter and setter names follow the field name muestreoCerealDefinitiva2037, not the XML
    // element name, so Java code and XML refer to this sampling by different spellings.
    public MuestreoCerealDefinitiva2037 getMuestreoCerealDefinitiva2037() {
        return muestreoCerealDefinitiva2037;
    }

    public void setMuestreoCerealDefinitiva2037(MuestreoCerealDefinitiva2037 value) {
        this.muestreoCerealDefinitiva2037 = value;
    }

    public MuestreoViniaDefinitivaUnica getMuestreoViniaDefinitivaUnica() {
        return muestreoViniaDefinitivaUnica;
    }

    public void setMuestreoViniaDefinitivaUnica(MuestreoViniaDefinitivaUnica value) {
        this.muestreoViniaDefinitivaUnica = value;
    }

    public MuestreoViniaDefinitivaPosterior getMuestreoViniaDefinitivaPosterior() {
        return muestreoViniaDefinitivaPosterior;
    }

    public void setMuestreoViniaDefinitivaPosterior(MuestreoViniaDefinitivaPosterior value) {
        this.muestreoViniaDefinitivaPosterior = value;
    }

    public MuestreoViniaInmediataYemasBrotes getMuestreoViniaInmediataYemasBrotes() {
        return muestreoViniaInmediataYemasBrotes;
    }

    public void setMuestreoViniaInmediataYemasBrotes(MuestreoViniaInmediataYemasBrotes value) {
        this.muestreoViniaInmediataYemasBrotes = value;
    }

    public MuestreoViniaInmediataRacimos getMuestreoViniaInmediataRacimos() {
        return muestreoViniaInmediataRacimos;
    }

    public void setMuestreoViniaInmediataRacimos(MuestreoViniaInmediataRacimos value) {
        this.muestreoViniaInmediataRacimos = value;
    }

    // The accessor name follows the field muestreoTabletAnterior, so callers reach this
    // MuestreoGenerico999999 value by that name rather than by its type's name.
    public MuestreoGenerico999999 getMuestreoTabletAnterior() {
        return muestreoTabletAnterior;
    }

    public void setMuestreoTabletAnterior(MuestreoGenerico999999 value) {
        this.muestreoTabletAnterior = value;
    }

    public MuestreoFrutaInmediataHeladaHueso getMuestreoFrutaInmediataHeladaHueso() {
        return muestreoFrutaInmediataHeladaHueso;
    }

    public void setMuestreoFrutaInmediataHeladaHueso(MuestreoFrutaInmediataHeladaHueso value) {
        this.muestreoFrutaInmediataHeladaHueso = value;
    }

    public MuestreoFrutaInmediataPedrisco getMuestreoFrutaInmediataPedrisco() {
        return muestreoFrutaInmediataPedrisco;
    }

    public void setMuestreoFrutaInmediataPedrisco(MuestreoFrutaInmediataPedrisco value) {
        this.muestreoFrutaInmediataPedrisco = value;
    }

    public MuestreoFrutaInmediataEstimacionDirectaPepita getMuestreoFrutaInmediataEstimacionDirectaPepita() {
        return muestreoFrutaInmediataEstimacionDirectaPepita;
    }

    public void setMuestreoFrutaInmediataEstimacionDirectaPepita(MuestreoFrutaInmediataEstimacionDirectaPepita value) {
        this.muestreoFrutaInmediataEstimacionDirectaPepita = value;
    }

    public MuestreoFrutaInmediataEstimacionDirectaHueso getMuestreoFrutaInmediataEstimacionDirectaHueso() {
        return muestreoFrutaInmediataEstimacionDirectaHueso;
    }

    public void setMuestreoFrutaInmediataEstimacionDirectaHueso(MuestreoFrutaInmediataEstimacionDirectaHueso value) {
        this.muestreoFrutaInmediataEstimacionDirectaHueso = value;
    }

    public MuestreoFrutaDefinitivaDobleAfeccion getMuestreoFrutaDefinitivaDobleAfeccion() {
        return muestreoFrutaDefinitivaDobleAfeccion;
    }

    public void setMuestreoFrutaDefinitivaDobleAfeccion(MuestreoFrutaDefinitivaDobleAfeccion value) {
        this.muestreoFrutaDefinitivaDobleAfeccion = value;
    }

    public MuestreoFrutaDefinitivaUnaAfeccion getMuestreoFrutaDefinitivaUnaAfeccion() {
        return muestreoFrutaDefinitivaUnaAfeccion;
    }

    public void setMuestreoFrutaDefinitivaUnaAfeccion(MuestreoFrutaDefinitivaUnaAfeccion value) {
        this.muestreoFrutaDefinitivaUnaAfeccion = value;
    }

    public MuestreoFrutaDefinitivaFrutosSecos getMuestreoFrutaDefinitivaFrutosSecos() {
        return muestreoFrutaDefinitivaFrutosSecos;
    }

    public void setMuestreoFrutaDefinitivaFrutosSecos(MuestreoFrutaDefinitivaFrutosSecos value) {
        this.muestreoFrutaDefinitivaFrutosSecos = value;
    }

    public MuestreoCitricosInmediataSiniestrosTempranos getMuestreoCitricosInmediataSiniestrosTempranos() {
		return muestreoCitricosInmediataSiniestrosTempranos;
	}

	// Unlike most setters here, the parameter has the same name as the field. The this qualifier
	// is what makes the assignment reach the field; without it, the parameter would be assigned to
	// itself and the field would stay unchanged.
	public void setMuestreoCitricosInmediataSiniestrosTempranos(MuestreoCitricosInmediataSiniestrosTempranos muestreoCitricosInmediataSiniestrosTempranos) {
		this.muestreoCitricosInmediataSiniestrosTempranos = muestreoCitricosInmediataSiniestrosTempranos;
	}

	public MuestreoCitricosInmediataCuentaFrutosSuelo getMuestreoCitricosInmediataCuentaFrutosSuelo() {
		return muestreoCitricosInmediataCuentaFrutosSuelo;
	}

	// The parameter also shadows the field here, so the this qualifier on the assignment is
	// required for the same reason.
	public void setMuestreoCitricosInmediataCuentaFrutosSuelo(MuestreoCitricosInmediataCuentaFrutosSuelo muestreoCitricosInmediataCuentaFrutosSuelo) {
		this.muestreoCitricosInmediataCuentaFrutosSuelo = muestreoCitricosInmediataCuentaFrutosSuelo;
	}

	public MuestreoCitricosDefinitivaDobleAfeccion getMuestreoCitricosDefinitivaDobleAfeccion() {
        return muestreoCitricosDefinitivaDobleAfeccion;
    }

    public void setMuestreoCitricosDefinitivaDobleAfeccion(MuestreoCitricosDefinitivaDobleAfeccion value) {
        this.muestreoCitricosDefinitivaDobleAfeccion = value;
    }

    public MuestreoCitricosDefinitivaUnaAfeccion getMuestreoCitricosDefinitivaUnaAfeccion() {
        return muestreoCitricosDefinitivaUnaAfeccion;
    }

    public void setMuestreoCitricosDefinitivaUnaAfeccion(MuestreoCitricosDefinitivaUnaAfeccion value) {
        this.muestreoCitricosDefinitivaUnaAfeccion = value;
    }

    public MuestreoOlivarDefinitivaUnico getMuestreoOlivarDefinitivaUnico() {
        return muestreoOlivarDefinitivaUnico;
    }

    public void setMuestreoOlivarDefinitivaUnico(MuestreoOlivarDefinitivaUnico value) {
        this.muestreoOlivarDefinitivaUnico = value;
    }

    public MuestreoPlatanoInmediataUnico getMuestreoPlatanoInmediataUnico() {
        return muestreoPlatanoInmediataUnico;
    }

    public void setMuestreoPlatanoInmediataUnico(MuestreoPlatanoInmediataUnico value) {
        this.muestreoPlatanoInmediataUnico = value;
    }

    public MuestreoOlivarDefinitivaTabletAnterior getMuestreoOlivarDefinitivaTabletAnterior() {
        return muestreoOlivarDefinitivaTabletAnterior;
    }

    // Replacing this value leaves muestreoTabletAnterior and muestreoOlivarDefinitivaUnico
    // untouched. Each field is set on its own, and keeping related ones consistent is up to
    // callers.
    public void setMuestreoOlivarDefinitivaTabletAnterior(MuestreoOlivarDefinitivaTabletAnterior value) {
        this.muestreoOlivarDefinitivaTabletAnterior = value;
    }

}
