/*
 * Represents a failed ratification update, with the message and numeric code both supplied by the
 * caller. As an EJB application exception, it reaches the client unwrapped and marks the
 * transaction for rollback.
 */
package mx.gob.valvovan.ctirss.delta.exception.clasificacion;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class ActualizacionRatificacionException extends AbstractException {
	private static final long serialVersionUID = 2244841301565695268L;

	public ActualizacionRatificacionException(String situacion, Integer codigo) {
		super(situacion,codigo);
	}
}
