package es.callato.tablet2020.model.datosvariables;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.callato.tablet2020.model.datosvariables package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.datosvariables
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FechaSiembraTrasplante }
     * 
     */
    public FechaSiembraTrasplante createFechaSiembraTrasplante() {
        // Every factory method returns a new object on each call and caches nothing, so the caller
        // owns the result and its changes are never seen by other callers.
        return new FechaSiembraTrasplante();
    }

    /**
     * Create an instance of {@link Edad }
     * 
     */
    public Edad createEdad() {
        return new Edad();
    }

    /**
     * Create an instance of {@link MetrosCuadrados }
     * 
     */
    public MetrosCuadrados createMetrosCuadrados() {
        return new MetrosCuadrados();
    }

    /**
     * Create an instance of {@link TipoMarcoPlantacion }
     * 
     */
    public TipoMarcoPlantacion createTipoMarcoPlantacion() {
        return new TipoMarcoPlantacion();
    }

    /**
     * Create an instance of {@link TipoInstalacion }
     * 
     */
    public TipoInstalacion createTipoInstalacion() {
        // The TipoInstalacion returned has a null valor. JAXB writes no attribute for a null
        // field, so an unset valor is left out of the XML even though it is declared required.
        return new TipoInstalacion();
    }

    /**
     * Create an instance of {@link DenominacionOrigen }
     * 
     */
    public DenominacionOrigen createDenominacionOrigen() {
        return new DenominacionOrigen();
    }

    /**
     * Create an instance of {@link CaracteristicasExplotacion }
     * 
     */
    public CaracteristicasExplotacion createCaracteristicasExplotacion() {
        return new CaracteristicasExplotacion();
    }

    /**
     * Create an instance of {@link DiasLimiteGarantias }
     * 
     */
    public DiasLimiteGarantias createDiasLimiteGarantias() {
        return new DiasLimiteGarantias();
    }

    /**
     * Create an instance of {@link CodigoIGP }
     * 
     */
    public CodigoIGP createCodigoIGP() {
        return new CodigoIGP();
    }

    /**
     * Create an instance of {@link DatosVariables }
     * 
     */
    public DatosVariables createDatosVariables() {
        // This @XmlRegistry class is what JAXB reads when a context is built from the package
        // name. A type without a factory method here is not bound that way, so a new type in this
        // package needs its method added too.
        return new DatosVariables();
    }

    /**
     * Create an instance of {@link TipoRendimiento }
     * 
     */
    public TipoRendimiento createTipoRendimiento() {
        return new TipoRendimiento();
    }

    /**
     * Create an instance of {@link NumeroUnidades }
     * 
     */
    public NumeroUnidades createNumeroUnidades() {
        return new NumeroUnidades();
    }

    /**
     * Create an instance of {@link IndicadorGastosSalvamento }
     * 
     */
    public IndicadorGastosSalvamento createIndicadorGastosSalvamento() {
        return new IndicadorGastosSalvamento();
    }

    /**
     * Create an instance of {@link Rotacion }
     * 
     */
    public Rotacion createRotacion() {
        // The returned Rotacion starts with a null valor. Marshalling it without setting valor
        // leaves out the required attribute, because required="true" is not checked on write
        // unless a schema is set on the Marshaller.
        return new Rotacion();
    }

    /**
     * Create an instance of {@link PeriodoGarantias }
     * 
     */
    public PeriodoGarantias createPeriodoGarantias() {
        // PeriodoGarantias comes back with valor, cPMod and codRCub all null. Set all three before
        // marshalling, or the missing ones are left out of the output.
        return new PeriodoGarantias();
    }

    /**
     * Create an instance of {@link TipoFranquicia }
     * 
     */
    public TipoFranquicia createTipoFranquicia() {
        // The valor of TipoFranquicia is a String rather than an Integer, so it is set as text.
        // Its cPMod and codRCub start null like the other fields.
        return new TipoFranquicia();
    }

    /**
     * Create an instance of {@link PorcentajeFranquicia }
     * 
     */
    public PorcentajeFranquicia createPorcentajeFranquicia() {
        // PorcentajeFranquicia starts with all three Integer attributes null, and each must be set
        // before it is written.
        return new PorcentajeFranquicia();
    }

    /**
     * Create an instance of {@link SistemaProduccion }
     * 
     */
    public SistemaProduccion createSistemaProduccion() {
        return new SistemaProduccion();
    }

    /**
     * Create an instance of {@link NumeroAniosDesdePoda }
     * 
     */
    public NumeroAniosDesdePoda createNumeroAniosDesdePoda() {
        return new NumeroAniosDesdePoda();
    }

    /**
     * Create an instance of {@link PorcentajeMinimoIndemnizable }
     * 
     */
    public PorcentajeMinimoIndemnizable createPorcentajeMinimoIndemnizable() {
        // PorcentajeMinimoIndemnizable starts with all three attributes null, the same as
        // PorcentajeFranquicia.
        return new PorcentajeMinimoIndemnizable();
    }

    /**
     * Create an instance of {@link FechaLimiteGarantias }
     * 
     */
    public FechaLimiteGarantias createFechaLimiteGarantias() {
        return new FechaLimiteGarantias();
    }

    /**
     * Create an instance of {@link FechaRecoleccion }
     * 
     */
    public FechaRecoleccion createFechaRecoleccion() {
        return new FechaRecoleccion();
    }

    /**
     * Create an instance of {@link Densidad }
     * 
     */
    public Densidad createDensidad() {
        return new Densidad();
    }

    /**
     * Create an instance of {@link TipoSubvencionDeclaradaParcela }
     * 
     */
    public TipoSubvencionDeclaradaParcela createTipoSubvencionDeclaradaParcela() {
        return new TipoSubvencionDeclaradaParcela();
    }

    /**
     * Create an instance of {@link SistemaConduccion }
     * 
     */
    public SistemaConduccion createSistemaConduccion() {
        return new SistemaConduccion();
    }

    /**
     * Create an instance of {@link MedidaPreventiva }
     * 
     */
    public MedidaPreventiva createMedidaPreventiva() {
        return new MedidaPreventiva();
    }

    /**
     * Create an instance of {@link RiesgoCubiertoElegido }
     * 
     */
    public RiesgoCubiertoElegido createRiesgoCubiertoElegido() {
        // RiesgoCubiertoElegido holds valor as a String, and it is whitespace-collapsed only when
        // read from XML. cPMod and codRCub start null.
        return new RiesgoCubiertoElegido();
    }

    /**
     * Create an instance of {@link MetrosLineales }
     * 
     */
    public MetrosLineales createMetrosLineales() {
        return new MetrosLineales();
    }

    /**
     * Create an instance of {@link MaterialEstructura }
     * 
     */
    public MaterialEstructura createMaterialEstructura() {
        return new MaterialEstructura();
    }

    /**
     * Create an instance of {@link ValorFijo }
     * 
     */
    public ValorFijo createValorFijo() {
        return new ValorFijo();
    }

    /**
     * Create an instance of {@link CodigoCertificado }
     * 
     */
    public CodigoCertificado createCodigoCertificado() {
        return new CodigoCertificado();
    }

    /**
     * Create an instance of {@link PorcentajeCapitalAsegurado }
     * 
     */
    public PorcentajeCapitalAsegurado createPorcentajeCapitalAsegurado() {
        // PorcentajeCapitalAsegurado starts with all three Integer attributes null.
        return new PorcentajeCapitalAsegurado();
    }

    /**
     * Create an instance of {@link MaterialCubierta }
     * 
     */
    public MaterialCubierta createMaterialCubierta() {
        return new MaterialCubierta();
    }

    /**
     * Create an instance of {@link PracticaCultural }
     * 
     */
    public PracticaCultural createPracticaCultural() {
        return new PracticaCultural();
    }

    /**
     * Create an instance of {@link SistemaCultivo }
     * 
     */
    public SistemaCultivo createSistemaCultivo() {
        return new SistemaCultivo();
    }

    /**
     * Create an instance of {@link Pendiente }
     * 
     */
    public Pendiente createPendiente() {
        // The returned Pendiente has a null valor until setValor is called.
        return new Pendiente();
    }

    /**
     * Create an instance of {@link CalculoIndemnizacion }
     * 
     */
    public CalculoIndemnizacion createCalculoIndemnizacion() {
        return new CalculoIndemnizacion();
    }

    /**
     * Create an instance of {@link DaniosCubiertos }
     * 
     */
    public DaniosCubiertos createDaniosCubiertos() {
        return new DaniosCubiertos();
    }

    /**
     * Create an instance of {@link Garantizado }
     * 
     */
    public Garantizado createGarantizado() {
        return new Garantizado();
    }

    /**
     * Create an instance of {@link TipoPlantacion }
     * 
     */
    public TipoPlantacion createTipoPlantacion() {
        return new TipoPlantacion();
    }

    /**
     * Create an instance of {@link Destino }
     * 
     */
    public Destino createDestino() {
        return new Destino();
    }

    /**
     * Create an instance of {@link TipoMasa }
     * 
     */
    public TipoMasa createTipoMasa() {
        return new TipoMasa();
    }

    /**
     * Create an instance of {@link EdadEstructura }
     * 
     */
    public EdadEstructura createEdadEstructura() {
        return new EdadEstructura();
    }

    /**
     * Create an instance of {@link CodigoReduccionRdtos }
     * 
     */
    public CodigoReduccionRdtos createCodigoReduccionRdtos() {
        return new CodigoReduccionRdtos();
    }

    /**
     * Create an instance of {@link CicloCultivo }
     * 
     */
    public CicloCultivo createCicloCultivo() {
        return new CicloCultivo();
    }

    /**
     * Create an instance of {@link MesesLimiteGarantias }
     * 
     */
    public MesesLimiteGarantias createMesesLimiteGarantias() {
        return new MesesLimiteGarantias();
    }

    /**
     * Create an instance of {@link EstadoFenologicoLimiteGarantias }
     * 
     */
    public EstadoFenologicoLimiteGarantias createEstadoFenologicoLimiteGarantias() {
        return new EstadoFenologicoLimiteGarantias();
    }

    /**
     * Create an instance of {@link NumeroAniosDesdeDescorche }
     * 
     */
    public NumeroAniosDesdeDescorche createNumeroAniosDesdeDescorche() {
        return new NumeroAniosDesdeDescorche();
    }

    /**
     * Create an instance of {@link EdadCubierta }
     * 
     */
    public EdadCubierta createEdadCubierta() {
        return new EdadCubierta();
    }

    /**
     * Create an instance of {@link TipoTerreno }
     * 
     */
    public TipoTerreno createTipoTerreno() {
        return new TipoTerreno();
    }

    /**
     * Create an instance of {@link SistemaProteccion }
     * 
     */
    public SistemaProteccion createSistemaProteccion() {
        return new SistemaProteccion();
    }

}
