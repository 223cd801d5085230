/*
 * Builds the JAXB objects for the PolizaRS document model. Each no-argument create method returns
 * a new, empty instance whose lists fill lazily when first read. The one-argument createPolizaRS
 * wraps an existing PolizaRS in a JAXBElement carrying the document's namespace and element name,
 * which the bare class does not supply.
 */
package es.callato.tablet2020.model.infoadicional.polizars;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PolizaRS_QNAME = new QName("http://www.callato.es/Tablet2020/Model/InfoAdicional/PolizaRS", "PolizaRS");

    public ObjectFactory() {
    }

    public PolizaRS createPolizaRS() {
        return new PolizaRS();
    }

    public ModuloRS createModuloRS() {
        return new ModuloRS();
    }

    public TiposCapital createTiposCapital() {
        return new TiposCapital();
    }

    public CeldaCabecera createCeldaCabecera() {
        return new CeldaCabecera();
    }

    public MedidaPreventiva createMedidaPreventiva() {
        return new MedidaPreventiva();
    }

    public BonificacionRecargoRs createBonificacionRecargoRs() {
        return new BonificacionRecargoRs();
    }

    public EleccionParcela createEleccionParcela() {
        return new EleccionParcela();
    }

    public CabeceraRS createCabeceraRS() {
        return new CabeceraRS();
    }

    public Cabecera createCabecera() {
        return new Cabecera();
    }

    public TipoCapital createTipoCapital() {
        return new TipoCapital();
    }

    public ParcelasRS createParcelasRS() {
        return new ParcelasRS();
    }

    public ParcelaRS createParcelaRS() {
        return new ParcelaRS();
    }

    public Celda createCelda() {
        return new Celda();
    }

    public GarantiaContratada createGarantiaContratada() {
        return new GarantiaContratada();
    }

    public EleccionesParcela createEleccionesParcela() {
        return new EleccionesParcela();
    }

    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/InfoAdicional/PolizaRS", name = "PolizaRS")
    public JAXBElement<PolizaRS> createPolizaRS(PolizaRS value) {
        // A null scope declares PolizaRS as a global element rather than one local to another
        // type.
        return new JAXBElement<PolizaRS>(_PolizaRS_QNAME, PolizaRS.class, null, value);
    }

}
