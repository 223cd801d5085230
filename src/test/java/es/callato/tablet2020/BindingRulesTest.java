/*
 * Pins down the conversions the shared adapters apply, the tipo a freshly built object reports,
 * the two SiNo literals, that the predocumento registry alone can bind the tasacionhc RiesgoTasar,
 * and that every namespace in the generated schema sits under the project prefix. The adapter
 * tests call unmarshal and marshal directly. The last two tests go through JAXB contexts built by
 * Documents.
 */
package es.callato.tablet2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.io.StringWriter;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;

import agro.jaxb.adapters.DateAdapter;
import agro.jaxb.adapters.IntegerAdapter;
import agro.jaxb.adapters.LongAdapter;
import es.callato.tablet2020.model.predocumento.CapitalAsegurado;
import es.callato.tablet2020.model.predocumento.Predocumento;
import es.callato.tablet2020.model.tasacionhc.RiesgoTasar;
import es.callato.tablet2020.model.tasacionhc_conjunta.TasacionIncluidasHC;
import es.callato.tipostablet2020.SiNo;

/**
 * The conversions and defaults that every document relies on.
 */
public class BindingRulesTest {

    @Test
    public void numberAdaptersReadBlankAsNullTrimAndRejectOtherText() {
        assertNull(new IntegerAdapter().unmarshal(null));
        assertNull(new IntegerAdapter().unmarshal("  "));
        // Surrounding spaces are trimmed before Integer.valueOf, so " 7 " reads as 7.
        assertEquals(Integer.valueOf(7), new IntegerAdapter().unmarshal(" 7 "));
        assertNull(new IntegerAdapter().marshal(null));
        assertEquals("-12", new IntegerAdapter().marshal(-12));
        assertNull(new LongAdapter().unmarshal(""));
        // 3000000000 is larger than Integer.MAX_VALUE (2147483647), so only the Long adapter can
        // hold it.
        assertEquals(Long.valueOf(3000000000L), new LongAdapter().unmarshal("3000000000"));
        assertNull(new LongAdapter().marshal(null));
        // "x1" is not a number and "1.5" has a fraction. Each adapter must throw
        // NumberFormatException for both, rather than round the value or read it as null.
        for (String text : new String[] { "x1", "1.5" }) {
            try {
                new IntegerAdapter().unmarshal(text);
                fail("read " + text + " as an Integer");
            } catch (NumberFormatException expected) {
            }
            try {
                new LongAdapter().unmarshal(text);
                fail("read " + text + " as a Long");
            } catch (NumberFormatException expected) {
            }
        }
    }

    @Test
    public void dateAdapterUsesTheXsDateFormAndRejectsMalformedDates() throws Exception {
        DateAdapter adapter = new DateAdapter();
        // 2020 is a leap year, so 29 February parses even with leniency off. Formatting the parsed
        // Date with the same pattern gives back the trimmed text.
        Date date = adapter.unmarshal(" 2020-02-29 ");
        assertEquals("2020-02-29", adapter.marshal(date));
        assertNull(adapter.unmarshal(""));
        assertNull(adapter.marshal(null));
        // Month 13, 29 February in the non-leap year 2019, and a slashed day-first form must each
        // throw ParseException, because the adapter's format is not lenient.
        for (String text : new String[] { "2020-13-01", "2019-02-29", "29/02/2020" }) {
            try {
                adapter.unmarshal(text);
                fail("read " + text + " as a date");
            } catch (ParseException expected) {
            }
        }
    }

    @Test
    public void missingTipoReadsAsZero() {
        // The three types are built with their constructors and no XML is read, so each tipo must
        // default to 0.
        assertEquals(0, new CapitalAsegurado().getTipo());
        assertEquals(0, new es.callato.tablet2020.model.inspeccionstc.Parcela().getTipo());
        assertEquals(0, new TasacionIncluidasHC().getTipoCapital());
    }

    @Test
    public void siNoHasExactlyTheLiteralsSAndN() {
        assertEquals(SiNo.S, SiNo.fromValue("S"));
        assertEquals("N", SiNo.N.value());
        assertEquals(2, SiNo.values().length);
        try {
            // fromValue calls Enum.valueOf, which is case-sensitive, so a lower-case "s" throws
            // IllegalArgumentException.
            SiNo.fromValue("s");
            fail("read a lower-case s");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void predocumentoRegistryKeepsTheAppraisalRiskSubtype() throws Exception {
        // This context is built from the predocumento registry alone. It knows the tasacionhc
        // RiesgoTasar only through the XmlSeeAlso on predocumento.RiesgoTasar.
        for (Predocumento predocumento : Documents.readAndRewrite(
                Documents.context(es.callato.tablet2020.model.predocumento.ObjectFactory.class),
                "predocumento-riesgo-tasacion.xml", Predocumento.class)) {
            // The cast succeeds on both the read value and the reread value only if the list
            // element was bound to the tasacionhc class. BigDecimal.equals also compares scale, so
            // 18.50 would not match 18.5.
            RiesgoTasar riesgo = (RiesgoTasar) predocumento.getPeritacion().getRiesgosTasar().getRiesgoTasar().get(0);
            assertEquals(new BigDecimal("18.5"),
                    riesgo.getDatosTasacionRiesgos().getDatosTasacionRiesgosDefinitivaVinia().getDanioCantidad());
        }
    }

    @Test
    public void everyTypeBindsUnderTheProjectNamespaces() throws Exception {
        List<String> namespaces = new ArrayList<>();
        // generateSchema asks for one Result per namespace, so the list collects each namespace
        // once. The schema text goes into a StringWriter that is thrown away.
        Documents.TOP.generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespace, String suggestedFileName) {
                namespaces.add(namespace);
                StreamResult result = new StreamResult(new StringWriter());
                // The schema generator needs a system id on each Result it is handed, and the
                // suggested file name serves as one.
                result.setSystemId(suggestedFileName);
                return result;
            }
        });
        assertTrue(namespaces.contains(
                "http://www.callato.es/Tablet2020/Model/TasacionHC/Muestreo/MuestreosFruta/DefinitivaUnaAfeccion"));
        for (String namespace : namespaces) {
            // A type bound with no namespace would appear here as the empty string and fail this
            // check.
            assertTrue(namespace, namespace.startsWith("http://www.callato.es/"));
        }
    }

}
