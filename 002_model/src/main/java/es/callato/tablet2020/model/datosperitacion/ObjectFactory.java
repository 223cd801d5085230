/*
 * Supplies JAXB with one no-argument factory method per model class of this package. Each method
 * just returns a new instance and keeps no state, so the calls can come in any order. A JAXB
 * context built for the package uses these methods to create DatosPeritacion and the small value
 * holders it nests.
 */
package es.callato.tablet2020.model.datosperitacion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new Objects in this package
     * 
     */
    public ObjectFactory() {
    }

    public Marco createMarco() {
        return new Marco();
    }

    public FechaRecoleccion createFechaRecoleccion() {
        return new FechaRecoleccion();
    }

    public FechaSiembraTrasplante createFechaSiembraTrasplante() {
        return new FechaSiembraTrasplante();
    }

    public Polinizador createPolinizador() {
        return new Polinizador();
    }

    public MetrosCuadrados createMetrosCuadrados() {
        return new MetrosCuadrados();
    }

    public IndicadorDO createIndicadorDO() {
        return new IndicadorDO();
    }

    public MetrosLineales createMetrosLineales() {
        return new MetrosLineales();
    }

    /**
     * The new DatosPeritacion has every field null, because none of its fields has an initializer;
     * each child stays null until it is set or unmarshalled.
     */
    public DatosPeritacion createDatosPeritacion() {
        return new DatosPeritacion();
    }

    public NumeroUnidadesM2 createNumeroUnidadesM2() {
        return new NumeroUnidadesM2();
    }

    public ProdPotencial createProdPotencial() {
        return new ProdPotencial();
    }

    public VisitaAnterior createVisitaAnterior() {
        return new VisitaAnterior();
    }

    /**
     * PesoPina stores a BigDecimal with no adapter, unlike the Integer holders here, which go
     * through IntegerAdapter.
     */
    public PesoPina createPesoPina() {
        return new PesoPina();
    }

    public ValorAsegurable createValorAsegurable() {
        return new ValorAsegurable();
    }

    public ParcelaSuperficie createParcelaSuperficie() {
        return new ParcelaSuperficie();
    }

    public FechaAnterior createFechaAnterior() {
        return new FechaAnterior();
    }

    public HojasEFB createHojasEFB() {
        return new HojasEFB();
    }

    public CapacidadProductiva createCapacidadProductiva() {
        return new CapacidadProductiva();
    }

    public EstadoFenologico createEstadoFenologico() {
        return new EstadoFenologico();
    }

    public NumeroUnidades createNumeroUnidades() {
        return new NumeroUnidades();
    }

    public NPlantas1Stro createNPlantas1Stro() {
        return new NPlantas1Stro();
    }

    public MinIndem createMinIndem() {
        return new MinIndem();
    }

    public POcupacion createPOcupacion() {
        return new POcupacion();
    }

    public PorcentajeMinIndem createPorcentajeMinIndem() {
        return new PorcentajeMinIndem();
    }

    /**
     * valor starts null even though the attribute is marked required; required affects the schema,
     * not the constructor.
     */
    public DifDias createDifDias() {
        return new DifDias();
    }

    public Floracion createFloracion() {
        return new Floracion();
    }

    public ParcelaRecolectada createParcelaRecolectada() {
        return new ParcelaRecolectada();
    }

    public VarPolinizador createVarPolinizador() {
        return new VarPolinizador();
    }

    public NPlantas2Stro createNPlantas2Stro() {
        return new NPlantas2Stro();
    }

    public SistemaAlmacen createSistemaAlmacen() {
        return new SistemaAlmacen();
    }

    public CodReduccion createCodReduccion() {
        return new CodReduccion();
    }

}
