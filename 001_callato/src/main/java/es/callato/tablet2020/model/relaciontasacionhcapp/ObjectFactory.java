package es.callato.tablet2020.model.relaciontasacionhcapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.tablet2020.model.relaciontasacionhcapp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RelacionTasacionHCApp_QNAME = new QName("http://www.callato.es/Tablet2020/Model/RelacionTasacionHCApp", "RelacionTasacionHCApp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.relaciontasacionhcapp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RelacionTasacionHCApp }
     * 
     */
    public RelacionTasacionHCApp createRelacionTasacionHCApp() {
        // Its list stays null until getIdentificacionHCApp is first called.
        return new RelacionTasacionHCApp();
    }

    /**
     * Create an instance of {@link IdentificacionHCApp }
     * 
     */
    public IdentificacionHCApp createIdentificacionHCApp() {
        return new IdentificacionHCApp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelacionTasacionHCApp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/RelacionTasacionHCApp", name = "RelacionTasacionHCApp")
    public JAXBElement<RelacionTasacionHCApp> createRelacionTasacionHCApp(RelacionTasacionHCApp value) {
        // RelacionTasacionHCApp carries no @XmlRootElement, so a root document must be marshalled
        // through this wrapper. The null scope declares it a global element.
        return new JAXBElement<RelacionTasacionHCApp>(_RelacionTasacionHCApp_QNAME, RelacionTasacionHCApp.class, null, value);
    }

}
