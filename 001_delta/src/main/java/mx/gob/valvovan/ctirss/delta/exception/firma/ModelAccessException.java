/*
 * Every instance pairs the caller's situation text with the fixed code 200, so callers decide only
 * the message and never the code.
 */
package mx.gob.valvovan.ctirss.delta.exception.firma;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class ModelAccessException extends AbstractException {

	private static final Integer codigo = new Integer(200);
	
	/**
	 * serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	public ModelAccessException(String situacion) {
		super(situacion, codigo);
	}

}
