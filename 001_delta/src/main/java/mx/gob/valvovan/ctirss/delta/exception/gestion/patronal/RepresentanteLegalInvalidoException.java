/*
 * Signals an invalid legal representative, always with code 110.
 */
package mx.gob.valvovan.ctirss.delta.exception.gestion.patronal;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class RepresentanteLegalInvalidoException extends AbstractException {

	private static final long serialVersionUID = 1L;
	private static final String situacion = "Representante Legal inválido";
	private static final Integer codigo = new Integer(110);

	/**
	 * Takes no arguments and falls back to the default situation text.
	 */
	public RepresentanteLegalInvalidoException() {
		super(situacion, codigo);
	}
	
	/**
	 * Substitutes the caller's message but keeps code 110, so callers tell the two cases apart by
	 * their text.
	 */
	public RepresentanteLegalInvalidoException(String message) {
		super(message, codigo);
	}

}
