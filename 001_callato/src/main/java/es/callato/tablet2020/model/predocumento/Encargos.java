/*
 * Maps the Encargos XML type to a list of Encargo entries; having no setter, callers fill it
 * through the live list getEncargo returns.
 */
package es.callato.tablet2020.model.predocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encargos", propOrder = {
    "encargo"
})
@XmlSeeAlso({
    es.callato.tablet2020.model.tasacionhc.Encargos.class
})
public class Encargos {

    @XmlElement(name = "Encargo", required = true)
    protected List<Encargo> encargo;
  

    /**
    * Gets the value of the encargo property.
    * 
    */
   public List<Encargo> getEncargo() {
       // Lazy creation means an empty or absent list reads as an empty list, never null.
       if (encargo == null) {
    	   encargo = new ArrayList<Encargo>();
       }
       return encargo;
   }
   
  
}
