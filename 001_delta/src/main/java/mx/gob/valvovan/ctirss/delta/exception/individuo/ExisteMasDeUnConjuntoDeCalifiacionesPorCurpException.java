/*
 * Validation failure raised when more than one person with ratings shares a CURP. Its code
 * 10008000 is shared with the other individuo validation exceptions, so callers must read the
 * message to tell them apart.
 */
package mx.gob.valvovan.ctirss.delta.exception.individuo;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class ExisteMasDeUnConjuntoDeCalifiacionesPorCurpException extends AbstractException implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * The two literals are joined at compile time into one situation string used by the
	 * no-argument constructor.
	 */
	private static final String situacion = "Error de validación se localizaron mas de una persona con calificación con la misma CURP" +
												"con los mismos datos estadísticos";
	private static final String error = "Error de validación: ";
	private static final Integer codigo = new Integer(10008000);

	public ExisteMasDeUnConjuntoDeCalifiacionesPorCurpException() {
		super(situacion, codigo);
	}
	
	/**
	 * Prefixes the cause with "Error de validación: ". For example, the cause "CURP" becomes
	 * "Error de validación: CURP", and a null cause is rendered as the text null.
	 */
	public ExisteMasDeUnConjuntoDeCalifiacionesPorCurpException(String causa) {
		super(error + causa , codigo);
	}

}
