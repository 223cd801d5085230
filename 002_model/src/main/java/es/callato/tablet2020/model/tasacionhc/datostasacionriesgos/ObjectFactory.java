/*
 * Creates the objects of the risk-appraisal data model and wraps them as named XML elements for
 * JAXB. The @XmlRegistry class gives each of ten data classes two methods: a plain creator, and a
 * JAXBElement wrapper that pairs an instance with a static QName. All ten QNames share one
 * namespace. A JAXB context that loads this registry reads the element declarations from the
 * @XmlElementDecl methods. Marshalling an object wrapped here therefore yields a root element
 * named after the class's simple name. The factory keeps no instance state; every constant is
 * static and final.
 */
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Fábrica de objetos para el paquete datostasacionriesgos
 *
 */

@XmlRegistry
public class ObjectFactory {

        /**
         * Each QName's local part repeats its class's simple name, and all ten use the same
         * namespace URI. The wrapper methods reuse these constants, so no QName is rebuilt per
         * call. Renaming one changes the element name that is written, and the one expected when
         * reading XML.
         */
        private final static QName _DatosTasacionRiesgosInmediataGenerica_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosInmediataGenerica");
        private final static QName _DatosTasacionRiesgosDefinitivaCitricos_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaCitricos");
        private final static QName _DatosTasacionRiesgosDefinitivaGenerica_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaGenerica");
        private final static QName _DatosTasacionRiesgosInstalaciones_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosInstalaciones");
        private final static QName _DatosTasacionRiesgosInmediata_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosInmediata");
        private final static QName _DatosTasacionRiesgosDefinitivaCereales_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaCereales");
        private final static QName _DatosTasacionRiesgosDefinitivaOlivar_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaOlivar");
        private final static QName _DatosTasacionRiesgosDefinitivaFrutales_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaFrutales");
        private final static QName _DatosTasacionRiesgosDefinitivaVinia_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaVinia");
        /**
         * Element name for the plantain block; documents that carry it must use exactly this local
         * part and namespace.
         */
        private final static QName _DatosTasacionRiesgosInmediataPlatano_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosInmediataPlatano");

        /**
         * The factory has no fields, so any instance behaves the same; the public no-argument
         * constructor lets JAXB or callers create it freely.
         */
        public ObjectFactory() {
        }

        /**
         * Each plain creator returns a new object with its fields unset, and callers fill it
         * through setters before wrapping or marshalling. Each call gives a distinct object, so
         * two callers never share one.
         */
        public DatosTasacionRiesgosInmediataGenerica createDatosTasacionRiesgosInmediataGenerica() {
                return new DatosTasacionRiesgosInmediataGenerica();
        }

        public DatosTasacionRiesgosInstalaciones createDatosTasacionRiesgosInstalaciones() {
                return new DatosTasacionRiesgosInstalaciones();
        }

        public DatosTasacionRiesgosDefinitivaGenerica createDatosTasacionRiesgosDefinitivaGenerica() {
                return new DatosTasacionRiesgosDefinitivaGenerica();
        }

        /**
         * The returned object has all eight properties null. Its class maps its fields as XML
         * attributes, so any property left null is omitted from the marshalled element rather than
         * written empty.
         */
        public DatosTasacionRiesgosInmediataPlatano createDatosTasacionRiesgosInmediataPlatano() {
                return new DatosTasacionRiesgosInmediataPlatano();
        }

        public DatosTasacionRiesgosDefinitivaFrutales createDatosTasacionRiesgosDefinitivaFrutales() {
                return new DatosTasacionRiesgosDefinitivaFrutales();
        }

        public DatosTasacionRiesgosDefinitivaOlivar createDatosTasacionRiesgosDefinitivaOlivar() {
                return new DatosTasacionRiesgosDefinitivaOlivar();
        }

        public DatosTasacionRiesgosDefinitivaCereales createDatosTasacionRiesgosDefinitivaCereales() {
                return new DatosTasacionRiesgosDefinitivaCereales();
        }

        public DatosTasacionRiesgosDefinitivaVinia createDatosTasacionRiesgosDefinitivaVinia() {
                return new DatosTasacionRiesgosDefinitivaVinia();
        }

        public DatosTasacionRiesgosDefinitivaCitricos createDatosTasacionRiesgosDefinitivaCitricos() {
                return new DatosTasacionRiesgosDefinitivaCitricos();
        }

        /**
         * The creators share names with the wrappers below and differ only in arguments. The
         * no-argument form gives a bare object; the one-argument form gives a named element around
         * a given object.
         */
        public DatosTasacionRiesgosInmediata createDatosTasacionRiesgosInmediata() {
                return new DatosTasacionRiesgosInmediata();
        }

        /**
         * The namespace and name in this annotation equal those in the matching QName constant.
         * JAXB registers the declaration from the annotation, while the method body builds the
         * element from the constant, so keeping both equal keeps the declared name and the written
         * name the same.
         */
        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosInmediataGenerica")
        public JAXBElement<DatosTasacionRiesgosInmediataGenerica> createDatosTasacionRiesgosInmediataGenerica(DatosTasacionRiesgosInmediataGenerica value) {
                // A null scope marks the element as global, so it may be a document root rather
                // than only a child of one containing type. The declared type is fixed to the
                // class the method handles.
                return new JAXBElement<>(_DatosTasacionRiesgosInmediataGenerica_QNAME, DatosTasacionRiesgosInmediataGenerica.class, null, value);
        }

        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaCitricos")
        public JAXBElement<DatosTasacionRiesgosDefinitivaCitricos> createDatosTasacionRiesgosDefinitivaCitricos(DatosTasacionRiesgosDefinitivaCitricos value) {
                return new JAXBElement<>(_DatosTasacionRiesgosDefinitivaCitricos_QNAME, DatosTasacionRiesgosDefinitivaCitricos.class, null, value);
        }

        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaGenerica")
        public JAXBElement<DatosTasacionRiesgosDefinitivaGenerica> createDatosTasacionRiesgosDefinitivaGenerica(DatosTasacionRiesgosDefinitivaGenerica value) {
                return new JAXBElement<>(_DatosTasacionRiesgosDefinitivaGenerica_QNAME, DatosTasacionRiesgosDefinitivaGenerica.class, null, value);
        }

        /**
         * Same wrapping pattern as the methods above: the value is stored as given inside the
         * element, and only the QName and declared type differ between these methods.
         */
        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosInstalaciones")
        public JAXBElement<DatosTasacionRiesgosInstalaciones> createDatosTasacionRiesgosInstalaciones(DatosTasacionRiesgosInstalaciones value) {
                return new JAXBElement<>(_DatosTasacionRiesgosInstalaciones_QNAME, DatosTasacionRiesgosInstalaciones.class, null, value);
        }

        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosInmediata")
        public JAXBElement<DatosTasacionRiesgosInmediata> createDatosTasacionRiesgosInmediata(DatosTasacionRiesgosInmediata value) {
                return new JAXBElement<>(_DatosTasacionRiesgosInmediata_QNAME, DatosTasacionRiesgosInmediata.class, null, value);
        }

        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaCereales")
        public JAXBElement<DatosTasacionRiesgosDefinitivaCereales> createDatosTasacionRiesgosDefinitivaCereales(DatosTasacionRiesgosDefinitivaCereales value) {
                return new JAXBElement<>(_DatosTasacionRiesgosDefinitivaCereales_QNAME, DatosTasacionRiesgosDefinitivaCereales.class, null, value);
        }

        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaOlivar")
        public JAXBElement<DatosTasacionRiesgosDefinitivaOlivar> createDatosTasacionRiesgosDefinitivaOlivar(DatosTasacionRiesgosDefinitivaOlivar value) {
                return new JAXBElement<>(_DatosTasacionRiesgosDefinitivaOlivar_QNAME, DatosTasacionRiesgosDefinitivaOlivar.class, null, value);
        }

        /**
         * Returns a new JAXBElement on each call. Changing the wrapped object's fields after
         * wrapping changes what that element marshals, because the element holds the object passed
         * in.
         */
        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaFrutales")
        public JAXBElement<DatosTasacionRiesgosDefinitivaFrutales> createDatosTasacionRiesgosDefinitivaFrutales(DatosTasacionRiesgosDefinitivaFrutales value) {
                return new JAXBElement<>(_DatosTasacionRiesgosDefinitivaFrutales_QNAME, DatosTasacionRiesgosDefinitivaFrutales.class, null, value);
        }

        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaVinia")
        public JAXBElement<DatosTasacionRiesgosDefinitivaVinia> createDatosTasacionRiesgosDefinitivaVinia(DatosTasacionRiesgosDefinitivaVinia value) {
                return new JAXBElement<>(_DatosTasacionRiesgosDefinitivaVinia_QNAME, DatosTasacionRiesgosDefinitivaVinia.class, null, value);
        }

        /**
         * Example: wrapping a plantain object whose superficieAfectada is 12.5 and whose other
         * fields are null marshals to one DatosTasacionRiesgosInmediataPlatano element in the
         * shared namespace. That element carries the single attribute superficieAfectada="12.5".
         */
        @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosInmediataPlatano")
        public JAXBElement<DatosTasacionRiesgosInmediataPlatano> createDatosTasacionRiesgosInmediataPlatano(DatosTasacionRiesgosInmediataPlatano value) {
                // The JAXBElement's type argument and declared class match the parameter type, so
                // code reading it back gets this class from getValue without a cast.
                return new JAXBElement<>(_DatosTasacionRiesgosInmediataPlatano_QNAME, DatosTasacionRiesgosInmediataPlatano.class, null, value);
        }

}
