/*
 * Business exception for the patient area, built on DerechohabientesBusinessException.
 */
package mx.gob.valvovan.ctirss.delta.exception.derechohabiente;

public class AgendarCitaSinCapacidadException extends DerechohabientesBusinessException{

	/**
	 * Generated Serial Version UID
	 */
	private static final long serialVersionUID = 8349786982369415759L;

	public AgendarCitaSinCapacidadException(String message) {
		super(message);
	}

	/**
	 * Helper that never returns normally; it always throws a new instance carrying the fixed
	 * string, so call sites need no message of their own.
	 */
	public  static void throwException() throws AgendarCitaSinCapacidadException{
		throw new AgendarCitaSinCapacidadException("exception.derechahabientes.agendarCitaSinCapacidad");
	}
}
