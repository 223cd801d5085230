/*
 * Builds one JAXB context from seventeen ObjectFactory registries, reads the file named by the
 * first argument, prints the root element's name and the class its content was bound to, then
 * writes the same object back to standard output as indented XML. Reading and writing share the
 * one context, so the binding used to write is the one that read. Only classes reachable from
 * these registries are bound.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML document named on the command line through the library's registries, prints the
 * root element's name and the class it was read into, and writes the document back to standard
 * output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // A document whose root element is declared by none of these registries cannot be read
        // into a bound object. A package whose documents this program should accept needs its
        // ObjectFactory in this list.
        JAXBContext context = JAXBContext.newInstance(
                es.callato.tablet2020.ObjectFactory.class,
                es.callato.tablet2020.comunicacion.requestenvio.ObjectFactory.class,
                es.callato.tablet2020.comunicacion.responseenvio.ObjectFactory.class,
                es.callato.tablet2020.comunicacion.respuestadescargacondicionados.ObjectFactory.class,
                es.callato.tablet2020.comunicacion.respuestadescargadocumentos.ObjectFactory.class,
                es.callato.tablet2020.comunicacion.respuestaencargospendiente.ObjectFactory.class,
                es.callato.tablet2020.model.predocumento.ObjectFactory.class,
                es.callato.tablet2020.model.inspeccionstc.ObjectFactory.class,
                es.callato.tablet2020.model.tasacionhc.ObjectFactory.class,
                es.callato.tablet2020.model.tasacionhc.datostasacionriesgos.ObjectFactory.class,
                es.callato.tablet2020.model.tasacionhc.resultadosperitacion.ObjectFactory.class,
                es.callato.tablet2020.model.tasacionhcapp.ObjectFactory.class,
                es.callato.tablet2020.model.tasacionhc_conjunta.ObjectFactory.class,
                es.callato.tablet2020.model.relaciontasacionhcapp.ObjectFactory.class,
                es.callato.tablet2020.model.infoadicional.historialhi.ObjectFactory.class,
                es.callato.tablet2020.model.infoadicional.siniestrossi.ObjectFactory.class,
                es.callato.tablet2020.model.infoadicional.polizars.ObjectFactory.class);

        // With no argument, args[0] throws ArrayIndexOutOfBoundsException here, after the context
        // has been built but before any file is opened.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // getElementName gives the root's qualified name. JAXBIntrospector.getValue unwraps a
        // JAXBElement, so the printed class is the bound content type and not JAXBElement itself.
        System.out.println(context.createJAXBIntrospector().getElementName(document) + " read into "
                + JAXBIntrospector.getValue(document).getClass().getName());

        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds line breaks and indentation between elements.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The object from the read is written with its wrapper still on, so the root element keeps
        // the name it was read under.
        marshaller.marshal(document, System.out);
    }

}
