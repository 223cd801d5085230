/*
 * Binds one summary record of the schema type ResumenMuestreo46_25 to and from XML through JAXB
 * and holds no logic of its own. The record has three child elements and a long, flat set of
 * numeric and yes/no attributes. An unmarshaller fills the fields directly from the document.
 * Application code then reads them through the getters, or sets them before marshalling back out.
 * Every field is an object type, so any attribute or element missing from the XML leaves its field
 * null.
 */
package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico;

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
 * FIELD access means JAXB binds the annotated fields themselves, not the getter and setter pairs,
 * so the XML names come only from these annotations. propOrder lists just the three element fields
 * in the order they are written; all other fields are attributes, and XML gives attributes no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenMuestreo46_25", propOrder = {
    "tablaPorcentajesAfeccion",
    "datosVisitasAnteriores",
    "rendimientoAsegurado"
})
public class ResumenMuestreo4625 {

    // Marked required, so a generated schema demands this element, but the field is still null
    // until it is set or unmarshalled. JAXB does not reject a missing element unless schema
    // validation is switched on.
    @XmlElement(name = "TablaPorcentajesAfeccion", required = true)
    protected TablaPorcentajesAfeccion tablaPorcentajesAfeccion;
    // Optional element; the field stays null when the document has no DatosVisitasAnteriores.
    @XmlElement(name = "DatosVisitasAnteriores")
    protected DatosVisitasAnteriores datosVisitasAnteriores;
    @XmlElement(name = "RendimientoAsegurado")
    protected RendimientoAsegurado rendimientoAsegurado;
    // BigDecimal attributes use JAXB's built-in decimal conversion, which keeps the scale written
    // in the XML; for example, "12.50" reads back with scale 2 and is written out as "12.50"
    // again.
    @XmlAttribute(name = "afeccionCalidad")
    protected BigDecimal afeccionCalidad;
    @XmlAttribute(name = "afeccionCantidad")
    protected BigDecimal afeccionCantidad;
    // Every Integer attribute in this class goes through IntegerAdapter to convert between
    // attribute text and Integer, so a change to that adapter changes how all of them are read and
    // written.
    @XmlAttribute(name = "produccionAfectada")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionAfectada;
    // pre and prf are plain Integer attributes that use the same adapter as produccionAfectada;
    // nothing here relates their values to each other.
    @XmlAttribute(name = "pre")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer pre;
    @XmlAttribute(name = "prf")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer prf;
    @XmlAttribute(name = "danioCantidad1")
    protected BigDecimal danioCantidad1;
    @XmlAttribute(name = "danioCantidad2")
    protected BigDecimal danioCantidad2;
    @XmlAttribute(name = "perdidaActitud")
    protected BigDecimal perdidaActitud;
    @XmlAttribute(name = "danioCalidad")
    protected BigDecimal danioCalidad;
    @XmlAttribute(name = "danio")
    protected BigDecimal danio;
    @XmlAttribute(name = "defoliacion")
    protected BigDecimal defoliacion;
    @XmlAttribute(name = "deduccion")
    protected BigDecimal deduccion;
    @XmlAttribute(name = "kilosPerdidosCantidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCantidad;
    @XmlAttribute(name = "kilosPerdidosCalidad")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosCalidad;
    // The XML attribute name starts with an upper-case K, while the neighbouring kilos attributes
    // start lower-case. Documents must match this exact spelling, or the value is not read and the
    // field stays null.
    @XmlAttribute(name = "KilosPerdidosAptitud")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer kilosPerdidosAptitud;
    // Required in the schema like the four decimals further down. As with every required attribute
    // here, the flag affects only the schema, and the field still starts null.
    @XmlAttribute(name = "incrementoDanios", required = true)
    protected BigDecimal incrementoDanios;
    // Holds a SiNo value and is null when the attribute is absent, so a call such as
    // perdidaActitudSN.equals(...) needs a null guard first.
    @XmlAttribute(name = "perdidaActitudSN")
    protected SiNo perdidaActitudSN;
    @XmlAttribute(name = "tipoMuestra")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer tipoMuestra;
    @XmlAttribute(name = "frutosKg")
    protected BigDecimal frutosKg;
    // This attribute and the three after it, through capacidadProductivaProyeccion, are all marked
    // required, unlike the optional decimals around them.
    @XmlAttribute(name = "superficieBaseMedia", required = true)
    protected BigDecimal superficieBaseMedia;
    @XmlAttribute(name = "indiceProductivoMedio", required = true)
    protected BigDecimal indiceProductivoMedio;
    @XmlAttribute(name = "indiceCapacidadProductivaProyeccion", required = true)
    protected BigDecimal indiceCapacidadProductivaProyeccion;
    @XmlAttribute(name = "capacidadProductivaProyeccion", required = true)
    protected BigDecimal capacidadProductivaProyeccion;
    // These counts are Integer, so a missing attribute gives null, and unboxing that null into an
    // int throws NullPointerException.
    @XmlAttribute(name = "numeroMuestrasAfeccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasAfeccion;
    @XmlAttribute(name = "numeroMuestrasProduccion")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer numeroMuestrasProduccion;
    @XmlAttribute(name = "unidadesMuestreadas")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer unidadesMuestreadas;
    // The arbol, suelo, total and HC production attributes are stored independently. Nothing in
    // this class computes one from the others; each is set and read on its own.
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
    // afeccionAC and afeccionACTotal are likewise independent decimals, with no derivation between
    // them here.
    @XmlAttribute(name = "afeccionAC")
    protected BigDecimal afeccionAC;
    @XmlAttribute(name = "afeccionACTotal")
    protected BigDecimal afeccionACTotal;
    @XmlAttribute(name = "produccionArbol")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer produccionArbol;

    // Because access is FIELD, JAXB neither calls this getter nor the setters below while
    // unmarshalling; they serve application code only.
    public TablaPorcentajesAfeccion getTablaPorcentajesAfeccion() {
        return tablaPorcentajesAfeccion;
    }

    public void setTablaPorcentajesAfeccion(TablaPorcentajesAfeccion tablaPorcentajesAfeccion) {
        this.tablaPorcentajesAfeccion = tablaPorcentajesAfeccion;
    }

    public DatosVisitasAnteriores getDatosVisitasAnteriores() {
        return datosVisitasAnteriores;
    }

    public void setDatosVisitasAnteriores(DatosVisitasAnteriores datosVisitasAnteriores) {
        this.datosVisitasAnteriores = datosVisitasAnteriores;
    }

    // The setter stores the reference it is given, not a copy, so later changes to that
    // RendimientoAsegurado object show up in this record too.
    public RendimientoAsegurado getRendimientoAsegurado() {
        return rendimientoAsegurado;
    }

    public void setRendimientoAsegurado(RendimientoAsegurado rendimientoAsegurado) {
        this.rendimientoAsegurado = rendimientoAsegurado;
    }

    public BigDecimal getAfeccionCalidad() {
        return afeccionCalidad;
    }

    public void setAfeccionCalidad(BigDecimal afeccionCalidad) {
        this.afeccionCalidad = afeccionCalidad;
    }

    public BigDecimal getAfeccionCantidad() {
        return afeccionCantidad;
    }

    public void setAfeccionCantidad(BigDecimal afeccionCantidad) {
        this.afeccionCantidad = afeccionCantidad;
    }

    // Returns null when the attribute was absent, not zero.
    public Integer getProduccionAfectada() {
        return produccionAfectada;
    }

    public void setProduccionAfectada(Integer produccionAfectada) {
        this.produccionAfectada = produccionAfectada;
    }

    public Integer getPre() {
        return pre;
    }

    public void setPre(Integer pre) {
        this.pre = pre;
    }

    public Integer getPrf() {
        return prf;
    }

    public void setPrf(Integer prf) {
        this.prf = prf;
    }

    public BigDecimal getDanioCantidad1() {
        return danioCantidad1;
    }

    public void setDanioCantidad1(BigDecimal danioCantidad1) {
        this.danioCantidad1 = danioCantidad1;
    }

    public BigDecimal getDanioCantidad2() {
        return danioCantidad2;
    }

    public void setDanioCantidad2(BigDecimal danioCantidad2) {
        this.danioCantidad2 = danioCantidad2;
    }

    public BigDecimal getPerdidaActitud() {
        return perdidaActitud;
    }

    public void setPerdidaActitud(BigDecimal perdidaActitud) {
        this.perdidaActitud = perdidaActitud;
    }

    public BigDecimal getDanioCalidad() {
        return danioCalidad;
    }

    public void setDanioCalidad(BigDecimal danioCalidad) {
        this.danioCalidad = danioCalidad;
    }

    public BigDecimal getDanio() {
        return danio;
    }

    public void setDanio(BigDecimal danio) {
        this.danio = danio;
    }

    public BigDecimal getDefoliacion() {
        return defoliacion;
    }

    public void setDefoliacion(BigDecimal defoliacion) {
        this.defoliacion = defoliacion;
    }

    public BigDecimal getDeduccion() {
        return deduccion;
    }

    public void setDeduccion(BigDecimal deduccion) {
        this.deduccion = deduccion;
    }

    public Integer getKilosPerdidosCantidad() {
        return kilosPerdidosCantidad;
    }

    public void setKilosPerdidosCantidad(Integer kilosPerdidosCantidad) {
        this.kilosPerdidosCantidad = kilosPerdidosCantidad;
    }

    public Integer getKilosPerdidosCalidad() {
        return kilosPerdidosCalidad;
    }

    public void setKilosPerdidosCalidad(Integer kilosPerdidosCalidad) {
        this.kilosPerdidosCalidad = kilosPerdidosCalidad;
    }

    public Integer getKilosPerdidosAptitud() {
        return kilosPerdidosAptitud;
    }

    public void setKilosPerdidosAptitud(Integer kilosPerdidosAptitud) {
        this.kilosPerdidosAptitud = kilosPerdidosAptitud;
    }

    // May still return null despite the required flag, if the object was built in code or parsed
    // without validation.
    public BigDecimal getIncrementoDanios() {
        return incrementoDanios;
    }

    public void setIncrementoDanios(BigDecimal incrementoDanios) {
        this.incrementoDanios = incrementoDanios;
    }

    // Returns null when the attribute is missing, so callers should test for null before switching
    // on the value.
    public SiNo getPerdidaActitudSN() {
        return perdidaActitudSN;
    }

    public void setPerdidaActitudSN(SiNo perdidaActitudSN) {
        this.perdidaActitudSN = perdidaActitudSN;
    }

    public Integer getTipoMuestra() {
        return tipoMuestra;
    }

    public void setTipoMuestra(Integer tipoMuestra) {
        this.tipoMuestra = tipoMuestra;
    }

    public BigDecimal getFrutosKg() {
        return frutosKg;
    }

    public void setFrutosKg(BigDecimal frutosKg) {
        this.frutosKg = frutosKg;
    }

    // Setters accept null, and a null attribute field is left out of the output on the next
    // marshal.
    public BigDecimal getSuperficieBaseMedia() {
        return superficieBaseMedia;
    }

    public void setSuperficieBaseMedia(BigDecimal superficieBaseMedia) {
        this.superficieBaseMedia = superficieBaseMedia;
    }

    public BigDecimal getIndiceProductivoMedio() {
        return indiceProductivoMedio;
    }

    public void setIndiceProductivoMedio(BigDecimal indiceProductivoMedio) {
        this.indiceProductivoMedio = indiceProductivoMedio;
    }

    public BigDecimal getIndiceCapacidadProductivaProyeccion() {
        return indiceCapacidadProductivaProyeccion;
    }

    public void setIndiceCapacidadProductivaProyeccion(BigDecimal indiceCapacidadProductivaProyeccion) {
        this.indiceCapacidadProductivaProyeccion = indiceCapacidadProductivaProyeccion;
    }

    public BigDecimal getCapacidadProductivaProyeccion() {
        return capacidadProductivaProyeccion;
    }

    public void setCapacidadProductivaProyeccion(BigDecimal capacidadProductivaProyeccion) {
        this.capacidadProductivaProyeccion = capacidadProductivaProyeccion;
    }

    public Integer getNumeroMuestrasAfeccion() {
        return numeroMuestrasAfeccion;
    }

    public void setNumeroMuestrasAfeccion(Integer numeroMuestrasAfeccion) {
        this.numeroMuestrasAfeccion = numeroMuestrasAfeccion;
    }

    public Integer getNumeroMuestrasProduccion() {
        return numeroMuestrasProduccion;
    }

    public void setNumeroMuestrasProduccion(Integer numeroMuestrasProduccion) {
        this.numeroMuestrasProduccion = numeroMuestrasProduccion;
    }

    // Like every getter here, this returns the stored field unchanged, with no default applied.
    public Integer getUnidadesMuestreadas() {
        return unidadesMuestreadas;
    }

    public void setUnidadesMuestreadas(Integer unidadesMuestreadas) {
        this.unidadesMuestreadas = unidadesMuestreadas;
    }

    public Integer getProduccionAfectadaArbolParcela() {
        return produccionAfectadaArbolParcela;
    }

    public void setProduccionAfectadaArbolParcela(Integer produccionAfectadaArbolParcela) {
        this.produccionAfectadaArbolParcela = produccionAfectadaArbolParcela;
    }

    public Integer getProduccionAfectadaSueloParcela() {
        return produccionAfectadaSueloParcela;
    }

    public void setProduccionAfectadaSueloParcela(Integer produccionAfectadaSueloParcela) {
        this.produccionAfectadaSueloParcela = produccionAfectadaSueloParcela;
    }

    public Integer getProduccionAfectadaTotalParcela() {
        return produccionAfectadaTotalParcela;
    }

    public void setProduccionAfectadaTotalParcela(Integer produccionAfectadaTotalParcela) {
        this.produccionAfectadaTotalParcela = produccionAfectadaTotalParcela;
    }

    public Integer getProduccionAfectadaHCParcela() {
        return produccionAfectadaHCParcela;
    }

    public void setProduccionAfectadaHCParcela(Integer produccionAfectadaHCParcela) {
        this.produccionAfectadaHCParcela = produccionAfectadaHCParcela;
    }

    public BigDecimal getAfeccionAC() {
        return afeccionAC;
    }

    public void setAfeccionAC(BigDecimal afeccionAC) {
        this.afeccionAC = afeccionAC;
    }

    public BigDecimal getAfeccionACTotal() {
        return afeccionACTotal;
    }

    public void setAfeccionACTotal(BigDecimal afeccionACTotal) {
        this.afeccionACTotal = afeccionACTotal;
    }

    public Integer getProduccionArbol() {
        return produccionArbol;
    }

    // Setters do no range or sign checks, so a zero or negative value is stored and marshalled as
    // given.
    public void setProduccionArbol(Integer produccionArbol) {
        this.produccionArbol = produccionArbol;
    }
}
