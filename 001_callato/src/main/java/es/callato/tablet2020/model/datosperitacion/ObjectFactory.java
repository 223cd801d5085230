package es.callato.tablet2020.model.datosperitacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.callato.tablet2020.model.datosperitacion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tablet2020.model.datosperitacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Marco }
     * 
     */
    public Marco createMarco() {
        // JAXBContext.newInstance, given this package name, finds the bound classes through this
        // @XmlRegistry. Each method is a plain new with every field null, so a required valor must
        // be set before marshalling or the attribute is left out.
        return new Marco();
    }

    /**
     * Create an instance of {@link FechaRecoleccion }
     * 
     */
    public FechaRecoleccion createFechaRecoleccion() {
        return new FechaRecoleccion();
    }

    /**
     * Create an instance of {@link FechaSiembraTrasplante }
     * 
     */
    public FechaSiembraTrasplante createFechaSiembraTrasplante() {
        return new FechaSiembraTrasplante();
    }

    /**
     * Create an instance of {@link Polinizador }
     * 
     */
    public Polinizador createPolinizador() {
        return new Polinizador();
    }

    /**
     * Create an instance of {@link EstadoFenologico }
     * 
     */
    public EstadoFenologico createEstadoFenologico() {
        return new EstadoFenologico();
    }

    /**
     * Create an instance of {@link NumeroUnidades }
     * 
     */
    public NumeroUnidades createNumeroUnidades() {
        return new NumeroUnidades();
    }

    /**
     * Create an instance of {@link MinIndem }
     * 
     */
    public MinIndem createMinIndem() {
        return new MinIndem();
    }

    /**
     * Create an instance of {@link MetrosCuadrados }
     * 
     */
    public MetrosCuadrados createMetrosCuadrados() {
        return new MetrosCuadrados();
    }

    /**
     * Create an instance of {@link POcupacion }
     * 
     */
    public POcupacion createPOcupacion() {
        return new POcupacion();
    }

    /**
     * Create an instance of {@link PorcentajeMinIndem }
     * 
     */
    public PorcentajeMinIndem createPorcentajeMinIndem() {
        return new PorcentajeMinIndem();
    }

    /**
     * Create an instance of {@link IndicadorDO }
     * 
     */
    public IndicadorDO createIndicadorDO() {
        return new IndicadorDO();
    }

    /**
     * Create an instance of {@link MetrosLineales }
     * 
     */
    public MetrosLineales createMetrosLineales() {
        return new MetrosLineales();
    }

    /**
     * Create an instance of {@link DatosPeritacion }
     * 
     */
    public DatosPeritacion createDatosPeritacion() {
        // This factory declares no @XmlElementDecl, so DatosPeritacion gets no root element name
        // from here. Marshal it inside an enclosing element or wrapped in a JAXBElement.
        return new DatosPeritacion();
    }

    /**
     * Create an instance of {@link Floracion }
     * 
     */
    public Floracion createFloracion() {
        return new Floracion();
    }

    /**
     * Create an instance of {@link ParcelaRecolectada }
     * 
     */
    public ParcelaRecolectada createParcelaRecolectada() {
        return new ParcelaRecolectada();
    }

    /**
     * Create an instance of {@link NumeroUnidadesM2 }
     * 
     */
    public NumeroUnidadesM2 createNumeroUnidadesM2() {
        return new NumeroUnidadesM2();
    }

    /**
     * Create an instance of {@link VarPolinizador }
     * 
     */
    public VarPolinizador createVarPolinizador() {
        return new VarPolinizador();
    }

    /**
     * Create an instance of {@link ValorAsegurable }
     * 
     */
    public ValorAsegurable createValorAsegurable() {
        return new ValorAsegurable();
    }

    /**
     * Create an instance of {@link ParcelaSuperficie }
     * 
     */
    public ParcelaSuperficie createParcelaSuperficie() {
        return new ParcelaSuperficie();
    }

    /**
     * Create an instance of {@link SistemaAlmacen }
     * 
     */
    public SistemaAlmacen createSistemaAlmacen() {
        return new SistemaAlmacen();
    }

    /**
     * Create an instance of {@link CapacidadProductiva }
     * 
     */
    public CapacidadProductiva createCapacidadProductiva() {
        // The order of these methods has no effect on binding or on element order.
        // DatosPeritacion's propOrder alone fixes the order in which elements are written.
        return new CapacidadProductiva();
    }

    /**
     * Create an instance of {@link CodReduccion }
     * 
     */
    public CodReduccion createCodReduccion() {
        return new CodReduccion();
    }

}
