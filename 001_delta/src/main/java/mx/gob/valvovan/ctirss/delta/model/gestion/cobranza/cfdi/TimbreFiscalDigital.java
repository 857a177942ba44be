package mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Timbre fiscal digital del comprobante, en su propio espacio de nombres.
 */
@XmlRootElement(name = "TimbreFiscalDigital", namespace = "http://www.sat.gob.mx/TimbreFiscalDigital")
public class TimbreFiscalDigital {

}
