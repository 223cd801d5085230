/*
 * JUnit tests that check appraisal-sheet model objects against expected values from XML fixtures.
 * Each test gives Documents.readAndRewrite a context, a resource name and a target class, then
 * loops over every object it returns and applies the same assertions to each, so every returned
 * object must carry identical values. Two tests use the shared Documents.TOP context; the other
 * two build a context from one package's ObjectFactory. The tests share no state and need no
 * particular order. Date fields are compared as the text Documents.day produces.
 */
package es.callato.tablet2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import es.callato.tablet2020.model.tasacionhc.DatosTasacionRiesgos;
import es.callato.tablet2020.model.tasacionhc.Peritacion;
import es.callato.tablet2020.model.tasacionhc.RiesgoTasar;
import es.callato.tablet2020.model.tasacionhc.TasacionHC;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosDefinitivaVinia;
import es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.DatosTasacionRiesgosInmediataPlatano;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica.Muestra3232;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosgenerica.MuestreoGenericaInmediata3232;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.MuestreoOlivarDefinitivaTabletAnterior;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivatabletanterior.Estrato3625;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.MuestreoPlatanoInmediataUnico;
import es.callato.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.Estrato2424;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionDefinitiva;
import es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ResultadoPeritacionInmediataPlatano;
import es.callato.tipostablet2020.SiNo;

/**
 * The appraisal sheet with its risk data, samplings and results, both parts' variants, and the
 * variants that only their own package registries declare as roots.
 */
public class TasacionHCTest {

    @Test
    public void tasacionHcKeepsHeaderPlotsRisksSamplingAndAppraisalData() throws Exception {
        // The loop body runs once per returned object, so an empty collection would run no
        // assertion and still pass.
        for (TasacionHC tasacion : Documents.readAndRewrite(Documents.TOP, "tasacion-hc.xml", TasacionHC.class)) {
            // Integer.valueOf makes both arguments objects, so assertEquals(Object, Object) is
            // chosen. A null getter result then fails the assertion instead of throwing on
            // unboxing.
            assertEquals(Integer.valueOf(1), tasacion.getIdentificador().getTipoTrabajoServidor());
            assertEquals("R0012345", tasacion.getIdentificador().getReferencia());
            assertEquals("2020-08-20", Documents.day(tasacion.getCabecera().getFechaTasacion()));
            assertEquals("Ana Ruiz", tasacion.getCabecera().getAsegurado().getNombreAsegurado());
            assertEquals(Integer.valueOf(7), tasacion.getParcelaContratacion().getParcela());
            assertEquals(Integer.valueOf(20), tasacion.getParcelaReal().getCosecha().getVariedad());
            // Size checks pin list lengths, so a lost or duplicated element fails even when the
            // checked entries match.
            assertEquals(2, tasacion.getSiniestros().getSiniestro().size());
            Peritacion peritacion = tasacion.getPeritacion();
            List<RiesgoTasar> riesgos = peritacion.getRiesgosPeritacion().getRiesgoTasar();
            assertEquals(2, riesgos.size());
            // BigDecimal equality includes scale, so a value read as 1.250 would not equal 1.25
            // here.
            assertEquals(new BigDecimal("1.25"),
                    riesgos.get(0).getDatosTasacionRiesgos().getDatosTasacionRiesgosInmediataGenerica().getSuperficieAfectada());
            // The second risk fills the definitive generic variant while the first fills the
            // immediate one. This shows each RiesgoTasar holds its own choice of variant.
            assertEquals(Integer.valueOf(900),
                    riesgos.get(1).getDatosTasacionRiesgos().getDatosTasacionRiesgosDefinitivaGenerica().getProduccionAfectada());
            assertEquals(new BigDecimal("1.85"), peritacion.getDatosVariablesPeritacion().getPesoPina().getValor());
            // The getter name is used as it stands; the value is boxed like the other integer
            // checks.
            assertEquals(Integer.valueOf(140), peritacion.getDatosVariablesPeritacion().getNPlantas1Stro().getValor());
            assertEquals("2020-09-01", Documents.day(peritacion.getDatosVariablesPeritacion().getFecRecol().getValor()));
            assertEquals("kg", peritacion.getResultadoPeritacion().getResultadoPeritacionInmediataGenerica().getUnidadMedida());
            assertEquals(2, peritacion.getPeritos().getPerito().size());
            // The sampling object holds two generic immediate variants, 32 and 33, which the test
            // reads side by side.
            MuestreoGenericaInmediata3232 muestreo = tasacion.getMuestreo().getMuestreoGenericaInmediata32();
            assertEquals(Integer.valueOf(20), muestreo.getPlantasMuestreo());
            List<Muestra3232> muestras = muestreo.getMuestras().getMuestra();
            assertEquals(2, muestras.size());
            // With scale 0, only an unscaled 36 matches; 36.0 would fail.
            assertEquals(new BigDecimal("36"), muestras.get(1).getFrutosTotales());
            assertEquals(2, tasacion.getMuestreo().getMuestreoGenericaInmediata33()
                    .getRiesgosMuestreo().getRiesgoMuestreo3332().size());
            assertNotNull(tasacion.getCroquisParcela());
            // assertNull confirms that an element absent from the fixture stays absent, while the
            // parcel sketch beside it must be present.
            assertNull(tasacion.getCroquisMuestreo());
        }
    }

    /**
     * Documents.context is given the ObjectFactory of the datostasacionriesgos package rather than
     * Documents.TOP. This variant is then the outermost type passed as the target class.
     */
    @Test
    public void datosTasacionRiesgosVariantIsReadThroughItsOwnRegistry() throws Exception {
        for (DatosTasacionRiesgosDefinitivaVinia datos : Documents.readAndRewrite(
                Documents.context(es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.ObjectFactory.class),
                "datos-tasacion-riesgos-definitiva-vinia.xml", DatosTasacionRiesgosDefinitivaVinia.class)) {
            assertEquals(new BigDecimal("2.75"), datos.getSuperficieAfectada());
            assertEquals(new BigDecimal("18.5"), datos.getDanioCantidad());
            // The state is a plain string, not an enum, so it is compared as text.
            assertEquals("T", datos.getEstadoTasacion());
        }
    }

    /**
     * This follows the same pattern as the previous test, using the resultadosperitacion package's
     * ObjectFactory.
     */
    @Test
    public void resultadoPeritacionVariantIsReadThroughItsOwnRegistry() throws Exception {
        for (ResultadoPeritacionDefinitiva resultado : Documents.readAndRewrite(
                Documents.context(es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ObjectFactory.class),
                "resultado-peritacion-definitiva.xml", ResultadoPeritacionDefinitiva.class)) {
            // A scale-0 3200 is expected, so 3200.00 would not be equal.
            assertEquals(new BigDecimal("3200"), resultado.getCantidadAsegurada());
            assertEquals(Integer.valueOf(2500), resultado.getPrf());
            assertEquals(Integer.valueOf(400), resultado.getKilosPerdidos());
        }
    }

    @Test
    public void tasacionHcKeepsBananaAndOliveTabletAnteriorAdditions() throws Exception {
        // This is a second fixture on the top context, aimed at the banana and olive variants
        // rather than the generic ones.
        for (TasacionHC tasacion : Documents.readAndRewrite(Documents.TOP, "tasacion-hc-platano-olivar.xml", TasacionHC.class)) {
            // Only the first risk is examined; later risks in the fixture go unchecked.
            DatosTasacionRiesgos riesgo = tasacion.getPeritacion().getRiesgosPeritacion().getRiesgoTasar().get(0)
                    .getDatosTasacionRiesgos();
            DatosTasacionRiesgosInmediataPlatano datosPlatano = riesgo.getDatosTasacionRiesgosInmediataPlatano();
            assertEquals(new BigDecimal("12.5"), datosPlatano.getPorcentajeDefoliacion());
            assertEquals(new BigDecimal("30"), datosPlatano.getPorcentajeHijas());
            ResultadoPeritacionInmediataPlatano resultado = tasacion.getPeritacion().getResultadoPeritacion()
                    .getResultadoPeritacionInmediataPlatano();
            assertEquals(Integer.valueOf(41000), resultado.getProduccionPotencial());

            MuestreoPlatanoInmediataUnico platano = tasacion.getMuestreo().getMuestreoPlatanoInmediataUnico();
            assertEquals(new BigDecimal("28.5"), platano.getResumenMuestreo().getPesoPina());
            assertEquals(Integer.valueOf(60), platano.getResumenMuestreo().getPlantasMuestreadas());
            // SiNo is compared as an enum constant, so the fixture must carry a value that maps to
            // N.
            assertEquals(SiNo.N, platano.getResumenMuestreo().getVisitaAnteriorRenunciada());
            List<Estrato2424> estratos = platano.getEstrato();
            assertEquals(2, estratos.size());
            assertEquals(SiNo.S, estratos.get(0).getAplicarCambios());
            // Only the first stratum's partial list is counted; the second stratum is checked only
            // for its mother-plant count.
            assertEquals(2, estratos.get(0).getDefCantidad().getParciales().size());
            assertEquals(Integer.valueOf(30), estratos.get(1).getPlantasMadreMuestreadas());

            MuestreoOlivarDefinitivaTabletAnterior olivar = tasacion.getMuestreo().getMuestreoOlivarDefinitivaTabletAnterior();
            assertEquals(Integer.valueOf(4100), olivar.getResumenMuestreo().getCapacidadProductiva());
            assertEquals(Integer.valueOf(350), olivar.getResumenMuestreo().getKilosPerdidosAptitud());
            assertEquals(SiNo.S, olivar.getResumenMuestreo().getIncrementoDaniosSN());
            // Only the first olive stratum is inspected, and the list must hold at least one entry
            // or get(0) throws.
            Estrato3625 estrato = olivar.getEstrato().get(0);
            assertEquals(new BigDecimal("0.85"), estrato.getCoeficienteMedioProduccion());
            assertEquals(Integer.valueOf(120), estrato.getNumeroArboles());
            assertEquals(2, estrato.getMuestrasProduccion().size());
            // Scale 1 is required: 19.0 matches, while 19 or 19.00 would fail.
            assertEquals(new BigDecimal("19.0"), estrato.getMuestrasProduccion().get(1).getFrutosKgArbol());
        }
    }

}
