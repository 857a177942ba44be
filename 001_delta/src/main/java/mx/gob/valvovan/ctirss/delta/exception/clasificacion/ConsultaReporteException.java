/*
 * Reports a failed report query, using the caller's situation text and code. Thrown from an EJB,
 * it reaches the client as is and marks the transaction for rollback.
 */
package mx.gob.valvovan.ctirss.delta.exception.clasificacion;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class ConsultaReporteException extends AbstractException {
	 
	private static final long serialVersionUID = -5719427572248489446L;
	
	public ConsultaReporteException(String situacion, Integer codigo) {
		super(situacion,codigo);
	}
}
