/*
 * Reports an IDSE integration failure with the fixed code 120.
 */
package mx.gob.valvovan.ctirss.delta.exception.gestion.patronal;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class IntegracionIdseException extends AbstractException {

	private static final long serialVersionUID = 1L;
	private static final String situacion = "Error en integración con IDSE";
	private static final Integer codigo = new Integer(120);

	/**
	 * Uses the generic situation text when no detail is available.
	 */
	public IntegracionIdseException() {
		super(situacion, codigo);
	}
	
	/**
	 * Replaces only the text with the caller's error; the code stays 120.
	 */
	public IntegracionIdseException(String error) {
		super(error, codigo);
	}

}
