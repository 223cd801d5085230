/*
 * Acts as the JAXB registry for the inspection model: one no-argument factory method per class
 * lets JAXB and callers create empty instances, and the final method wraps a filled InspeccionSTC
 * in a JAXBElement. The wrapper gives that object its namespace-qualified root element name for
 * marshalling, since InspeccionSTC carries no @XmlRootElement.
 */
package es.callato.tablet2020.model.inspeccionstc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _InspeccionSTC_QNAME = new QName("http://www.callato.es/Tablet2020/Model/InspeccionSTC", "InspeccionSTC");

    public InspeccionSTC createInspeccionSTC() {
        return new InspeccionSTC();
    }

    public Encargo createEncargo() {
        return new Encargo();
    }

    public Cabecera createCabecera() {
        return new Cabecera();
    }

    public Cosecha createCosecha() {
        return new Cosecha();
    }

    public Dedicacion createDedicacion() {
        return new Dedicacion();
    }

    public Parcela createParcela() {
        return new Parcela();
    }

    public Firma createFirma() {
        return new Firma();
    }

    public Siniestro createSiniestro() {
        return new Siniestro();
    }

    public Identificador createIdentificador() {
        return new Identificador();
    }

    public DatosSeguro createDatosSeguro() {
        return new DatosSeguro();
    }

    public Asegurado createAsegurado() {
        return new Asegurado();
    }

    public Perito createPerito() {
        return new Perito();
    }

    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/InspeccionSTC", name = "InspeccionSTC")
    public JAXBElement<InspeccionSTC> createInspeccionSTC(InspeccionSTC value) {
        // A null scope makes JAXBElement treat the element as a global declaration.
        return new JAXBElement<>(_InspeccionSTC_QNAME, InspeccionSTC.class, null, value);
    }

}
