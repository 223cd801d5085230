package es.callato.tablet2020;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Reads a sample document through a registry, writes it back and reads what was written, so a
 * test can check the same values on both.
 */
final class Documents {

    static final JAXBContext TOP = context(ObjectFactory.class);

    private Documents() {
    }

    static JAXBContext context(Class<?>... registries) {
        try {
            return JAXBContext.newInstance(registries);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Returns the value read from the resource and the value read back from its rewritten form. */
    static <T> List<T> readAndRewrite(JAXBContext context, String resource, Class<T> type) throws Exception {
        JAXBElement<?> read;
        try (InputStream in = Documents.class.getResourceAsStream("/documents/" + resource)) {
            read = (JAXBElement<?>) strict(context).unmarshal(in);
        }
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        JAXBElement<?> reread = (JAXBElement<?>) strict(context).unmarshal(new StringReader(written.toString()));
        if (!reread.getName().equals(read.getName())) {
            throw new AssertionError("written as " + reread.getName() + ", read as " + read.getName());
        }
        return Arrays.asList(exactly(type, read.getValue()), exactly(type, reread.getValue()));
    }

    /** The date in the yyyy-MM-dd form the documents use. */
    static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    private static <T> T exactly(Class<T> type, Object value) {
        if (value.getClass() != type) {
            throw new AssertionError("read into " + value.getClass().getName() + ", not " + type.getName());
        }
        return type.cast(value);
    }

    // An element that no binding takes fails the read instead of being skipped.
    private static Unmarshaller strict(JAXBContext context) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller;
    }

}
