/*
 * Signals that an article was not found. It always carries the same fixed situation string and
 * code 650, so callers pass nothing. Being an EJB application exception, it reaches the client
 * unwrapped and rolls back the transaction.
 */
package mx.gob.valvovan.ctirss.delta.exception.clasificacion;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class ArticuloNoEncontradoException extends AbstractException {
	
	private static final long serialVersionUID = -1211853458197214972L;
	private static final String situacion = "field.clem.error.articulo155";
	private static final Integer codigo = 650;
	
	public ArticuloNoEncontradoException() {
		super (situacion, codigo);
	}

}
