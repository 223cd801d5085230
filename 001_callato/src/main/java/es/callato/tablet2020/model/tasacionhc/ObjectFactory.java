/*
 * Registry that JAXB scans when a context is built for this package. It offers a no-argument
 * create method for each listed model type, each returning a fresh empty instance, plus one
 * element declaration that lets a TasacionHC travel as a document root. Building trees through
 * these methods or through plain constructors gives the same result, because each method only
 * calls the constructor.
 */
package es.callato.tablet2020.model.tasacionhc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TasacionHC_QNAME = new QName("http://www.callato.es/Tablet2020/Model/TasacionHC",
            "TasacionHC");

    public ObjectFactory() {
    }

    public TasacionHC createTasacionHC() {
        return new TasacionHC();
    }

    public TasadasConjuntamente createTasadasConjuntamente() {
        return new TasadasConjuntamente();
    }
    
    public Peritacion createPeritacion() {
        return new Peritacion();
    }

    public DatosAforo createDatosAforo() {
        return new DatosAforo();
    }

    public EspecieCausante createEspecieCausante() {
        return new EspecieCausante();
    }

    public CondicionadoRiesgos createCondicionadoRiesgos() {
        return new CondicionadoRiesgos();
    }

    public DatosAdicionalesExcel createDatosAdicionalesExcel() {
        return new DatosAdicionalesExcel();
    }

    public DocumentoAdjunto createDocumentoAdjunto() {
        return new DocumentoAdjunto();
    }

    public Firma createFirma() {
        return new Firma();
    }

    public RiesgoTasar createRiesgoTasar() {
        return new RiesgoTasar();
    }

    public Peritos createPeritos() {
        return new Peritos();
    }

    public Perito createPerito() {
        return new Perito();
    }

    public ResultadoPeritacion createResultadoPeritacion() {
        return new ResultadoPeritacion();
    }

    public Cabecera createCabecera() {
        return new Cabecera();
    }

    public RiesgosTasar createRiesgosTasar() {
        return new RiesgosTasar();
    }

    public DocumentosAdjuntos createDocumentosAdjuntos() {
        return new DocumentosAdjuntos();
    }

    public DatosAdicionales createDatosAdicionales() {
        return new DatosAdicionales();
    }

    public Siniestros createSiniestros() {
        return new Siniestros();
    }

    public Parcela createParcela() {
        return new Parcela();
    }

    public MuestroElegido createMuestroElegido() {
        return new MuestroElegido();
    }

    public Encargos createEncargos() {
        return new Encargos();
    }

    public TasacionesAnteriores createTasacionesAnteriores() {
        return new TasacionesAnteriores();
    }

    public Identificador createIdentificador() {
        return new Identificador();
    }

    public DatosTasacionRiesgos createDatosTasacionRiesgos() {
        return new DatosTasacionRiesgos();
    }

    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC", name = "TasacionHC")
    public JAXBElement<TasacionHC> createTasacionHC(TasacionHC value) {
        return new JAXBElement<TasacionHC>(_TasacionHC_QNAME, TasacionHC.class, null, value);
    }

}
