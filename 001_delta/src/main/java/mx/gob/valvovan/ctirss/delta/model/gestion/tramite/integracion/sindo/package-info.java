/**
 * Sets the package's default JAXB namespace and qualified element names, which fields without
 * their own namespace inherit.
 */
@XmlSchema(namespace = "http://www.mx.gob.imss.ctirss.delta/movimiento06Sindo", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.sindo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
