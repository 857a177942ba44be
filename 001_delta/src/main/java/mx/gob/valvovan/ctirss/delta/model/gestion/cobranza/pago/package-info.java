/**
 * Gives this package's payment JAXB types one XML namespace, and QUALIFIED makes each child
 * element carry it too.
 */
@XmlSchema(namespace = "http://www.mx.gob.imss.ctirss.delta.cobranza", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.pago;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
