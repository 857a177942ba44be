/*
 * Represents a failed rectification update, with the caller supplying both the situation text and
 * the code. Thrown from an EJB, it reaches the client unwrapped and forces transaction rollback.
 */
package mx.gob.valvovan.ctirss.delta.exception.clasificacion;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class ActualizacionRectificacionException extends AbstractException {
	
	private static final long serialVersionUID = -2067102890823706579L;

	public ActualizacionRectificacionException(String situacion, Integer codigo) {
		super(situacion,codigo);
	}
}
