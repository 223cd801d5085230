/*
 * Reads each server message sample through the top registry with Documents.readAndRewrite. That
 * call returns the value read from the sample and the value read again after writing it back. Each
 * test loops over that pair, so every assertion must hold both before and after the round trip,
 * and a value lost or altered on writing fails on the second pass. Reading in Documents is strict:
 * an element that no binding takes fails the read, so a field missing from a class is reported
 * rather than silently dropped.
 */
package es.callato.tablet2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import es.callato.tablet2020.comunicacion.requestenvio.IdCondicionadoRQ;
import es.callato.tablet2020.comunicacion.requestenvio.RequestEnvio;
import es.callato.tablet2020.comunicacion.responseenvio.Aviso;
import es.callato.tablet2020.comunicacion.responseenvio.CondicionadoDesactualizado;
import es.callato.tablet2020.comunicacion.responseenvio.IdDocumentoRP;
import es.callato.tablet2020.comunicacion.responseenvio.ResponseEnvio;
import es.callato.tablet2020.comunicacion.respuestadescargacondicionados.CondicionadoActualizado;
import es.callato.tablet2020.comunicacion.respuestadescargacondicionados.ResponseDescargaCondicionados;
import es.callato.tablet2020.comunicacion.respuestadescargadocumentos.DetalleParcela;
import es.callato.tablet2020.comunicacion.respuestadescargadocumentos.DocumentosDescargados;
import es.callato.tablet2020.comunicacion.respuestadescargadocumentos.Incidencia;
import es.callato.tablet2020.comunicacion.respuestadescargadocumentos.ResponseDescargaDocumentos;
import es.callato.tablet2020.comunicacion.respuestaencargospendiente.EncargoPendiente;
import es.callato.tablet2020.comunicacion.respuestaencargospendiente.EncargosPendientes;
import es.callato.tablet2020.comunicacion.respuestaencargospendiente.Parcela;
import es.callato.tablet2020.comunicacion.respuestaencargospendiente.Resumen;

/**
 * The messages exchanged with the server, each read through the top registry and written back.
 */
public class ComunicacionTest {

    @Test
    public void requestEnvioKeepsItsDocumentsAndConditions() throws Exception {
        // The loop body runs twice, first on the parsed sample and then on the copy read back from
        // its written form.
        for (RequestEnvio request : Documents.readAndRewrite(Documents.TOP, "request-envio.xml", RequestEnvio.class)) {
            assertEquals("perito01", request.getUsuario());
            assertEquals("E-17", request.getIdEnvio());
            // The sample must carry two documents and two conditions, kept in document order.
            assertEquals(2, request.getDocumentos().getLista().size());
            List<IdCondicionadoRQ> condicionados = request.getCondicionados().getLista();
            assertEquals(2, condicionados.size());
            // The second condition's linea is compared as the text "312", and its server date as a
            // literal string. No date parsing or time zone is involved.
            assertEquals("312", condicionados.get(1).getLinea());
            assertEquals("2020-06-03", condicionados.get(1).getFechaServidor());
        }
    }

    @Test
    public void responseEnvioKeepsDocumentsErrorsAndNotices() throws Exception {
        for (ResponseEnvio response : Documents.readAndRewrite(Documents.TOP, "response-envio.xml", ResponseEnvio.class)) {
            List<IdDocumentoRP> documentos = response.getDocumentos().getLista();
            assertEquals(2, documentos.size());
            // The first document has no Errores element, so the getter returns null. On the second
            // document, getError returns the live list holding both Error entries.
            assertNull(documentos.get(0).getErrores());
            assertEquals(Integer.valueOf(3), documentos.get(0).getHojaCampo());
            assertEquals("KO", documentos.get(1).getEstado());
            assertEquals(2, documentos.get(1).getErrores().getError().size());
            List<Aviso> avisos = response.getAvisos().getAviso();
            assertEquals(2, avisos.size());
            // Notice tipo is read as an Integer; the first notice has tipo 2 and one DetalleAviso.
            assertEquals(Integer.valueOf(2), avisos.get(0).getTipo());
            assertEquals(1, avisos.get(0).getDetalles().getDetalleAviso().size());
            // get(1) picks the second outdated condition of the first notice, so the sample must
            // list at least two.
            CondicionadoDesactualizado condicionado = avisos.get(0).getDetalles().getCondicionadoDesactualizado().get(1);
            // Unlike in the request, linea is an Integer here. FServidor stays text.
            assertEquals(Integer.valueOf(312), condicionado.getLinea());
            assertEquals("2020-06-09", condicionado.getFServidor());
            // The second notice lists no outdated conditions, yet the getter must return an empty
            // list, because size() on null would throw.
            assertEquals(0, avisos.get(1).getDetalles().getCondicionadoDesactualizado().size());
        }
    }

    @Test
    public void responseDescargaCondicionadosKeepsUpdatedConditions() throws Exception {
        for (ResponseDescargaCondicionados response : Documents.readAndRewrite(Documents.TOP,
                "response-descarga-condicionados.xml", ResponseDescargaCondicionados.class)) {
            List<CondicionadoActualizado> actualizados = response.getCondicionadosActualizados().getCondicionadoActualizado();
            assertEquals(2, actualizados.size());
            // plan is read as the Integer 2021, while fcliente stays the text "2021-06-01".
            assertEquals(Integer.valueOf(2021), actualizados.get(1).getPlan());
            assertEquals("2021-06-01", actualizados.get(1).getFcliente());
            // Detalles is not imported, so it is named with its package. This is the type that
            // holds both DetalleAviso entries and updated conditions for this message.
            es.callato.tablet2020.comunicacion.respuestadescargacondicionados.Detalles detalles =
                    response.getAvisos().getAviso().get(0).getDetalles();
            assertEquals(1, detalles.getDetalleAviso().size());
            assertEquals(Integer.valueOf(320), detalles.getCondicionadoActualizado().get(0).getLinea());
        }
    }

    @Test
    public void responseDescargaDocumentosKeepsDocumentsPlotsAndIncidents() throws Exception {
        for (ResponseDescargaDocumentos response : Documents.readAndRewrite(Documents.TOP,
                "response-descarga-documentos.xml", ResponseDescargaDocumentos.class)) {
            DocumentosDescargados descargados = response.getDocumentosDescargados();
            // The downloaded documents and the DetalleParcela entries are two separate lists on
            // DocumentosDescargados. Each must hold two entries in sample order.
            assertEquals(2, descargados.getListaDocumentosDescargado().size());
            assertEquals("hc1.xml", descargados.getListaDocumentosDescargado().get(1).getNombre());
            assertEquals(2, descargados.getListaDetallesParcela().size());
            DetalleParcela parcela = descargados.getListaDetallesParcela().get(1);
            // numeroEncargo and parcela are both read as Integers from the second plot detail.
            assertEquals(Integer.valueOf(119), parcela.getNumeroEncargo());
            assertEquals(Integer.valueOf(8), parcela.getParcela());
            List<Incidencia> incidencias = response.getIncidencias().getIncidencia();
            assertEquals(2, incidencias.size());
            assertEquals(Integer.valueOf(8), incidencias.get(1).getTipo());
            // The second Incidencia carries its own nested DetalleParcela, and that nested
            // detail's referencia must also survive the round trip.
            assertEquals("R4", incidencias.get(1).getDetalleParcela().getReferencia());
            assertEquals(Integer.valueOf(301), response.getAvisos().getAviso().get(0).getDetalles()
                    .getCondicionadoDesactualizado().get(0).getLinea());
        }
    }

    @Test
    public void encargosPendientesKeepsAssignmentsAndSummary() throws Exception {
        for (EncargosPendientes encargos : Documents.readAndRewrite(Documents.TOP, "encargos-pendientes.xml",
                EncargosPendientes.class)) {
            assertEquals(2, encargos.getEncargoPendiente().size());
            EncargoPendiente encargo = encargos.getEncargoPendiente().get(0);
            // The first assignment's IDEncargo has numero 118. The second assignment has no
            // numero, so it reads as null on both passes, not as 0.
            assertEquals(Integer.valueOf(118), encargo.getIDEncargo().getNumero());
            assertNull(encargos.getEncargoPendiente().get(1).getIDEncargo().getNumero());
            // Documents.day renders the Date as yyyy-MM-dd in the default time zone, so the check
            // is on the calendar day only.
            assertEquals("2020-07-14", Documents.day(encargo.getFechaAsignacion()));
            assertEquals(2, encargo.getPeritosAsignados().getPerito().size());
            List<Parcela> parcelas = encargo.getListaParcelas().getParcela();
            assertEquals(2, parcelas.size());
            // The first Parcela must hold two Riesgo entries and a comarca of 4 in its Ubicacion.
            assertEquals(2, parcelas.get(0).getRiesgos().getRiesgo().size());
            assertEquals(Integer.valueOf(4), parcelas.get(0).getUbicacion().getComarca());
            // An exact double comparison with a zero delta works here because 2.0 is exactly
            // representable in binary.
            assertEquals(2.0, parcelas.get(1).getSuperficie(), 0.0);
            Resumen resumen = encargos.getResumen();
            // getEncargosPendientesDescargar_0020 must give 7 and the individual count 5. The
            // superficie below is 12.25, which is also exact in binary, so a zero delta is enough.
            assertEquals(Integer.valueOf(7), resumen.getEncargosPendientesDescargar_0020());
            assertEquals(Integer.valueOf(5), resumen.getEncargosPorDescargarIndividuales());
            assertEquals(12.25, resumen.getSuperficiePendienteDescargar(), 0.0);
        }
    }

}
