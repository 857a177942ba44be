/*
 * Marks an address as fiscal; it adds no fields beyond Domicilio.
 */
package mx.gob.valvovan.ctirss.delta.model.domicilio;

public class DomicilioFiscal extends Domicilio {

	
	private static final long serialVersionUID = 6128058846502873424L;

}
