/*
 * Factory that a JAXBContext reads to find the bound types of the encargos pendientes reply. Each
 * no-argument method returns a new empty instance. One extra method wraps EncargosPendientes in a
 * JAXBElement that carries the root element name, which marshalling needs because
 * EncargosPendientes has no root element annotation of its own.
 */
package es.callato.tablet2020.comunicacion.respuestaencargospendiente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name. Its namespace must stay equal to the one on the wrapping method's
     * XmlElementDecl, or the declared name and the built name would disagree.
     */
    private final static QName _EncargosPendientes_QNAME = new QName("http://www.callato.es/Tablet2020/comunicacion/respuestaEncargosPendiente", "EncargosPendientes");

    public EncargosPendientes createEncargosPendientes()
    {
        return new EncargosPendientes();
    }

    public Resumen createResumen()
    {
        return new Resumen();
    }

    public ListaParcelas createListaParcelas()
    {
        return new ListaParcelas();
    }

    public Riesgo createRiesgo()
    {
        return new Riesgo();
    }

    public IDEncargo createIDEncargo()
    {
        return new IDEncargo();
    }

    public Perito createPerito()
    {
        return new Perito();
    }

    public CondicionadoDesactualizado createCondicionadoDesactualizado()
    {
        return new CondicionadoDesactualizado();
    }

    public Parcela createParcela()
    {
        return new Parcela();
    }

    public Riesgos createRiesgos()
    {
        return new Riesgos();
    }

    public EncargoPendiente createEncargoPendiente()
    {
        return new EncargoPendiente();
    }

    public Avisos createAvisos()
    {
        return new Avisos();
    }

    /**
     * Create an instance of {@link PeritosAsignados }
     */
    public PeritosAsignados createPeritosAsignados()
    {
        return new PeritosAsignados();
    }

    /**
     * Create an instance of {@link Aviso }
     */
    public Aviso createAviso()
    {
        return new Aviso();
    }

    /**
     * Create an instance of {@link Concepto }
     */
    public Concepto createConcepto()
    {
        return new Concepto();
    }

    /**
     * Create an instance of {@link Detalles }
     */
    public Detalles createDetalles()
    {
        return new Detalles();
    }

    /**
     * Create an instance of {@link DetalleAviso }
     */
    public DetalleAviso createDetalleAviso()
    {
        return new DetalleAviso();
    }

    /**
     * Unlike the no-argument creator of the same name, this overload builds no new object. It
     * wraps the caller's value as it is, and the null scope makes the element global.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/Tablet2020/comunicacion/respuestaEncargosPendiente", name = "EncargosPendientes")
    public JAXBElement<EncargosPendientes> createEncargosPendientes(EncargosPendientes value)
    {
        return new JAXBElement<EncargosPendientes>(_EncargosPendientes_QNAME, EncargosPendientes.class, null, value);
    }

}
