/*
 * Builds a not-found message from a request folio given as a Long or a String. Both constructors
 * produce the same text, pass it to AbstractException's message-only constructor, and log it at
 * debug level.
 */
package mx.gob.valvovan.ctirss.delta.framework.exceptions;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SolicitudNoEncontradaException extends AbstractException implements Serializable{

	private static final long serialVersionUID = 1L;
	private final static Logger LOG = LoggerFactory.getLogger(SolicitudNoEncontradaException.class);
	
	public SolicitudNoEncontradaException(Long folioSolicitud) {
		super("No se encontró la solicitud para el folio " + folioSolicitud);
		LOG.debug("No se encontró la solicitud para el folio " + folioSolicitud);
	}
	
	/**
	 * For example, folio "A-12" ends the message with "para el folio A-12"; a null folio prints
	 * "null".
	 */
	public SolicitudNoEncontradaException(String folioSolicitud) {
		super("No se encontró la solicitud para el folio " + folioSolicitud);
		LOG.debug("No se encontró la solicitud para el folio " + folioSolicitud);
	}
}
