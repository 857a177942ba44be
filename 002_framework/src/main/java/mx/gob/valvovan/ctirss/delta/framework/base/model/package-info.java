/**
 * Puts every XML type in this package in one namespace, qualifies local elements, and binds the
 * prefix "mx" to it.
 */
@XmlSchema(namespace = "http://mx.gob.valvovan.email.model", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "mx", namespaceURI = "http://mx.gob.valvovan.email.model"))
package mx.gob.valvovan.ctirss.delta.framework.base.model;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
