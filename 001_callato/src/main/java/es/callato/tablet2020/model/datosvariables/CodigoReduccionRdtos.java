/*
 * Maps the CodigoReduccionRdtos XML type to one attribute that carries several string codes in a
 * single whitespace-separated list.
 */
package es.callato.tablet2020.model.datosvariables;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodigoReduccionRdtos")
public class CodigoReduccionRdtos {
	
	/**
	 * A List on an attribute binds as an XML list, so valor="A B C" yields three entries and no
	 * entry may contain a space.
	 */
	@XmlAttribute(name = "valor", required = true)
	protected List<String> valor;
	
	/**
	 * There is no setter, so callers add to this live list, which is created empty on first
	 * access.
	 */
	public List<String> getValor() {
        if (valor == null) {
            valor = new ArrayList<String>();
        }
        return this.valor;
    }

}
