/*
 * Holds the factory methods that JAXB and callers use to create the classes of this package. Each
 * no-argument method returns a new, empty instance; the method that takes a value wraps an
 * existing HistorialHI in a JAXBElement.
 */
package es.callato.tablet2020.model.infoadicional.historialhi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name, made of the package namespace and the local name HistorialHI, that the
     * wrapper below gives to the root element.
     */
    private final static QName _HistorialHI_QNAME = new QName("http://www.callato.es/Tablet2020/Model/InfoAdicional/HistorialHI", "HistorialHI");

    public ObjectFactory() {
    }

    public HistorialHI createHistorialHI() {
        return new HistorialHI();
    }

    public AnioDNIHI createAnioDNIHI() {
        return new AnioDNIHI();
    }

    public DNIHI createDNIHI() {
        return new DNIHI();
    }

    public RiesgoHI createRiesgoHI() {
        return new RiesgoHI();
    }

    public DatosFauna createDatosFauna() {
        return new DatosFauna();
    }

    public ParcelaHI createParcelaHI() {
        return new ParcelaHI();
    }

    public DanioFauna createDanioFauna() {
        return new DanioFauna();
    }

    public AnioParcelaHI createAnioParcelaHI() {
        return new AnioParcelaHI();
    }

    public RiesgosHI createRiesgosHI() {
        return new RiesgosHI();
    }

    public DaniosFauna createDaniosFauna() {
        return new DaniosFauna();
    }

    /**
     * HistorialHI has no root-element annotation, so it needs this wrapper to be marshalled as a
     * document root; the null scope declares a global element.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/InfoAdicional/HistorialHI", name = "HistorialHI")
    public JAXBElement<HistorialHI> createHistorialHI(HistorialHI value) {
        return new JAXBElement<HistorialHI>(_HistorialHI_QNAME, HistorialHI.class, null, value);
    }

}
