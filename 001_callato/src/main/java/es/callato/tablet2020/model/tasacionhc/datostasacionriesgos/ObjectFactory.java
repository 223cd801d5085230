package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosTasacionRiesgosDefinitivaCitricos_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaCitricos");
    private final static QName _DatosTasacionRiesgosDefinitivaGenerica_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaGenerica");
    private final static QName _DatosTasacionRiesgosInstalaciones_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosInstalaciones");
    private final static QName _DatosTasacionRiesgosInmediata_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosInmediata");
    private final static QName _DatosTasacionRiesgosDefinitivaCereales_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaCereales");
    private final static QName _DatosTasacionRiesgosDefinitivaOlivar_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaOlivar");
    private final static QName _DatosTasacionRiesgosInmediataGenerica_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosInmediataGenerica");
    private final static QName _DatosTasacionRiesgosDefinitivaFrutales_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaFrutales");
    private final static QName _DatosTasacionRiesgosDefinitivaVinia_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", "DatosTasacionRiesgosDefinitivaVinia");


    /**
     * Holds no state, so JAXB and callers may create as many instances as they like.
     */
    public ObjectFactory() {
    }


    /**
     * Each plain factory returns a new, empty object on every call, with every attribute still
     * null until set.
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


    public DatosTasacionRiesgosInmediata createDatosTasacionRiesgosInmediata() {
        return new DatosTasacionRiesgosInmediata();
    }


    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaCitricos")
    public JAXBElement<DatosTasacionRiesgosDefinitivaCitricos> createDatosTasacionRiesgosDefinitivaCitricos(DatosTasacionRiesgosDefinitivaCitricos value) {
        return new JAXBElement<DatosTasacionRiesgosDefinitivaCitricos>(_DatosTasacionRiesgosDefinitivaCitricos_QNAME, DatosTasacionRiesgosDefinitivaCitricos.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaGenerica")
    public JAXBElement<DatosTasacionRiesgosDefinitivaGenerica> createDatosTasacionRiesgosDefinitivaGenerica(DatosTasacionRiesgosDefinitivaGenerica value) {
        return new JAXBElement<DatosTasacionRiesgosDefinitivaGenerica>(_DatosTasacionRiesgosDefinitivaGenerica_QNAME, DatosTasacionRiesgosDefinitivaGenerica.class, null, value);
    }


    /**
     * Example: marshal(createDatosTasacionRiesgosInstalaciones(obj), out) on an obj holding only
     * importeVT = 12.50 writes a DatosTasacionRiesgosInstalaciones element in the package
     * namespace with the single attribute importeVT="12.50". The other four attributes are absent.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosInstalaciones")
    public JAXBElement<DatosTasacionRiesgosInstalaciones> createDatosTasacionRiesgosInstalaciones(DatosTasacionRiesgosInstalaciones value) {
        return new JAXBElement<DatosTasacionRiesgosInstalaciones>(_DatosTasacionRiesgosInstalaciones_QNAME, DatosTasacionRiesgosInstalaciones.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosInmediata")
    public JAXBElement<DatosTasacionRiesgosInmediata> createDatosTasacionRiesgosInmediata(DatosTasacionRiesgosInmediata value) {
        return new JAXBElement<DatosTasacionRiesgosInmediata>(_DatosTasacionRiesgosInmediata_QNAME, DatosTasacionRiesgosInmediata.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaCereales")
    public JAXBElement<DatosTasacionRiesgosDefinitivaCereales> createDatosTasacionRiesgosDefinitivaCereales(DatosTasacionRiesgosDefinitivaCereales value) {
        return new JAXBElement<DatosTasacionRiesgosDefinitivaCereales>(_DatosTasacionRiesgosDefinitivaCereales_QNAME, DatosTasacionRiesgosDefinitivaCereales.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaOlivar")
    public JAXBElement<DatosTasacionRiesgosDefinitivaOlivar> createDatosTasacionRiesgosDefinitivaOlivar(DatosTasacionRiesgosDefinitivaOlivar value) {
        return new JAXBElement<DatosTasacionRiesgosDefinitivaOlivar>(_DatosTasacionRiesgosDefinitivaOlivar_QNAME, DatosTasacionRiesgosDefinitivaOlivar.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosInmediataGenerica")
    public JAXBElement<DatosTasacionRiesgosInmediataGenerica> createDatosTasacionRiesgosInmediataGenerica(DatosTasacionRiesgosInmediataGenerica value) {
        return new JAXBElement<DatosTasacionRiesgosInmediataGenerica>(_DatosTasacionRiesgosInmediataGenerica_QNAME, DatosTasacionRiesgosInmediataGenerica.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaFrutales")
    public JAXBElement<DatosTasacionRiesgosDefinitivaFrutales> createDatosTasacionRiesgosDefinitivaFrutales(DatosTasacionRiesgosDefinitivaFrutales value) {
        return new JAXBElement<DatosTasacionRiesgosDefinitivaFrutales>(_DatosTasacionRiesgosDefinitivaFrutales_QNAME, DatosTasacionRiesgosDefinitivaFrutales.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos", name = "DatosTasacionRiesgosDefinitivaVinia")
    public JAXBElement<DatosTasacionRiesgosDefinitivaVinia> createDatosTasacionRiesgosDefinitivaVinia(DatosTasacionRiesgosDefinitivaVinia value) {
        return new JAXBElement<DatosTasacionRiesgosDefinitivaVinia>(_DatosTasacionRiesgosDefinitivaVinia_QNAME, DatosTasacionRiesgosDefinitivaVinia.class, null, value);
    }

}
