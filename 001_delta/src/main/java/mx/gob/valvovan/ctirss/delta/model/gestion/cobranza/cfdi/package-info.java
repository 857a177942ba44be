/**
 * Places every JAXB type in this package in one XML namespace, and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/cfd/3", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
