package es.callato.tablet2020.model.predocumento;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
*
* This object contains factory methods for each 
* Java content interface and Java element interface 
* in the es.callato.tablet2020.model.predocumento package
* 
*/
@XmlRegistry
public class ObjectFactory {

	private final static QName _Predocumento_QNAME = new QName("http://www.callato.es/Tablet2020/Model/Predocumento", "Predocumento");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.predocumento
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Predocumento }
	 */
	public Predocumento createPredocumento() {
		// The factories for each type only call the no-arg constructor. JAXB finds the package's
		// bound classes through this @XmlRegistry class, so a type left out of it may be unknown
		// to a context built from the package.
		return new Predocumento();
	}

	/**
	 * Create an instance of {@link DatosAforo }
	 */
	public DatosAforo createDatosAforo() {
		return new DatosAforo();
	}

	/**
	 * Create an instance of {@link CapitalesAsegurados }
	 */
	public CapitalesAsegurados createCapitalesAsegurados() {
		return new CapitalesAsegurados();
	}

	/**
	 * Create an instance of {@link Incidencias }
	 */
	public Incidencias createIncidencias() {
		return new Incidencias();
	}

	/**
	 * Create an instance of {@link RiesgoTasar }
	 */
	public RiesgoTasar createRiesgoTasar() {
		return new RiesgoTasar();
	}

	/**
	 * Create an instance of {@link CapitalAsegurado }
	 */
	public CapitalAsegurado createCapitalAsegurado() {
		return new CapitalAsegurado();
	}

	/**
	 * Create an instance of {@link Cosecha }
	 */
	public Cosecha createCosecha() {
		return new Cosecha();
	}

	/**
	 * Create an instance of {@link DatosAdicionales }
	 */
	public DatosAdicionales createDatosAdicionales() {
		return new DatosAdicionales();
	}

	/**
	 * Create an instance of {@link Siniestro }
	 */
	public Siniestro createSiniestro() {
		return new Siniestro();
	}

	/**
	 * Create an instance of {@link Encargos }
	 */
	public Encargos createEncargos() {
		return new Encargos();
	}

	/**
	 * Create an instance of {@link FechasOcurrencia }
	 */
	public FechasOcurrencia createFechasOcurrencia() {
		return new FechasOcurrencia();
	}

	/**
	 * Create an instance of {@link Peritacion }
	 */
	public Peritacion createPeritacion() {
		return new Peritacion();
	}

	/**
	 * Create an instance of {@link CondicionadoRiesgo }
	 */
	public CondicionadoRiesgo createCondicionadoRiesgo() {
		return new CondicionadoRiesgo();
	}

	/**
	 * Create an instance of {@link CondicionadoRiesgos }
	 */
	public CondicionadoRiesgos createCondicionadoRiesgos() {
		return new CondicionadoRiesgos();
	}

	/**
	 * Create an instance of {@link DatosAdicionalesExcel }
	 */
	public DatosAdicionalesExcel createDatosAdicionalesExcel() {
		return new DatosAdicionalesExcel();
	}

	/**
	 * Create an instance of {@link TasacionAnterior }
	 */
	public TasacionAnterior createTasacionAnterior() {
		return new TasacionAnterior();
	}

	/**
	 * Create an instance of {@link Encargo }
	 */
	public Encargo createEncargo() {
		return new Encargo();
	}

	/**
	 * Create an instance of {@link Cabecera }
	 */
	public Cabecera createCabecera() {
		return new Cabecera();
	}

	/**
	 * Create an instance of {@link RiesgosTasar }
	 */
	public RiesgosTasar createRiesgosTasar() {
		return new RiesgosTasar();
	}

	/**
	 * Create an instance of {@link Expediente }
	 */
	public Expediente createExpediente() {
		return new Expediente();
	}

	/**
	 * Create an instance of {@link Siniestros }
	 */
	public Siniestros createSiniestros() {
		return new Siniestros();
	}

	/**
	 * Create an instance of {@link FechaOcurrencia }
	 */
	public FechaOcurrencia createFechaOcurrencia() {
		return new FechaOcurrencia();
	}

	/**
	 * Create an instance of {@link Parcela }
	 */
	public Parcela createParcela() {
		return new Parcela();
	}

	/**
	 * Create an instance of {@link Incidencia }
	 */
	public Incidencia createIncidencia() {
		return new Incidencia();
	}

	/**
	 * Create an instance of {@link TasacionesAnteriores }
	 */
	public TasacionesAnteriores createTasacionesAnteriores() {
		return new TasacionesAnteriores();
	}

	/**
	 * Create an instance of {@link Identificador }
	 */
	public Identificador createIdentificador() {
		return new Identificador();
	}

	/**
	 * Create an instance of {@link ReferContratacion }
	 */
	public ReferContratacion createReferContratacion() {
		return new ReferContratacion();
	}

	/**
	 * Create an instance of {@link Asegurado }
	 */
	public Asegurado createAsegurado() {
		return new Asegurado();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Predocumento }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/Predocumento", name = "Predocumento")
	public JAXBElement<Predocumento> createPredocumento(Predocumento value) {
		// Predocumento has no @XmlRootElement, so marshalling it as a document root needs this
		// wrapper. A null scope marks it as a global element declaration. Example:
		// marshal(factory.createPredocumento(p), out) writes a Predocumento root element in the
		// namespace above.
		return new JAXBElement<Predocumento>(_Predocumento_QNAME, Predocumento.class, null, value);
	}
}
