/**
 * Places this package's JAXB types in the "modelo" namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "modelo", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
