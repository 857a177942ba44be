/*
 * Validation failure raised when a person's statistical data do not match the CURP or RFC. Both
 * constructors use code 10008000, the same code used by the other two validation exceptions in
 * this package.
 */
package mx.gob.valvovan.ctirss.delta.exception.individuo;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class DatosInconsistentesPersonaExcepcion extends AbstractException implements Serializable{

	private static final long serialVersionUID = 1L;
	private static final String situacion = "Error de validación no coinciden los datos estadisticos de la persona con el curp y/o rfc";
	private static final String error = "Error de validación: ";
	private static final Integer codigo = new Integer(10008000);

	public  DatosInconsistentesPersonaExcepcion() {
		super(situacion, codigo);
	}
	
	/**
	 * The cause is appended to the prefix. For example, the cause "RFC" gives "Error de
	 * validación: RFC", and a null cause gives "Error de validación: null" through string
	 * concatenation.
	 */
	public DatosInconsistentesPersonaExcepcion(String causa) {
		super(error + causa , codigo);
	}

}
