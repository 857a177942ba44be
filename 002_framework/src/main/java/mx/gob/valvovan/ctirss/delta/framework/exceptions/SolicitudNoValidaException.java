/*
 * Exception whose message is the caller's text after the prefix "Solicitud no valida: ", built
 * without a code.
 */
package mx.gob.valvovan.ctirss.delta.framework.exceptions;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class SolicitudNoValidaException extends AbstractException implements Serializable{

	private static final long serialVersionUID = 1L;

	public SolicitudNoValidaException(String msgExc) {
		super("Solicitud no valida: "+msgExc);
	}
}
