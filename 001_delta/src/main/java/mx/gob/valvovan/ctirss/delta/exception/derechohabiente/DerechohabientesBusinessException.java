/*
 * Wraps a message in AbstractException without a code argument, so any code comes from the
 * parent's single-argument constructor.
 */
package mx.gob.valvovan.ctirss.delta.exception.derechohabiente;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

/**
 * Excepción de negocio de derechohabientes.
 */
public class DerechohabientesBusinessException extends AbstractException {

	private static final long serialVersionUID = 1L;

	public DerechohabientesBusinessException(String message) {
		super(message);
	}
}
