/*
 * Reports a failed report export, with the situation text and code chosen by the caller. As an EJB
 * application exception, it is delivered unwrapped and rolls back the transaction.
 */
package mx.gob.valvovan.ctirss.delta.exception.clasificacion;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class ExportarReporteException extends AbstractException {
	private static final long serialVersionUID = -6618280522328282936L;

	public ExportarReporteException(String situacion, Integer codigo) {
		super(situacion,codigo);
	}
}
