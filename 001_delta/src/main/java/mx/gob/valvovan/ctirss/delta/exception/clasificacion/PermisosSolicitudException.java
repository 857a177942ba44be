/*
 * Signals a permission problem on a request, with the situation text and code supplied by the
 * caller. Thrown from an EJB, it reaches the client unwrapped and forces transaction rollback.
 */
package mx.gob.valvovan.ctirss.delta.exception.clasificacion;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class PermisosSolicitudException extends AbstractException {
	
	private static final long serialVersionUID = -2067102890823706579L;

	public PermisosSolicitudException(String situacion, Integer codigo) {
		super(situacion,codigo);
	}

}
