/**
 * Places the package's mapped XML types and elements in this namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tablet2020/Model/TasacionHC/DatosTasacionRiesgos")
package es.callato.tablet2020.model.tasacionhc.datostasacionriesgos;

import javax.xml.bind.annotation.XmlSchema;
