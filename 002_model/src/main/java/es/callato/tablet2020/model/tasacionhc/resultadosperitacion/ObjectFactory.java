/*
 * Registers the JAXB element declarations for the peritación result types in the
 * ResultadosPeritacion namespace, so a JAXBContext built on this package can marshal and unmarshal
 * them. Each of the seven types has two overloads: a no-argument method that returns a new empty
 * instance, and a one-argument method that wraps a given instance in a JAXBElement named by one of
 * the static QNames. The QNames, the @XmlElementDecl annotations and the wrapping methods must
 * stay matched one to one.
 */
package es.callato.tablet2020.model.tasacionhc.resultadosperitacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ResultadoPeritacionDefinitivaGenerica_QNAME = new QName(
			"http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion",
			"ResultadoPeritacionDefinitivaGenerica");

	private final static QName _ResultadoPeritacionInstalaciones_QNAME = new QName(
			"http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion",
			"ResultadoPeritacionInstalaciones");

	private final static QName _ResultadoPeritacionDefinitiva_QNAME = new QName(
			"http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion",
			"ResultadoPeritacionDefinitiva");

	private final static QName _ResultadoPeritacionInmediataPlatano_QNAME = new QName(
			"http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion",
			"ResultadoPeritacionInmediataPlatano");

	private final static QName _ResultadoPeritacionInmediataGenerica_QNAME = new QName(
			"http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion",
			"ResultadoPeritacionInmediataGenerica");

	private final static QName _ResultadoPeritacionDefinitivaCereales_QNAME = new QName(
			"http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion",
			"ResultadoPeritacionDefinitivaCereales");

	private final static QName _ResultadoPeritacionInmediata_QNAME = new QName(
			"http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion",
			"ResultadoPeritacionInmediata");

	/**
	 * The no-argument overloads return a fresh object with every field unset, and JAXB can call
	 * them to get instances while unmarshalling.
	 */
	public ResultadoPeritacionDefinitivaGenerica createResultadoPeritacionDefinitivaGenerica() {
		return new ResultadoPeritacionDefinitivaGenerica();
	}

	public ResultadoPeritacionInmediataGenerica createResultadoPeritacionInmediataGenerica() {
		return new ResultadoPeritacionInmediataGenerica();
	}

	public ResultadoPeritacionInstalaciones createResultadoPeritacionInstalaciones() {
		return new ResultadoPeritacionInstalaciones();
	}

	public ResultadoPeritacionDefinitiva createResultadoPeritacionDefinitiva() {
		return new ResultadoPeritacionDefinitiva();
	}

	public ResultadoPeritacionInmediataPlatano createResultadoPeritacionInmediataPlatano() {
		return new ResultadoPeritacionInmediataPlatano();
	}

	public ResultadoPeritacionDefinitivaCereales createResultadoPeritacionDefinitivaCereales() {
		return new ResultadoPeritacionDefinitivaCereales();
	}

	public ResultadoPeritacionInmediata createResultadoPeritacionInmediata() {
		return new ResultadoPeritacionInmediata();
	}

	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion", name = "ResultadoPeritacionDefinitivaGenerica")
	public JAXBElement<ResultadoPeritacionDefinitivaGenerica> createResultadoPeritacionDefinitivaGenerica(
			ResultadoPeritacionDefinitivaGenerica value) {
		// The null third argument is the scope, which marks the declaration as global rather than
		// local to an enclosing type. The class argument fixes the declared type that JAXB uses
		// when it writes the element.
		return new JAXBElement<ResultadoPeritacionDefinitivaGenerica>(_ResultadoPeritacionDefinitivaGenerica_QNAME,
				ResultadoPeritacionDefinitivaGenerica.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion", name = "ResultadoPeritacionInstalaciones")
	public JAXBElement<ResultadoPeritacionInstalaciones> createResultadoPeritacionInstalaciones(
			ResultadoPeritacionInstalaciones value) {
		return new JAXBElement<ResultadoPeritacionInstalaciones>(_ResultadoPeritacionInstalaciones_QNAME,
				ResultadoPeritacionInstalaciones.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion", name = "ResultadoPeritacionDefinitiva")
	public JAXBElement<ResultadoPeritacionDefinitiva> createResultadoPeritacionDefinitiva(
			ResultadoPeritacionDefinitiva value) {
		return new JAXBElement<ResultadoPeritacionDefinitiva>(_ResultadoPeritacionDefinitiva_QNAME,
				ResultadoPeritacionDefinitiva.class, null, value);
	}

	/**
	 * Marshalling the result gives an element named ResultadoPeritacionInmediataPlatano in the
	 * shared namespace, with the object's four values written as attributes of that element.
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion", name = "ResultadoPeritacionInmediataPlatano")
	public JAXBElement<ResultadoPeritacionInmediataPlatano> createResultadoPeritacionInmediataPlatano(
			ResultadoPeritacionInmediataPlatano value) {
		return new JAXBElement<ResultadoPeritacionInmediataPlatano>(_ResultadoPeritacionInmediataPlatano_QNAME,
				ResultadoPeritacionInmediataPlatano.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion", name = "ResultadoPeritacionInmediataGenerica")
	public JAXBElement<ResultadoPeritacionInmediataGenerica> createResultadoPeritacionInmediataGenerica(
			ResultadoPeritacionInmediataGenerica value) {
		return new JAXBElement<ResultadoPeritacionInmediataGenerica>(_ResultadoPeritacionInmediataGenerica_QNAME,
				ResultadoPeritacionInmediataGenerica.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion", name = "ResultadoPeritacionDefinitivaCereales")
	public JAXBElement<ResultadoPeritacionDefinitivaCereales> createResultadoPeritacionDefinitivaCereales(
			ResultadoPeritacionDefinitivaCereales value) {
		return new JAXBElement<ResultadoPeritacionDefinitivaCereales>(_ResultadoPeritacionDefinitivaCereales_QNAME,
				ResultadoPeritacionDefinitivaCereales.class, null, value);
	}

	/**
	 * This overload and createResultadoPeritacionInmediata() share one name and differ only in the
	 * parameter, so calls resolve by argument count.
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/ResultadosPeritacion", name = "ResultadoPeritacionInmediata")
	public JAXBElement<ResultadoPeritacionInmediata> createResultadoPeritacionInmediata(
			ResultadoPeritacionInmediata value) {
		return new JAXBElement<ResultadoPeritacionInmediata>(_ResultadoPeritacionInmediata_QNAME,
				ResultadoPeritacionInmediata.class, null, value);
	}

}
