package es.callato.tablet2020.model.tasacionhcapp;

import es.callato.tablet2020.model.predocumento.Asegurado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must stay equal to the one in the XmlElementDecl below, because this QName is
     * what gets written as the root element name.
     */
    private final static QName _TasacionHCApp_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHCApp", "TasacionHCApp");

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.tasacionhcapp
     */
    public ObjectFactory() {
    }

    /** Create an instance of {@link TasacionHCApp }
     * @return TasacionHCApp */
    public TasacionHCApp createTasacionHCApp() {
        return new TasacionHCApp();
    }
    
    /** Create an instance of {@link HCAppIncluida }
     * @return HCAppIncluida */
    public HCAppIncluida createHCAppIncluida() {
        return new HCAppIncluida();
    }
    
    /** Create an instance of {@link HojasConjuntas }
     * @return HojasConjuntas */
    public HojasConjuntas createHojasConjuntas() {
        return new HojasConjuntas();
    }
    
    /** Create an instance of {@link Asegurado }
     * @return Asegurado */
    public Asegurado createAsegurado() {
        return new Asegurado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TasacionHCApp }{@code >}
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHCApp", name = "TasacionHCApp")
    public JAXBElement<TasacionHCApp> createTasacionHCApp(TasacionHCApp value) {
        // TasacionHCApp has no XmlRootElement, so it must be wrapped here before it can be
        // marshalled as a document root. The null scope marks a global element.
        return new JAXBElement<TasacionHCApp>(_TasacionHCApp_QNAME, TasacionHCApp.class, null, value);
    }

}
