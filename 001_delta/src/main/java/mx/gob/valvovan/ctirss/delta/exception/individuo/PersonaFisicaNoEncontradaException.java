/*
 * Reports that no natural person exists for an ID. The message is built from the ID, and only a
 * message, with no code, is passed to the parent.
 */
package mx.gob.valvovan.ctirss.delta.exception.individuo;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class PersonaFisicaNoEncontradaException extends AbstractException {

	private static final long serialVersionUID = 1L;

	public PersonaFisicaNoEncontradaException(Long idPersona) {
		super("No se encontró la persona física con el ID: " + idPersona);
	}
	
	/**
	 * Appends the reason after the ID. For example, ID 7 and the reason "baja" give "...con el ID:
	 * 7 debido a: baja"; a null value prints as null.
	 */
	public PersonaFisicaNoEncontradaException(Long idPersona, String mensaje) {
		super("No se encontró la persona física con el ID: " + idPersona + " debido a: " + mensaje);
	}
}
