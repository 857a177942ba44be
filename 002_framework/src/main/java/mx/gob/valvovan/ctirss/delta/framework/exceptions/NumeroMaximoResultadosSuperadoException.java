/*
 * Exception with one fixed message asking the user to narrow the search, and code 101. Its only
 * constructor takes no arguments, so the text and code cannot vary.
 */
package mx.gob.valvovan.ctirss.delta.framework.exceptions;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class NumeroMaximoResultadosSuperadoException extends AbstractException implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private static final String mensaje  = "La búsqueda ha superado el máximo permitido. Especifique sus datos y vuelva a intentarlo.";
	private static final Integer codigo  = new Integer(101);

	public NumeroMaximoResultadosSuperadoException() {
		super(mensaje, codigo);
	}
}
