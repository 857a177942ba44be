/*
 * Signals that no series are available for assignment, always with code 110. Thrown from an EJB,
 * it reaches the client unwrapped and marks the transaction for rollback.
 */
package mx.gob.valvovan.ctirss.delta.exception.gestion.serie;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class SeriesNoLocalizadasException extends AbstractException {

	private static final long serialVersionUID = 1L;
	private static final String situacion = "No existen Series disponibles para la Asignación.";
	private static final Integer codigo = new Integer(110);

	public SeriesNoLocalizadasException() {
		super(situacion, codigo);
	}
	
	/**
	 * Swaps in the caller's message while keeping the shared code 110.
	 */
	public SeriesNoLocalizadasException(String message) {
		super(message, codigo);
	}

}
