package mx.gob.valvovan.ctirss.delta.exception.derechohabiente;

public class AgendarCitaSinCitaException extends DerechohabientesBusinessException{

	private static final String MENSAGE = "El UMF no acepta Citas";
	
	private static final long serialVersionUID = 8349786982369415759L;

	public AgendarCitaSinCitaException(String message) {
		super(message);
	}

	/**
	 * Always throws an AgendarCitaSinCitaException carrying the fixed MENSAGE text, and never
	 * returns normally.
	 */
	public  static void throwException() throws DerechohabientesBusinessException{
		throw new AgendarCitaSinCitaException(MENSAGE);
	}
}
