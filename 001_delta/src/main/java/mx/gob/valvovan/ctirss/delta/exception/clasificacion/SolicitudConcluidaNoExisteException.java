/*
 * Takes no arguments, so every instance carries the same fixed situation text and the code 123.
 * Because it is marked as an EJB application exception, the container passes it to the client
 * unwrapped and rolls back the current transaction.
 */
package mx.gob.valvovan.ctirss.delta.exception.clasificacion;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class SolicitudConcluidaNoExisteException extends AbstractException {

	private static final long serialVersionUID = -4955542321323574679L;
	
	
	private static final String situacion = "El equipo o transporte es inválido";
	private static final Integer codigo = new Integer(123);
	
	public SolicitudConcluidaNoExisteException() {
		super (situacion, codigo);
	}

}
