/*
 * Exception that passes the caller's situation text with the fixed code 200 to AbstractException's
 * message-and-code constructor.
 */
package mx.gob.valvovan.ctirss.delta.framework.base.exception;

public class ModelAccessException extends AbstractException {

	private static final Integer codigo = new Integer(200);

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	public ModelAccessException(String situacion) {
		super(situacion, codigo);
	}

}
