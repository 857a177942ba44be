/*
 * Exception raised when a parameter needed to look up or store contact data is missing; the
 * no-argument form passes a fixed code and Spanish message to AbstractException.
 */
package mx.gob.valvovan.ctirss.delta.exception.medio.contacto;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class ParametroContactoRequeridoException extends AbstractException {

	private static final long serialVersionUID = 1L;
	
	private static final Integer codigo = new Integer(10000);
	private static final String mensaje = "No se ha proporcionado un parámetro requerido para consultar/almacenar " +
													  "el dato de contacto. Verifique si ha proporcionado el Tipo " +
													  "de Persona y/o identificador del propietario.";

	public ParametroContactoRequeridoException() {
        super(mensaje, codigo);
    }

    /**
     * Takes the code first and the message second, but hands them to the superclass in the reverse
     * order.
     */
    public ParametroContactoRequeridoException(Integer codigo, String mensaje) {
        super(mensaje, codigo);
    }

}
