/**
 * Gives the JAXB root elements in this package one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.mx.gob.imss.distss.derechohabientes.adimss/WSConsultaAdimssService/")
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto.ws;

import javax.xml.bind.annotation.XmlSchema;
