/*
 * Wraps each of nineteen message and model objects in a JAXBElement, so JAXB can marshal it as a
 * top-level XML element or return it from unmarshalling. Each create method pairs one static QName
 * constant with the matching class and a null scope, and an @XmlElementDecl annotation declares
 * that same element name to JAXB. The class holds no instance state, so any instance gives the
 * same results and calls can come in any order. All nineteen elements share one namespace, and
 * each local name matches its Java type except the TasacionHC_Conjunta element.
 */
package es.callato.tablet2020;

import es.callato.tablet2020.comunicacion.requestenvio.RequestEnvio;
import es.callato.tablet2020.comunicacion.responseenvio.ResponseEnvio;
import es.callato.tablet2020.comunicacion.respuestadescargacondicionados.ResponseDescargaCondicionados;
import es.callato.tablet2020.comunicacion.respuestadescargadocumentos.ResponseDescargaDocumentos;
import es.callato.tablet2020.comunicacion.respuestaencargospendiente.EncargosPendientes;
import es.callato.tablet2020.model.infoadicional.historialhi.HistorialHI;
import es.callato.tablet2020.model.infoadicional.siniestrossi.SiniestrosSI;
import es.callato.tablet2020.model.inspeccionstc.InspeccionSTC;
import es.callato.tablet2020.model.predocumento.Predocumento;
import es.callato.tablet2020.model.relaciontasacionhcapp.RelacionTasacionHCApp;
import es.callato.tablet2020.model.tasacionhc.TasacionHC;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosDefinitivaGenerica;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosInmediataGenerica;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosInstalaciones;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionDefinitivaGenerica;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionInmediataGenerica;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionInstalaciones;
import es.callato.tablet2020.model.tasacionhc_conjunta.TasacionHCConjunta;
import es.callato.tablet2020.model.tasacionhcapp.TasacionHCApp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext built over this class or its package find the XmlElementDecl
 * methods below, which is how it learns which root element name maps to which Java type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020
     *
     */
    public ObjectFactory() {
    }

    /**
     * Each QName here must carry the same namespace and local name as the XmlElementDecl on its
     * create method: the annotation is what unmarshalling matches, while the QName is the tag
     * marshalling writes, so a mismatch breaks round trips.
     */
    private final static QName _DatosTasacionRiesgosDefinitivaGenerica_QNAME = new QName("http://www.callato.es/Tablet2020", "DatosTasacionRiesgosDefinitivaGenerica");
    /**
     * Root element name for the EncargosPendientes type, which is imported from the pending-orders
     * response package rather than from the model package.
     */
    private final static QName _EncargosPendientes_QNAME = new QName("http://www.callato.es/Tablet2020", "EncargosPendientes");
    private final static QName _InspeccionSTC_QNAME = new QName("http://www.callato.es/Tablet2020", "InspeccionSTC");
    private final static QName _DatosTasacionRiesgosInstalaciones_QNAME = new QName("http://www.callato.es/Tablet2020", "DatosTasacionRiesgosInstalaciones");
    /**
     * The ResponseDescargaCondicionados and ResponseDescargaDocumentos constants name the two
     * download response roots, which come from separate response packages.
     */
    private final static QName _ResponseDescargaCondicionados_QNAME = new QName("http://www.callato.es/Tablet2020", "ResponseDescargaCondicionados");
    private final static QName _ResultadoPeritacionInmediataGenerica_QNAME = new QName("http://www.callato.es/Tablet2020", "ResultadoPeritacionInmediataGenerica");
    /**
     * RequestEnvio and ResponseEnvio below form the request and response pair of the sending
     * exchange, each with its own root element name.
     */
    private final static QName _RequestEnvio_QNAME = new QName("http://www.callato.es/Tablet2020", "RequestEnvio");
    private final static QName _ResponseEnvio_QNAME = new QName("http://www.callato.es/Tablet2020", "ResponseEnvio");
    private final static QName _ResultadoPeritacionDefinitivaGenerica_QNAME = new QName("http://www.callato.es/Tablet2020", "ResultadoPeritacionDefinitivaGenerica");
    private final static QName _ResponseDescargaDocumentos_QNAME = new QName("http://www.callato.es/Tablet2020", "ResponseDescargaDocumentos");
    private final static QName _DatosTasacionRiesgosInmediataGenerica_QNAME = new QName("http://www.callato.es/Tablet2020", "DatosTasacionRiesgosInmediataGenerica");
    /**
     * SiniestrosSI and HistorialHI both come from the model infoadicional subpackages and get root
     * names identical to their class names.
     */
    private final static QName _SiniestrosSI_QNAME = new QName("http://www.callato.es/Tablet2020", "SiniestrosSI");
    private final static QName _ResultadoPeritacionInstalaciones_QNAME = new QName("http://www.callato.es/Tablet2020", "ResultadoPeritacionInstalaciones");
    /**
     * The local part here is TasacionHC_Conjunta with an underscore, so it is the one name that
     * differs from its Java class TasacionHCConjunta; renaming either side alone changes the XML
     * tag.
     */
    private final static QName _TasacionHCConjunta_QNAME = new QName("http://www.callato.es/Tablet2020", "TasacionHC_Conjunta");
    private final static QName _RelacionTasacionHCApp_QNAME = new QName("http://www.callato.es/Tablet2020", "RelacionTasacionHCApp");
    private final static QName _HistorialHI_QNAME = new QName("http://www.callato.es/Tablet2020", "HistorialHI");
    private final static QName _TasacionHC_QNAME = new QName("http://www.callato.es/Tablet2020", "TasacionHC");
    private final static QName _TasacionHCApp_QNAME = new QName("http://www.callato.es/Tablet2020", "TasacionHCApp");
    /**
     * Last of the nineteen constants; a new root type needs a constant here, a create method below
     * with a matching annotation, and an import.
     */
    private final static QName _Predocumento_QNAME = new QName("http://www.callato.es/Tablet2020", "Predocumento");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTasacionRiesgosDefinitivaGenerica }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "DatosTasacionRiesgosDefinitivaGenerica")
    public JAXBElement<DatosTasacionRiesgosDefinitivaGenerica> createDatosTasacionRiesgosDefinitivaGenerica(DatosTasacionRiesgosDefinitivaGenerica value) {
        // The JAXBElement arguments are the element QName, the declared type used for the xsi:type
        // decision, a null scope that marks a global rather than class-local element, and the
        // payload; the value is wrapped as given.
        return new JAXBElement<DatosTasacionRiesgosDefinitivaGenerica>(_DatosTasacionRiesgosDefinitivaGenerica_QNAME, DatosTasacionRiesgosDefinitivaGenerica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncargosPendientes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "EncargosPendientes")
    public JAXBElement<EncargosPendientes> createEncargosPendientes(EncargosPendientes value) {
        // Same wrapping as above; marshalling the result writes an EncargosPendientes element in
        // the shared namespace around the value's content.
        return new JAXBElement<EncargosPendientes>(_EncargosPendientes_QNAME, EncargosPendientes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InspeccionSTC }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "InspeccionSTC")
    public JAXBElement<InspeccionSTC> createInspeccionSTC(InspeccionSTC value) {
        // Declared type is InspeccionSTC itself, so passing a subclass instance makes JAXB add an
        // xsi:type attribute to tell the reader the runtime class.
        return new JAXBElement<InspeccionSTC>(_InspeccionSTC_QNAME, InspeccionSTC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTasacionRiesgosInstalaciones }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "DatosTasacionRiesgosInstalaciones")
    public JAXBElement<DatosTasacionRiesgosInstalaciones> createDatosTasacionRiesgosInstalaciones(DatosTasacionRiesgosInstalaciones value) {
        // Null scope again means this element is global, so it can appear as a document root and
        // not only inside one enclosing class.
        return new JAXBElement<DatosTasacionRiesgosInstalaciones>(_DatosTasacionRiesgosInstalaciones_QNAME, DatosTasacionRiesgosInstalaciones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDescargaCondicionados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "ResponseDescargaCondicionados")
    public JAXBElement<ResponseDescargaCondicionados> createResponseDescargaCondicionados(ResponseDescargaCondicionados value) {
        // Pairs with the constant at the top; changing the annotation name without the QName would
        // let reading and writing disagree on the tag.
        return new JAXBElement<ResponseDescargaCondicionados>(_ResponseDescargaCondicionados_QNAME, ResponseDescargaCondicionados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoPeritacionInmediataGenerica }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "ResultadoPeritacionInmediataGenerica")
    public JAXBElement<ResultadoPeritacionInmediataGenerica> createResultadoPeritacionInmediataGenerica(ResultadoPeritacionInmediataGenerica value) {
        // The Inmediata and Definitiva result variants each get a distinct element name, so a
        // reader tells them apart by the tag, not by the content.
        return new JAXBElement<ResultadoPeritacionInmediataGenerica>(_ResultadoPeritacionInmediataGenerica_QNAME, ResultadoPeritacionInmediataGenerica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEnvio }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "RequestEnvio")
    public JAXBElement<RequestEnvio> createRequestEnvio(RequestEnvio value) {
        // Wrapping the request here is what lets it be marshalled as a standalone document when
        // the RequestEnvio class itself declares no root element.
        return new JAXBElement<RequestEnvio>(_RequestEnvio_QNAME, RequestEnvio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseEnvio }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "ResponseEnvio")
    public JAXBElement<ResponseEnvio> createResponseEnvio(ResponseEnvio value) {
        // The response of the sending exchange; on unmarshalling JAXB hands back a JAXBElement of
        // this type whose getValue gives the ResponseEnvio.
        return new JAXBElement<ResponseEnvio>(_ResponseEnvio_QNAME, ResponseEnvio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoPeritacionDefinitivaGenerica }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "ResultadoPeritacionDefinitivaGenerica")
    public JAXBElement<ResultadoPeritacionDefinitivaGenerica> createResultadoPeritacionDefinitivaGenerica(ResultadoPeritacionDefinitivaGenerica value) {
        // Counterpart of the Inmediata result method above, differing only in the element name and
        // declared type.
        return new JAXBElement<ResultadoPeritacionDefinitivaGenerica>(_ResultadoPeritacionDefinitivaGenerica_QNAME, ResultadoPeritacionDefinitivaGenerica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDescargaDocumentos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "ResponseDescargaDocumentos")
    public JAXBElement<ResponseDescargaDocumentos> createResponseDescargaDocumentos(ResponseDescargaDocumentos value) {
        // Declared type ResponseDescargaDocumentos decides how the value's fields map to child
        // elements when this wrapper is marshalled.
        return new JAXBElement<ResponseDescargaDocumentos>(_ResponseDescargaDocumentos_QNAME, ResponseDescargaDocumentos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTasacionRiesgosInmediataGenerica }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "DatosTasacionRiesgosInmediataGenerica")
    public JAXBElement<DatosTasacionRiesgosInmediataGenerica> createDatosTasacionRiesgosInmediataGenerica(DatosTasacionRiesgosInmediataGenerica value) {
        // Counterpart of the Definitiva risk data method near the top, using its own element name
        // and declared type.
        return new JAXBElement<DatosTasacionRiesgosInmediataGenerica>(_DatosTasacionRiesgosInmediataGenerica_QNAME, DatosTasacionRiesgosInmediataGenerica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiniestrosSI }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "SiniestrosSI")
    public JAXBElement<SiniestrosSI> createSiniestrosSI(SiniestrosSI value) {
        // Wraps a SiniestrosSI payload under a root tag equal to its class name in the shared
        // namespace.
        return new JAXBElement<SiniestrosSI>(_SiniestrosSI_QNAME, SiniestrosSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoPeritacionInstalaciones }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "ResultadoPeritacionInstalaciones")
    public JAXBElement<ResultadoPeritacionInstalaciones> createResultadoPeritacionInstalaciones(ResultadoPeritacionInstalaciones value) {
        // Installations variant of the peritation result; it sits beside the Inmediata and
        // Definitiva generic ones with a separate tag.
        return new JAXBElement<ResultadoPeritacionInstalaciones>(_ResultadoPeritacionInstalaciones_QNAME, ResultadoPeritacionInstalaciones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TasacionHCConjunta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "TasacionHC_Conjunta")
    public JAXBElement<TasacionHCConjunta> createTasacionHCConjunta(TasacionHCConjunta value) {
        // Uses the underscored QName, so a TasacionHCConjunta is written as a TasacionHC_Conjunta
        // element and read back from that tag only.
        return new JAXBElement<TasacionHCConjunta>(_TasacionHCConjunta_QNAME, TasacionHCConjunta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelacionTasacionHCApp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "RelacionTasacionHCApp")
    public JAXBElement<RelacionTasacionHCApp> createRelacionTasacionHCApp(RelacionTasacionHCApp value) {
        // Wraps a RelacionTasacionHCApp under its own root name; the model types TasacionHC and
        // TasacionHCApp get separate root elements below.
        return new JAXBElement<RelacionTasacionHCApp>(_RelacionTasacionHCApp_QNAME, RelacionTasacionHCApp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistorialHI }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "HistorialHI")
    public JAXBElement<HistorialHI> createHistorialHI(HistorialHI value) {
        // Wraps a HistorialHI payload under a root tag equal to its class name in the shared
        // namespace.
        return new JAXBElement<HistorialHI>(_HistorialHI_QNAME, HistorialHI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TasacionHC }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "TasacionHC")
    public JAXBElement<TasacionHC> createTasacionHC(TasacionHC value) {
        // TasacionHC and TasacionHCApp have separate element names, so a document written as one
        // is not read back as the other.
        return new JAXBElement<TasacionHC>(_TasacionHC_QNAME, TasacionHC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TasacionHCApp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "TasacionHCApp")
    public JAXBElement<TasacionHCApp> createTasacionHCApp(TasacionHCApp value) {
        // The app variant of the appraisal; element name and declared type both follow the
        // TasacionHCApp class.
        return new JAXBElement<TasacionHCApp>(_TasacionHCApp_QNAME, TasacionHCApp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Predocumento }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020", name = "Predocumento")
    public JAXBElement<Predocumento> createPredocumento(Predocumento value) {
        // Last factory method; like the others it only builds the wrapper and does no validation
        // of the value.
        return new JAXBElement<Predocumento>(_Predocumento_QNAME, Predocumento.class, null, value);
    }

}
