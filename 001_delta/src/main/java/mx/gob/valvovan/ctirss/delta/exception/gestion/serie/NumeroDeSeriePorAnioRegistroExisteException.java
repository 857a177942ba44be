/*
 * Signals that a serial number already exists for its registration year. It always uses code 110,
 * the same value used by the legal-representative and series exceptions here, so the code alone
 * does not identify which one was thrown. As an EJB application exception, it rolls back the
 * transaction.
 */
package mx.gob.valvovan.ctirss.delta.exception.gestion.serie;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class NumeroDeSeriePorAnioRegistroExisteException extends AbstractException {

	private static final long serialVersionUID = 1L;
	private static final String situacion = "El Número de Serie para el Año de Registro ya existe.";
	private static final Integer codigo = new Integer(110);

	public NumeroDeSeriePorAnioRegistroExisteException() {
		super(situacion, codigo);
	}
	
	/**
	 * Overrides only the text; the code remains 110.
	 */
	public NumeroDeSeriePorAnioRegistroExisteException(String message) {
		super(message, codigo);
	}

}
