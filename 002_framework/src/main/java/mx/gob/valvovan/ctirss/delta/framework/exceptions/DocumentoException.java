package mx.gob.valvovan.ctirss.delta.framework.exceptions;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

/**
 * Ésta clase representa los errores que ocurren con el documento anexado
 */
public class DocumentoException  extends AbstractException {

	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 3107834731827178099L;

	public DocumentoException(String mensaje) {
		// No code is passed here, unlike the constructors that take one.
		super(mensaje);
	}
}
