package es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MuestreoOlivarDefinitivaTabletAnterior complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuestreoOlivarDefinitivaTabletAnterior")
public class MuestreoOlivarDefinitivaTabletAnterior
    extends es.callato.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivatabletanterior.MuestreoOlivarDefinitivaTabletAnterior
{


}
