/*
 * Validation failure raised when several people share the same statistical data. Both constructors
 * attach code 10008000, the value used by the other validation exceptions in this package.
 */
package mx.gob.valvovan.ctirss.delta.exception.individuo;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class ExistenPersonasConMismosDatosEstadisticosExcepcion extends AbstractException implements Serializable{

	private static final long serialVersionUID = 1L;
	private static final String situacion = "Error de validación se localizaron mas de una persona con los mismos datos estadísticos";
	private static final String error = "Error de validación: ";
	private static final Integer codigo = new Integer(10008000);

	public ExistenPersonasConMismosDatosEstadisticosExcepcion() {
		super(situacion, codigo);
	}
	
	/**
	 * Builds the text by prefixing the cause. For example, the cause "fecha" yields "Error de
	 * validación: fecha", and a null cause appears as "null" after the prefix.
	 */
	public ExistenPersonasConMismosDatosEstadisticosExcepcion(String causa) {
		super(error + causa , codigo);
	}

}
