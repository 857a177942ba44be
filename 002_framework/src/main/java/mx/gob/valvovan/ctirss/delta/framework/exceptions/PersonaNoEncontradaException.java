/*
 * Builds a not-found message from a person ID, optionally followed by a reason after " debido a:
 * ". It passes the text to AbstractException without a code and logs the same text at debug level
 * through one class-wide logger.
 */
package mx.gob.valvovan.ctirss.delta.framework.exceptions;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PersonaNoEncontradaException extends AbstractException implements Serializable{

	private static final long serialVersionUID = 1L;
	private final static Logger LOG = LoggerFactory.getLogger(PersonaNoEncontradaException.class);
	
	/**
	 * Logging happens as the object is built, even if it is never thrown; a null ID appears as
	 * "null".
	 */
	public PersonaNoEncontradaException(Long idPersona) {
		super("No se encontró la persona con el ID: " + idPersona);
		LOG.debug("No se encontró la persona con el ID: " + idPersona);
	}
	
	public PersonaNoEncontradaException(Long idPersona, String mensaje) {
		super("No se encontró la persona con el ID: " + idPersona + " debido a: " + mensaje);
		LOG.debug("No se encontró la persona con el ID: " + idPersona + " debido a: " + mensaje);
	}
	
}
