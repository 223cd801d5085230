package es.callato.tipostablet2020;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name learns its classes through these factory methods, so
 * a new type in the package needs a create method here. Unlike the tasacionhcapp factory, this one
 * declares no root elements.
 */
@XmlRegistry
public class ObjectFactory {
    

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tipostablet2020
     */
    public ObjectFactory() {
    }

    /** Create an instance of {@link RazonSocial }
     * @return RazonSocial */
    public RazonSocial createRazonSocial() {
        return new RazonSocial();
    }

    /** Create an instance of {@link DatosContacto }
     * @return DatosContacto */
    public DatosContacto createDatosContacto() {
        return new DatosContacto();
    }

    /** Create an instance of {@link Ambito }
     * @return Ambito */
    public Ambito createAmbito() {
        return new Ambito();
    }

    /** Create an instance of {@link DatoAdicionalAlfaNumerico }
     * @return DatoAdicionalAlfaNumerico */
    public DatoAdicionalAlfaNumerico createDatoAdicionalAlfaNumerico() {
        return new DatoAdicionalAlfaNumerico();
    }

    /** Create an instance of {@link NombreApellidos }
     * @return NombreApellidos */
    public NombreApellidos createNombreApellidos() {
        return new NombreApellidos();
    }

    /** Create an instance of {@link IdentificacionCatastral }
     * @return IdentificacionCatastral */
    public IdentificacionCatastral createIdentificacionCatastral() {
        return new IdentificacionCatastral();
    }

    /** Create an instance of {@link RendimientoAsegurado }
     * @return RendimientoAsegurado */
    public RendimientoAsegurado createRendimientoAsegurado() {
        return new RendimientoAsegurado();
    }

    /** Create an instance of {@link PersonaJuridica }
     * @return PersonaJuridica */
    public PersonaJuridica createPersonaJuridica() {
        return new PersonaJuridica();
    }

    /** Create an instance of {@link PersonaFisica }
     * @return PersonaFisica */
    public PersonaFisica createPersonaFisica() {
        return new PersonaFisica();
    }

    /** Create an instance of {@link Croquis }
     * @return Croquis */
    public Croquis createCroquis() {
        // Croquis is the type of both croquis fields in TasacionHCApp.
        return new Croquis();
    }

    /** Create an instance of {@link Direccion }
     * @return Direccion */
    public Direccion createDireccion() {
        return new Direccion();
    }

    /** Create an instance of {@link Persona }
     * @return Persona */
    public Persona createPersona() {
        return new Persona();
    }

    /** Create an instance of {@link Gastos }
     * @return Gastos */
    public Gastos createGastos() {
        return new Gastos();
    }

    /** Create an instance of {@link DatoAdicionalNumerico }
     * @return DatoAdicionalNumerico */
    public DatoAdicionalNumerico createDatoAdicionalNumerico() {
        return new DatoAdicionalNumerico();
    }

    /** Create an instance of {@link SIGPAC }
     * @return SIGPAC */
    public SIGPAC createSIGPAC() {
        return new SIGPAC();
    }
}
