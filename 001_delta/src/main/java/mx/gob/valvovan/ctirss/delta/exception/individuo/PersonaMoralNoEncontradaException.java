/*
 * Reports that no legal entity exists for an ID. The text is built from the ID, and only a
 * message, without a code, is handed to the parent.
 */
package mx.gob.valvovan.ctirss.delta.exception.individuo;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class PersonaMoralNoEncontradaException extends AbstractException {

	private static final long serialVersionUID = 1L;

	public PersonaMoralNoEncontradaException(Long idPersona) {
		super("No se encontró la persona moral con el ID: " + idPersona);
	}
	
	/**
	 * Adds the reason after the ID. For example, ID 12 and the reason "baja" give "...con el ID:
	 * 12 debido a: baja"; a null value prints as null.
	 */
	public PersonaMoralNoEncontradaException(Long idPersona, String mensaje) {
		super("No se encontró la persona moral con el ID: " + idPersona + " debido a: " + mensaje);
	}
}
