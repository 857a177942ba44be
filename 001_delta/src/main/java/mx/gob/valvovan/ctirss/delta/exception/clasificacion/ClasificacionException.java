/*
 * General classification failure, carrying whatever situation text and code the caller passes. As
 * an EJB application exception, it reaches the client unwrapped and triggers transaction rollback.
 */
package mx.gob.valvovan.ctirss.delta.exception.clasificacion;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class ClasificacionException extends AbstractException {
	
	private static final long serialVersionUID = -1141298213258357783L;

	public ClasificacionException(String situacion, Integer codigo) {
		super (situacion, codigo);
	}

}
