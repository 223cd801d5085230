/*
 * Reads each model document sample other than the appraisal sheet through
 * Documents.readAndRewrite. Each test checks the same nested values on the first read and on the
 * value read back after writing. Most tests use the top registry, but the PolizaRS test builds a
 * context from the polizars registry alone, so that document must read and write without any other
 * package's bindings. The assertions reach deep into each tree and fix both the shape the classes
 * give a document and which values survive the round trip: decimals with their scale, dates as
 * calendar days, bytes, and absent elements as null.
 */
package es.callato.tablet2020;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import es.callato.tablet2020.model.infoadicional.historialhi.DNIHI;
import es.callato.tablet2020.model.infoadicional.historialhi.HistorialHI;
import es.callato.tablet2020.model.infoadicional.historialhi.ParcelaHI;
import es.callato.tablet2020.model.infoadicional.polizars.ParcelaRS;
import es.callato.tablet2020.model.infoadicional.polizars.PolizaRS;
import es.callato.tablet2020.model.infoadicional.polizars.TipoCapital;
import es.callato.tablet2020.model.infoadicional.siniestrossi.ParcelaSI;
import es.callato.tablet2020.model.infoadicional.siniestrossi.SiniestrosSI;
import es.callato.tablet2020.model.inspeccionstc.InspeccionSTC;
import es.callato.tablet2020.model.predocumento.CapitalAsegurado;
import es.callato.tablet2020.model.predocumento.Predocumento;
import es.callato.tablet2020.model.predocumento.Siniestro;
import es.callato.tablet2020.model.relaciontasacionhcapp.IdentificacionHCApp;
import es.callato.tablet2020.model.relaciontasacionhcapp.RelacionTasacionHCApp;
import es.callato.tablet2020.model.tasacionhc_conjunta.TasacionHCConjunta;
import es.callato.tablet2020.model.tasacionhc_conjunta.TasacionIncluidasHC;
import es.callato.tablet2020.model.tasacionhcapp.HCAppIncluida;
import es.callato.tablet2020.model.tasacionhcapp.TasacionHCApp;
import es.callato.tipostablet2020.SiNo;

/**
 * The documents of the model packages other than the appraisal sheet itself, each read through
 * the registry a caller would use and written back.
 */
public class ModelDocumentsTest {

    @Test
    public void predocumentoKeepsHeaderPlotClaimsAndRisks() throws Exception {
        // Predocumento is read through the top registry here, whereas BindingRulesTest reads one
        // through the predocumento registry alone.
        for (Predocumento predocumento : Documents.readAndRewrite(Documents.TOP, "predocumento.xml", Predocumento.class)) {
            assertEquals(Integer.valueOf(2020), predocumento.getIdentificador().getPlan());
            assertEquals("12345678Z", predocumento.getCabecera().getAsegurado().getNif());
            assertNotNull(predocumento.getCabecera().getAsegurado().getDireccion());
            assertEquals(Integer.valueOf(301), predocumento.getCabecera().getLinea());
            // BigDecimal.equals compares scale, so "2.50" matches only if the trailing zero
            // survives writing. A value written back as 2.5 would fail on the second pass.
            assertEquals(new BigDecimal("2.50"), predocumento.getParcelaContratacion().getPorcentajeReduccionFauna());
            List<CapitalAsegurado> capitales = predocumento.getParcelaContratacion().getCosecha().getCapitalesAsegurados()
                    .getCapitalAsegurado();
            assertEquals(2, capitales.size());
            // The second capital's tipo is 2, unlike the 0 that a freshly built CapitalAsegurado
            // reports.
            assertEquals(2, capitales.get(1).getTipo());
            assertEquals(new BigDecimal("420.00"), capitales.get(1).getValorAsegurado());
            // The second encargo has no number and must stay null after writing, not turn into 0.
            assertNull(predocumento.getEncargos().getEncargo().get(1).getNumeroEncargo());
            List<Siniestro> siniestros = predocumento.getSiniestros().getSiniestro();
            assertEquals(2, siniestros.size());
            // The declared date of the second Siniestro is checked as a calendar day through
            // Documents.day.
            assertEquals("2020-04-02", Documents.day(siniestros.get(1).getFechaDeclarada()));
            assertEquals(1, siniestros.get(1).getIncidencias().getIncidencia().size());
            // Both RiesgoTasar entries must survive. BindingRulesTest checks the subtype of the
            // first one separately.
            assertEquals(2, predocumento.getPeritacion().getRiesgosTasar().getRiesgoTasar().size());
        }
    }

    @Test
    public void inspeccionStcKeepsExpertsSheetsPlotsAndSignature() throws Exception {
        for (InspeccionSTC inspeccion : Documents.readAndRewrite(Documents.TOP, "inspeccion-stc.xml", InspeccionSTC.class)) {
            // The identificador, the DatosSeguro linea and the insured name are each compared
            // after the round trip.
            assertEquals(Integer.valueOf(903), inspeccion.getIdentificador().getInspeccion());
            assertEquals(Integer.valueOf(301), inspeccion.getCabecera().getDatosSeguro().getLinea());
            assertEquals("Ana Ruiz", inspeccion.getCabecera().getAsegurado().getNombreAsegurado());
            assertEquals(2, inspeccion.getListPeritos().size());
            // List equality checks both order and values, so the included sheets must come back as
            // 3 and then 4.
            assertEquals(Arrays.asList(3, 4), inspeccion.getListHojasIncluidas());
            assertEquals(1, inspeccion.getListParcelas().size());
            // No Parcela is imported in this file, so the inspeccionstc one is named with its
            // package.
            es.callato.tablet2020.model.inspeccionstc.Parcela parcela = inspeccion.getListParcelas().get(0);
            assertEquals(2, parcela.getTipo());
            assertEquals("2020-08-20", Documents.day(parcela.getFechaRecoleccion()));
            // The single Parcela lists two Siniestro entries, and the second must keep
            // numeroSiniestro 42.
            assertEquals(2, parcela.getListSiniestros().size());
            assertEquals(Integer.valueOf(42), parcela.getListSiniestros().get(1).getNumeroSiniestro());
            assertEquals(Integer.valueOf(118), parcela.getListEncargos().get(0).getNumeroEncargo());
            // FirmaAsegurado is compared byte by byte, so any change in how the bytes are written
            // as text and read back shows up here.
            assertArrayEquals(new byte[] { 1, 2, 3 }, inspeccion.getFirma().getFirmaAsegurado());
            // The signing date is checked as a calendar day, like the harvest date above.
            assertEquals("2020-08-21", Documents.day(inspeccion.getFirma().getFechaFirma()));
        }
    }

    @Test
    public void tasacionHcAppKeepsInsuredAndJointSheets() throws Exception {
        for (TasacionHCApp app : Documents.readAndRewrite(Documents.TOP, "tasacion-hc-app.xml", TasacionHCApp.class)) {
            assertEquals(Integer.valueOf(17), app.getPerito());
            // perito is read as an Integer and modoPeritacion as text.
            assertEquals("P", app.getModoPeritacion());
            assertEquals("12345678Z", app.getAsegurado().getNif());
            assertNotNull(app.getAsegurado().getDatosContacto());
            assertNotNull(app.getCroquis());
            // The sample has Croquis but no Croquis2. The absent one must read as null on both
            // passes.
            assertNull(app.getCroquis2());
            List<HCAppIncluida> incluidas = app.getHojasConjuntas().getHCAppIncluida();
            assertEquals(2, incluidas.size());
            // The second HCAppIncluida keeps its hojaCampo as the Integer 5 and its getDni value
            // as text.
            assertEquals(Integer.valueOf(5), incluidas.get(1).getHojaCampo());
            assertEquals("87654321X", incluidas.get(1).getDni());
        }
    }

    @Test
    public void tasacionHcConjuntaKeepsTheSheetAndItsIncludedAppraisals() throws Exception {
        for (TasacionHCConjunta conjunta : Documents.readAndRewrite(Documents.TOP, "tasacion-hc-conjunta.xml",
                TasacionHCConjunta.class)) {
            // tipoTrabajoServidor is read as the Integer 2.
            assertEquals(Integer.valueOf(2), conjunta.getIdentificador().getTipoTrabajoServidor());
            assertEquals("C", conjunta.getCabecera().getModoPeritacion());
            List<TasacionIncluidasHC> incluidas = conjunta.getTasacionesIncluidasHC().getTasacionIncluidasHC();
            assertEquals(2, incluidas.size());
            TasacionIncluidasHC primera = incluidas.get(0);
            // NumeroUnidades is a Long and FactorProrrateo is a double. 0.5 is exact in binary, so
            // a zero delta is enough.
            assertEquals(Long.valueOf(300), primera.getNumeroUnidades());
            assertEquals(0.5, primera.getFactorProrrateo(), 0.0);
            // ExtensionGarantias is a SiNo, so the text S reads as SiNo.S. The second entry omits
            // it and gets null.
            assertEquals(SiNo.S, primera.getExtensionGarantias());
            // getTasacionesanteriores is used with its casing as it stands. The first earlier
            // appraisal's date is compared as a calendar day.
            assertEquals("2020-05-04", Documents.day(primera.getTasacionesanteriores().getTasacionAnterior().get(0).getFechaTasacion()));
            // Each TasacionIncluidasHC carries its own risks. Here superficieAfectada must equal
            // 0.5 with scale 1.
            assertEquals(new BigDecimal("0.5"), primera.getRiesgosPeritacion().getRiesgoTasar().get(0)
                    .getDatosTasacionRiesgos().getDatosTasacionRiesgosInmediataGenerica().getSuperficieAfectada());
            assertNull(incluidas.get(1).getExtensionGarantias());
        }
    }

    @Test
    public void relacionTasacionHcAppKeepsEveryIdentification() throws Exception {
        for (RelacionTasacionHCApp relacion : Documents.readAndRewrite(Documents.TOP, "relacion-tasacion-hc-app.xml",
                RelacionTasacionHCApp.class)) {
            List<IdentificacionHCApp> identificaciones = relacion.getIdentificacionHCApp();
            assertEquals(2, identificaciones.size());
            // Only the second IdentificacionHCApp is checked field by field: perito and plan as
            // Integers, modoPeritacion as text.
            assertEquals(Integer.valueOf(18), identificaciones.get(1).getPerito());
            assertEquals(Integer.valueOf(2021), identificaciones.get(1).getPlan());
            assertEquals("C", identificaciones.get(1).getModoPeritacion());
        }
    }

    @Test
    public void historialHiKeepsPlotAndInsuredHistory() throws Exception {
        for (HistorialHI historial : Documents.readAndRewrite(Documents.TOP, "historial-hi.xml", HistorialHI.class)) {
            // The id is compared as the string "H1".
            assertEquals("H1", historial.getId());
            ParcelaHI parcela = historial.getParcelaHI().get(0);
            assertEquals(Integer.valueOf(45), parcela.getReferenciaSigpac().getParcela());
            // The first ParcelaHI lists two anio entries. The first of them must keep kgPerdidos
            // 200 and, on its first RiesgoHI, a danio of 6.5 at scale 1.
            assertEquals(2, parcela.getAnio().size());
            assertEquals(Integer.valueOf(200), parcela.getAnio().get(0).getKgPerdidos());
            assertEquals(new BigDecimal("6.5"), parcela.getAnio().get(0).getRiesgosHI().getRiesgoHI().get(0).getDanio());
            assertEquals(2, parcela.getAnio().get(0).getRiesgosHI().getRiesgoHI().size());
            List<DNIHI> dnis = historial.getDNIHI();
            assertEquals(2, dnis.size());
            // Each DNIHI entry has its own anio list; the first entry's first year must report 2
            // parcelasAseg.
            assertEquals(Integer.valueOf(2), dnis.get(0).getAnio().get(0).getParcelasAseg());
            assertEquals(Integer.valueOf(5), dnis.get(1).getCodComarca());
        }
    }

    @Test
    public void siniestrosSiKeepsClaimHeaderAndPlots() throws Exception {
        for (SiniestrosSI siniestros : Documents.readAndRewrite(Documents.TOP, "siniestros-si.xml", SiniestrosSI.class)) {
            // The Siniestro id is the text "41", while the header's siniestroNumero is the Integer
            // 41. Both must survive the round trip on their own.
            assertEquals("41", siniestros.getSiniestro().getId());
            assertEquals(Integer.valueOf(41), siniestros.getSiniestro().getCabeceraSI().getSiniestroNumero());
            assertEquals("2020-07-02", Documents.day(siniestros.getSiniestro().getCabeceraSI().getFechaRecepcion()));
            List<ParcelaSI> parcelas = siniestros.getSiniestro().getParcelasSI().getParcelaSI();
            assertEquals(2, parcelas.size());
            // recinto and parcelaVariedad are Integers on the SIGPAC reference and on the
            // ParcelaSI respectively.
            assertEquals(Integer.valueOf(1), parcelas.get(0).getReferenciaSigpac().getRecinto());
            assertEquals(Integer.valueOf(20), parcelas.get(1).getParcelaVariedad());
            assertEquals("2020-08-25", Documents.day(parcelas.get(1).getFechaRecoleccion()));
        }
    }

    @Test
    public void polizaRsIsReadThroughItsOwnRegistry() throws Exception {
        // The context holds only the polizars registry, and the strict reader in Documents fails
        // on any element it cannot bind. This sample must therefore need no other package.
        for (PolizaRS poliza : Documents.readAndRewrite(
                Documents.context(es.callato.tablet2020.model.infoadicional.polizars.ObjectFactory.class), "poliza-rs.xml",
                PolizaRS.class)) {
            assertEquals("2020-03-01", Documents.day(poliza.getCabeceraRS().getFechaVigorComplementario()));
            // 600000000 is below Integer.MAX_VALUE, so movilAsegurado fits the Integer getter.
            assertEquals(Integer.valueOf(600000000), poliza.getCabeceraRS().getMovilAsegurado());
            // "312.40" keeps scale 2; a dropped trailing zero would fail equals on the second
            // pass.
            assertEquals(new BigDecimal("312.40"), poliza.getBonificacionRecargoRs().getPrima());
            assertEquals(2, poliza.getModuloRS().getCabecera().getCeldaCabecera().size());
            // elegible is compared as the text "N", not as a SiNo.
            assertEquals("N", poliza.getModuloRS().getGarantiaContratada().get(0).getCelda().get(1).getElegible());
            List<ParcelaRS> parcelas = poliza.getParcelasRS().getParcelaRS();
            assertEquals(2, parcelas.size());
            TipoCapital tipoCapital = parcelas.get(0).getTiposCapital().getTipoCapital().get(0);
            // densidad is a Long here. The first TipoCapital lists two MedPrev entries, and the
            // second has descriptivo "Poda".
            assertEquals(Long.valueOf(200), tipoCapital.getDensidad());
            assertEquals(2, tipoCapital.getMedPrev().size());
            assertEquals("Poda", tipoCapital.getMedPrev().get(1).getDescriptivo());
        }
    }

}
