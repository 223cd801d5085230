/*
 * Holds the summary block of the sampling record as JAXB-bound XML: three child elements, written
 * in propOrder sequence, and a long run of numeric attributes. Integer attributes pass through
 * IntegerAdapter to convert to and from attribute text. BigDecimal attributes use JAXB's default
 * decimal mapping. Every accessor only reads or replaces its field, with no checks and no derived
 * values, so any relation between the figures has to be kept by the code that fills the object.
 * Attributes left null are omitted from the written XML.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion;

import agro.jaxb.adapters.IntegerAdapter;

import es.callato.tipostablet2020.RendimientoAsegurado;
import es.callato.tipostablet2020.SiNo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo25_X", propOrder = {
    "tablaPorcentajesAfeccion",
    "datosVisitasAnteriores",
    "rendimientoAsegurado"
})
public class ResumenMuestreo25X {

    // Marked required for schema output, but the setter accepts null. Callers must set it before
    // marshalling, or the element is absent.
    @XmlElement(name = "TablaPorcentajesAfeccion", required = true)
    protected TablaPorcentajesAfeccion tablaPorcentajesAfeccion;
    // Optional element; when it is null it is left out of the output.
    @XmlElement(name = "DatosVisitasAnteriores")
    protected DatosVisitasAnteriores datosVisitasAnteriores;
    // RendimientoAsegurado comes from the shared tipostablet2020 package, so its XML shape is
    // defined there, not here.
    @XmlElement(name = "RendimientoAsegurado")
    protected RendimientoAsegurado rendimientoAsegurado;
    // afeccionCalidad and afeccionCantidad are stored as given. No code here combines them with
    // the five values in TablaPorcentajesAfeccion, so keeping them consistent is up to the caller.
    @XmlAttribute(name = "afeccionCalidad")
    protected BigDecimal afeccionCalidad;
    @XmlAttribute(name = "afeccionCantidad")
    protected BigDecimal afeccionCantidad;
    // IntegerAdapter converts this attribute and every other Integer attribute in the class. A
    // change to how integers are parsed or printed belongs in the adapter, not here.
    @XmlAttribute(name = "produccionAfectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectada;
    @XmlAttribute(name = "coeficienteExtGarantias")
    protected BigDecimal coeficienteExtGarantias;
    @XmlAttribute(name = "produccionAseguradaAnioAnterior")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAseguradaAnioAnterior;
    // pre shares its name with PREInicial further down. The class stores both independently and
    // never copies one into the other.
    @XmlAttribute(name = "pre")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    @XmlAttribute(name = "prf")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    // danioCantidad, danioCantidad1, danioCantidad2, danioCalidad and danio are five independent
    // decimal attributes, and none is computed from the others here.
    @XmlAttribute(name = "danioCantidad")
    protected BigDecimal danioCantidad;
    @XmlAttribute(name = "danioCantidad1")
    protected BigDecimal danioCantidad1;
    @XmlAttribute(name = "danioCantidad2")
    protected BigDecimal danioCantidad2;
    @XmlAttribute(name = "danioCalidad")
    protected BigDecimal danioCalidad;
    @XmlAttribute(name = "danio")
    protected BigDecimal danio;
    // The kilosPerdidos figures are typed as Integer, so any fractional amount must be rounded
    // before it is set.
    @XmlAttribute(name = "kilosPerdidos")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos;
    @XmlAttribute(name = "kilosPerdidos1")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidos1;
    // The XML attribute name starts with a capital K, unlike its neighbours. Documents must use
    // exactly that case; otherwise default unmarshalling ignores the attribute and the field stays
    // null.
    @XmlAttribute(name = "KilosPerdidosCalidadSinInc")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCalidadSinInc;
    // This is the only required attribute in the class. The flag affects schema output, while the
    // setter and non-validating unmarshalling both accept a missing value as null.
    @XmlAttribute(name = "incrementoDanios", required = true)
    protected BigDecimal incrementoDanios;
    // SiNo comes from the shared types package. No link between this flag and incrementoDanios is
    // enforced here.
    @XmlAttribute(name = "incrementoDaniosSN")
    protected SiNo incrementoDaniosSN;
    // A bare Integer; this class defines no set of allowed codes and does not check the value.
    @XmlAttribute(name = "tipoMuestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoMuestra;
    @XmlAttribute(name = "frutosKg")
    protected BigDecimal frutosKg;
    // Both sample counts are stored as given. They are not checked against the size of any list in
    // the record.
    @XmlAttribute(name = "numeroMuestrasAfeccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccion;
    @XmlAttribute(name = "numeroMuestrasProduccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccion;
    @XmlAttribute(name = "unidadesMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadesMuestreadas;
    // Four per-parcel figures. No code here ties produccionAfectadaTotalParcela to the Arbol,
    // Suelo or HC values, so any sum rule between them belongs to the code that fills them.
    @XmlAttribute(name = "produccionAfectadaArbolParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaArbolParcela;
    @XmlAttribute(name = "produccionAfectadaSueloParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaSueloParcela;
    @XmlAttribute(name = "produccionAfectadaTotalParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaTotalParcela;
    @XmlAttribute(name = "produccionAfectadaHCParcela")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectadaHCParcela;
    @XmlAttribute(name = "afeccionAC")
    protected BigDecimal afeccionAC;
    @XmlAttribute(name = "afeccionACTotal")
    protected BigDecimal afeccionACTotal;
    // Stored separately from kilosPerdidosCalidadSinInc above. Neither value is derived from
    // incrementoDanios here.
    @XmlAttribute(name = "kilosPerdidosCalidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCalidad;
    @XmlAttribute(name = "kilosPerdidosCantidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCantidad;
    // The XML name is upper-case PREInicial while the field is preInicial. Binding follows the
    // annotation string, so renaming the field leaves the document format unchanged, but editing
    // the string changes it.
    @XmlAttribute(name = "PREInicial")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer preInicial;
    // Kept beside danio as a separate decimal; nothing here derives one from the other.
    @XmlAttribute(name = "daniosInicial")
    protected BigDecimal daniosInicial;
    @XmlAttribute(name = "produccionArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionArbol;

    public TablaPorcentajesAfeccion getTablaPorcentajesAfeccion() {
        return tablaPorcentajesAfeccion;
    }

    public void setTablaPorcentajesAfeccion(TablaPorcentajesAfeccion value) {
        this.tablaPorcentajesAfeccion = value;
    }

    public DatosVisitasAnteriores getDatosVisitasAnteriores() {
        return datosVisitasAnteriores;
    }

    public void setDatosVisitasAnteriores(DatosVisitasAnteriores value) {
        this.datosVisitasAnteriores = value;
    }

    public RendimientoAsegurado getRendimientoAsegurado() {
        return rendimientoAsegurado;
    }

    public void setRendimientoAsegurado(RendimientoAsegurado value) {
        this.rendimientoAsegurado = value;
    }

    public BigDecimal getAfeccionCalidad() {
        return afeccionCalidad;
    }

    public void setAfeccionCalidad(BigDecimal value) {
        this.afeccionCalidad = value;
    }

    public BigDecimal getAfeccionCantidad() {
        return afeccionCantidad;
    }

    public void setAfeccionCantidad(BigDecimal value) {
        this.afeccionCantidad = value;
    }

    public Integer getProduccionAfectada() {
        return produccionAfectada;
    }

    public void setProduccionAfectada(Integer value) {
        this.produccionAfectada = value;
    }

    public BigDecimal getCoeficienteExtGarantias() {
        return coeficienteExtGarantias;
    }

    public void setCoeficienteExtGarantias(BigDecimal value) {
        this.coeficienteExtGarantias = value;
    }

    public Integer getProduccionAseguradaAnioAnterior() {
        return produccionAseguradaAnioAnterior;
    }

    public void setProduccionAseguradaAnioAnterior(Integer value) {
        this.produccionAseguradaAnioAnterior = value;
    }

    public Integer getPre() {
        return pre;
    }

    public void setPre(Integer value) {
        this.pre = value;
    }

    public Integer getPrf() {
        return prf;
    }

    public void setPrf(Integer value) {
        this.prf = value;
    }

    public BigDecimal getDanioCantidad() {
        return danioCantidad;
    }

    public void setDanioCantidad(BigDecimal value) {
        this.danioCantidad = value;
    }

    public BigDecimal getDanioCantidad1() {
        return danioCantidad1;
    }

    public void setDanioCantidad1(BigDecimal value) {
        this.danioCantidad1 = value;
    }

    public BigDecimal getDanioCantidad2() {
        return danioCantidad2;
    }

    public void setDanioCantidad2(BigDecimal value) {
        this.danioCantidad2 = value;
    }

    public BigDecimal getDanioCalidad() {
        return danioCalidad;
    }

    public void setDanioCalidad(BigDecimal value) {
        this.danioCalidad = value;
    }

    public BigDecimal getDanio() {
        return danio;
    }

    public void setDanio(BigDecimal value) {
        this.danio = value;
    }

    public Integer getKilosPerdidos() {
        return kilosPerdidos;
    }

    public void setKilosPerdidos(Integer value) {
        this.kilosPerdidos = value;
    }

    public Integer getKilosPerdidos1() {
        return kilosPerdidos1;
    }

    public void setKilosPerdidos1(Integer value) {
        this.kilosPerdidos1 = value;
    }

    public Integer getKilosPerdidosCalidadSinInc() {
        return kilosPerdidosCalidadSinInc;
    }

    public void setKilosPerdidosCalidadSinInc(Integer value) {
        this.kilosPerdidosCalidadSinInc = value;
    }

    public BigDecimal getIncrementoDanios() {
        return incrementoDanios;
    }

    public void setIncrementoDanios(BigDecimal value) {
        this.incrementoDanios = value;
    }

    public SiNo getIncrementoDaniosSN() {
        return incrementoDaniosSN;
    }

    public void setIncrementoDaniosSN(SiNo value) {
        this.incrementoDaniosSN = value;
    }

    public Integer getTipoMuestra() {
        return tipoMuestra;
    }

    public void setTipoMuestra(Integer value) {
        this.tipoMuestra = value;
    }

    public BigDecimal getFrutosKg() {
        return frutosKg;
    }

    public void setFrutosKg(BigDecimal value) {
        this.frutosKg = value;
    }

    public Integer getNumeroMuestrasAfeccion() {
        return numeroMuestrasAfeccion;
    }

    public void setNumeroMuestrasAfeccion(Integer value) {
        this.numeroMuestrasAfeccion = value;
    }

    public Integer getNumeroMuestrasProduccion() {
        return numeroMuestrasProduccion;
    }

    public void setNumeroMuestrasProduccion(Integer value) {
        this.numeroMuestrasProduccion = value;
    }

    public Integer getUnidadesMuestreadas() {
        return unidadesMuestreadas;
    }

    public void setUnidadesMuestreadas(Integer value) {
        this.unidadesMuestreadas = value;
    }

    public Integer getProduccionAfectadaArbolParcela() {
        return produccionAfectadaArbolParcela;
    }

    public void setProduccionAfectadaArbolParcela(Integer value) {
        this.produccionAfectadaArbolParcela = value;
    }

    public Integer getProduccionAfectadaSueloParcela() {
        return produccionAfectadaSueloParcela;
    }

    public void setProduccionAfectadaSueloParcela(Integer value) {
        this.produccionAfectadaSueloParcela = value;
    }

    public Integer getProduccionAfectadaTotalParcela() {
        return produccionAfectadaTotalParcela;
    }

    public void setProduccionAfectadaTotalParcela(Integer value) {
        this.produccionAfectadaTotalParcela = value;
    }

    public Integer getProduccionAfectadaHCParcela() {
        return produccionAfectadaHCParcela;
    }

    public void setProduccionAfectadaHCParcela(Integer value) {
        this.produccionAfectadaHCParcela = value;
    }

    public BigDecimal getAfeccionAC() {
        return afeccionAC;
    }

    public void setAfeccionAC(BigDecimal value) {
        this.afeccionAC = value;
    }

    public BigDecimal getAfeccionACTotal() {
        return afeccionACTotal;
    }

    public void setAfeccionACTotal(BigDecimal value) {
        this.afeccionACTotal = value;
    }

    public Integer getKilosPerdidosCalidad() {
        return kilosPerdidosCalidad;
    }

    public void setKilosPerdidosCalidad(Integer value) {
        this.kilosPerdidosCalidad = value;
    }

    public Integer getKilosPerdidosCantidad() {
        return kilosPerdidosCantidad;
    }

    public void setKilosPerdidosCantidad(Integer value) {
        this.kilosPerdidosCantidad = value;
    }

    // The getter keeps the XML spelling PREInicial; under FIELD access its name has no effect on
    // binding.
    public Integer getPREInicial() {
        return preInicial;
    }

    public void setPREInicial(Integer value) {
        this.preInicial = value;
    }

    public BigDecimal getDaniosInicial() {
        return daniosInicial;
    }

    public void setDaniosInicial(BigDecimal value) {
        this.daniosInicial = value;
    }

    public Integer getProduccionArbol() {
        return produccionArbol;
    }

    public void setProduccionArbol(Integer value) {
        this.produccionArbol = value;
    }

}
