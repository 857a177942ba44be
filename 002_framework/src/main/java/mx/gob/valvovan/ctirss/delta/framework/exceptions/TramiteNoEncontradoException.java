/*
 * Exception for a procedure ID that was not found. The message embeds the ID, goes to
 * AbstractException without a code, and is logged at debug level.
 */
package mx.gob.valvovan.ctirss.delta.framework.exceptions;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TramiteNoEncontradoException extends AbstractException implements Serializable{

	private static final long serialVersionUID = 1L;
	private final static Logger LOG = LoggerFactory.getLogger(TramiteNoEncontradoException.class);
	
	/**
	 * The debug entry is written when the object is built, whether or not it is thrown.
	 */
	public TramiteNoEncontradoException(Long tramiteId) {
		super("No se encontró el trámite para el id " + tramiteId);
		LOG.debug("No se encontró el trámite para el id " + tramiteId);
	}
	
	
}
